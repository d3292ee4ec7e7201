/*
 * Phone login screen that hands the base router fragment its layout, a view model that delegates
 * phone picking to PhonePickerDelegateImp, and a router bound to the host activity.
 */
package com.brirovo.feature.auth.login.phone

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentLoginPhoneBinding
import com.brirovo.feature.profile.info.PhonePickerDelegateImp
import com.brirovo.framework.base.frag.BaseFragRouter

/**
 * validate phone number with server and route to login confirm screen
 * @see [LoginPhoneRouter]
 * @see [LoginPhoneVM]
 * */
class LoginPhoneFragment : BaseFragRouter<LoginPhoneFragment, LoginPhoneVM, FragmentLoginPhoneBinding, LoginPhoneRouter>() {
    companion object {
        @JvmStatic
        fun newInstance() = LoginPhoneFragment()
    }

    /**
     * The cast throws unless the fragment is attached to an AppCompatActivity.
     */
    override fun provideRouter() = LoginPhoneRouter(activity as AppCompatActivity)

    override fun getLayoutId() = R.layout.fragment_login_phone

    override fun provideVM() = LoginPhoneVM(PhonePickerDelegateImp())

}
