/*
 * Sets up the sign-up phone code screen on the shared code fragment. Phone, encdata and name
 * travel as arguments, and the view model reads them back through the companion getters when it
 * attaches.
 */
package com.brirovo.feature.auth.singup.phone.confirm

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.auth.RC_SIGN_UP
import com.brirovo.feature.base.code.BaseCodeFragment

class SignUpPhoneConfirmFragment : BaseCodeFragment() {

    companion object {

        val NAME = "NAME"
        val PHONE = "PHONE_PROFILE"
        val ENCDATA = "ENCDATA"

        @JvmStatic
        fun newInstance(phone: String, encdata: String, name: String): SignUpPhoneConfirmFragment = SignUpPhoneConfirmFragment().apply {
            arguments = Bundle().apply {
                putString(PHONE, phone)
                putString(ENCDATA, encdata)
                putString(NAME, name)
            }
        }

        /**
         * A null bundle or an absent key yields an empty string, and the other two getters behave
         * the same way.
         */
        fun getResultPhone(args: Bundle?): String {
            return args?.getString(PHONE) ?: ""
        }

        fun getResultEncdata(args: Bundle?): String {
            return args?.getString(ENCDATA) ?: ""
        }

        fun getResultName(args: Bundle?): String {
            return args?.getString(NAME) ?: ""
        }
    }

    override fun provideRouter(): SignUpPhoneConfirmRouter {
        return SignUpPhoneConfirmRouter(getActivity() as AppCompatActivity)
    }

    override fun provideVM(): SignUpPhoneConfirmVM {
        // The delegate gets the hosting activity and the sign-up request code.
        return SignUpPhoneConfirmVM(AuthDelegateImp(requireActivity(), RC_SIGN_UP))
    }
}
