/*
 * Login phone-code confirmation screen: it builds its view model around an auth delegate and takes
 * its router from the hosting activity, and both are handed to the base code screen. The phone
 * number and encdata travel in the argument bundle. newInstance writes them there, and the view
 * model reads them back through the two getters.
 */
package com.brirovo.feature.auth.login.phone.confirm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.auth.RC_SIGN_IN
import com.brirovo.feature.base.code.BaseCodeFragment

class LoginPhoneConfirmFragment : BaseCodeFragment() {

    override fun provideVM(): LoginPhoneConfirmVM = LoginPhoneConfirmVM(AuthDelegateImp(requireActivity(), RC_SIGN_IN))

    override fun provideRouter(): LoginPhoneConfirmRouter = LoginPhoneConfirmRouter(activity as AppCompatActivity)

    companion object {
        val PHONE = "PHONE_PROFILE"
        val ENCDATA = "ENCDATA"

        @JvmStatic
        fun newInstance(phone: String, encdata: String) =
            LoginPhoneConfirmFragment().apply {
                arguments = Bundle().apply {
                    putString(PHONE, phone)
                    putString(ENCDATA, encdata)
                }
            }

        // A missing bundle or key yields an empty string rather than null.
        fun getResultPhone(args: Bundle?) = args?.getString(PHONE) ?: ""
        fun getResultEncdata(args: Bundle?) = args?.getString(ENCDATA) ?: ""
    }
}
