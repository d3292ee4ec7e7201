/*
 * Gives the generic fragment base its change-password layout, a new ChangePassVM and a
 * ChangePassRouter.
 */
package com.brirovo.feature.profile.changepass

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentChangePassBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ChangePassFragment : BaseFragRouter<ChangePassFragment, ChangePassVM, FragmentChangePassBinding, ChangePassRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = ChangePassFragment()
    }

    /**
     * Casts the host activity, which throws if the host is not an AppCompatActivity.
     */
    override fun provideRouter() = ChangePassRouter(activity as AppCompatActivity)
    override fun getLayoutId() = R.layout.fragment_change_pass
    override fun provideVM(): ChangePassVM = ChangePassVM()
}
