/*
 * Login screen fragment that gives its base class the login layout, a router bound to the hosting
 * activity, and a LoginVM whose auth delegate uses RC_SIGN_IN.
 */
package com.brirovo.feature.auth.login

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentLoginBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.auth.RC_SIGN_IN
import com.brirovo.framework.base.frag.BaseFragRouter

class LoginFragment : BaseFragRouter<LoginFragment, LoginVM, FragmentLoginBinding, LoginRouter>() {

    override fun provideRouter(): LoginRouter {
        return LoginRouter(activity as AppCompatActivity)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun provideVM(): LoginVM {
        // Because the delegate is tied to RC_SIGN_IN, only results carrying that code reach its
        // callbacks.
        return LoginVM(AuthDelegateImp(requireActivity(), RC_SIGN_IN))
    }

    companion object {
        @JvmStatic
        fun newInstance() = LoginFragment()
    }
}
