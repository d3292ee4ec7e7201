/*
 * Phone code entry screen built on BaseCodeFragment, supplying its own router and view model. The
 * number to confirm travels in the arguments under PHONE: newInstance writes it, and getResult
 * reads it back, giving an empty string when the bundle or key is missing.
 */
package com.brirovo.feature.profile.info.code

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeFragment

import kotlin.jvm.JvmStatic

class PhoneCodeFragment : BaseCodeFragment() {

    companion object {
        val PHONE = "PHONE_PROFILE"

        @JvmStatic
        fun newInstance(phone: String): PhoneCodeFragment =
            PhoneCodeFragment().apply {
                arguments = Bundle().apply {
                    putString(PHONE, phone)
                }
            }

        fun getResult(args: Bundle?): String =
            args?.getString(PHONE) ?: ""
    }

    override fun provideRouter(): PhoneCodeRouter = PhoneCodeRouter(activity as AppCompatActivity)
    override fun provideVM(): PhoneCodeVM = PhoneCodeVM()
}
