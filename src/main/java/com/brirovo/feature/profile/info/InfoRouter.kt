/*
 * Navigation for the profile info screen: each show method pushes one child screen (phone code,
 * email code, country list, password change) through startFragment with the same two flags, and
 * close goes back.
 */
package com.brirovo.feature.profile.info

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.feature.profile.changepass.ChangePassFragment
import com.brirovo.feature.profile.info.code.PhoneCodeFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class InfoRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun close() {
        onBackPressed()
    }

    /**
     * The number travels as PhoneCodeFragment's argument, and PhoneCodeVM reads it back from
     * there.
     */
    fun showPhoneVerify(phone: String) {
        startFragment(view, PhoneCodeFragment.newInstance(phone), true, false)
    }

    fun showEmailVerify() {
        startFragment(view, SignUpCodeFragment.newInstance(), true, false)
    }

    fun showCountry(currentCode: String) {
        // Tags the request with CountryConsumer.PROFILE and passes along the code that is
        // currently selected.
        startFragment(view, CountryFragment.newInstance(CountryConsumer.PROFILE, currentCode), true, false)
    }

    fun showChange(){
        startFragment(view, ChangePassFragment.newInstance(), true, false)
    }

}
