/*
 * Builds the email login screen by giving the base fragment its layout, a router bound to the
 * hosting activity, and a view model whose auth behaviour is delegated to an AuthDelegateImp
 * created with the activity and RC_SIGN_IN.
 */
package com.brirovo.feature.auth.login.email

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentLoginEmailBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.auth.RC_SIGN_IN
import com.brirovo.framework.base.frag.BaseFragRouter

class LoginEmailFragment : BaseFragRouter<LoginEmailFragment, LoginEmailVM, FragmentLoginEmailBinding, LoginEmailRouter>() {

    override fun getLayoutId() = R.layout.fragment_login_email

    override fun provideRouter() = LoginEmailRouter(activity as AppCompatActivity)

    override fun provideVM() = LoginEmailVM(AuthDelegateImp(requireActivity(), RC_SIGN_IN))

    companion object {
        @JvmStatic
        fun newInstance() = LoginEmailFragment()
    }
}
