/*
 * Hosts the phone sign-up screen with the fragment_signup_phone layout. It pairs SignUpPhoneVM,
 * built with a new PhonePickerDelegateImp, with a SignUpPhoneRouter for the host activity. Binding
 * and lifecycle come from BaseFragRouter.
 */
package com.brirovo.feature.auth.singup.phone

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentSignupPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

class SignUpPhoneFragment : BaseFragRouter<SignUpPhoneFragment, SignUpPhoneVM, FragmentSignupPhoneBinding, SignUpPhoneRouter>() {
    companion object {
        @JvmStatic fun newInstance() = SignUpPhoneFragment()
    }

    override fun provideRouter(): SignUpPhoneRouter = SignUpPhoneRouter(activity as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.fragment_signup_phone

    /**
     * Each call creates a new view model and a new picker delegate.
     */
    override fun provideVM(): SignUpPhoneVM = SignUpPhoneVM(PhonePickerDelegateImp())

}
