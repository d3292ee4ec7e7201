/*
 * Gives the email sign-up code screen its router and view model; the code entry flow itself comes
 * from BaseCodeFragment.
 */
package com.brirovo.feature.auth.singup.email.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeFragment

class SignUpCodeFragment : BaseCodeFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = SignUpCodeFragment()
    }

    /**
     * The cast throws if the host activity is not an AppCompatActivity.
     */
    override fun provideRouter() = SignUpCodeRouter(activity as AppCompatActivity)
    override fun provideVM(): SignUpCodeVM {
        return SignUpCodeVM()
    }

}
