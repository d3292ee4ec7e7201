/*
 * Assembles the profile info screen from its layout, an InfoRouter and an InfoVM that gets its own
 * new PhonePickerDelegateImp.
 */
package com.brirovo.feature.profile.info

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentInfoBinding
import com.brirovo.framework.base.frag.BaseFragRouter

import kotlin.jvm.JvmStatic

class InfoFragment : BaseFragRouter<InfoFragment, InfoVM, FragmentInfoBinding, InfoRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = InfoFragment()
    }

    /**
     * The host activity is cast here, so this fragment must be attached to an AppCompatActivity
     * when the router is created.
     */
    override fun provideRouter(): InfoRouter = InfoRouter(activity as AppCompatActivity)
    override fun getLayoutId(): Int = R.layout.fragment_info
    override fun provideVM(): InfoVM = InfoVM(PhonePickerDelegateImp())

}
