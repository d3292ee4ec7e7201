/*
 * Wires the email sign-up screen: its layout, a view model given an auth delegate, and a router
 * that opens code confirmation.
 */
package com.brirovo.feature.auth.singup.email

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentSignupEmailBinding
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.auth.RC_SIGN_UP
import com.brirovo.framework.base.frag.BaseFragRouter

class SingUpEmailFragment : BaseFragRouter<SingUpEmailFragment,
        SingUpEmailVM,
        FragmentSignupEmailBinding,
        SingUpEmailRouter>() {

    override fun getLayoutId(): Int = R.layout.fragment_signup_email

    override fun provideVM(): SingUpEmailVM {
        // The delegate gets the hosting activity and RC_SIGN_UP; requireActivity throws if the
        // fragment is not attached.
        return SingUpEmailVM(AuthDelegateImp(requireActivity(), RC_SIGN_UP))
    }

    override fun provideRouter(): SingUpEmailRouter = SingUpEmailRouter(activity as AppCompatActivity)

    companion object {
        @JvmStatic
        fun newInstance() = SingUpEmailFragment()
    }

}
