package com.brirovo.feature.auth.login.phone

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.auth.login.phone.confirm.LoginPhoneConfirmFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

/**
 * it 's router for [LoginPhoneFragment]. contain screen action logic
 * - route to [@LoginPhoneConfirmFragment]
 * ad close this screen
 * @see [LoginPhoneFragment]
 * @see [LoginPhoneVM]
 * */
class LoginPhoneRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * True only when nothing is on the back stack, i.e. this screen is the root.
     */
    val isOnTop: Boolean get() = view.supportFragmentManager.backStackEntryCount == 0

    fun close() {
        onBackPressed()
    }

    fun showConfirm(phone: String, encdata: String) {
        // The two flags are always opposite and depend only on isOnTop, so the push differs when
        // this screen is the root.
        startFragment(view, LoginPhoneConfirmFragment.newInstance(phone, encdata), !isOnTop , isOnTop)
    }
}
