/*
 * Hosts the sign-up screen, supplying its layout, a router on the hosting activity and a view
 * model given an AuthDelegateImp built with the activity and RC_SIGN_UP.
 */
package com.brirovo.feature.auth.singup

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentSignupBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.auth.RC_SIGN_UP
import com.brirovo.framework.base.frag.BaseFragRouter

class SingUpFragment :
    BaseFragRouter<SingUpFragment, SingUpVM, FragmentSignupBinding, SingUpRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = SingUpFragment()
    }

    override fun provideRouter(): SingUpRouter {
        return SingUpRouter(activity as AppCompatActivity)
    }

    override fun getLayoutId() = R.layout.fragment_signup

    override fun provideVM(): SingUpVM {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return SingUpVM(AuthDelegateImp(requireActivity(), RC_SIGN_UP))
    }

}
