/*
 * Hosts the contact form screen by binding a fresh ContactVM, the fragment_contact layout and a
 * ContactRouter to the base routed fragment.
 */
package com.brirovo.feature.profile.contact

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentContactBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ContactFragment : BaseFragRouter<ContactFragment, ContactVM, FragmentContactBinding, ContactRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = ContactFragment()
    }

    override fun provideVM(): ContactVM = ContactVM()
    override fun getLayoutId(): Int = R.layout.fragment_contact
    /**
     * Throws ClassCastException if the host activity is not an AppCompatActivity.
     */
    override fun provideRouter(): ContactRouter = ContactRouter(getActivity() as AppCompatActivity)

}
