/*
 * Hosts the password-restore code screen on the shared code-entry base by supplying its view model
 * and router; newInstance stores the email in the arguments.
 */
package com.brirovo.feature.auth.restore.code

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.AuthDelegateImp
import com.brirovo.feature.base.code.BaseCodeFragment

class RestorePassCodeFragment : BaseCodeFragment() {
    override fun provideVM() = RestorePassCodeVM(AuthDelegateImp(activity as AppCompatActivity, 0))
    override fun provideRouter() = RestorePassCodeRouter(activity as AppCompatActivity)

    companion object {
        val EMAIL = "EMAIL"

        @JvmStatic
        fun newInstance(email: String) = RestorePassCodeFragment().apply {
            arguments = Bundle().apply {
                putString(EMAIL, email)
            }
        }

        // Returns null when the bundle is null or holds no EMAIL entry.
        fun getResult(arg: Bundle?): String? = arg?.getString(EMAIL)
    }
}
