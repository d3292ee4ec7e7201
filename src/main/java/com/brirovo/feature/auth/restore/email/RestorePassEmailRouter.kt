/*
 * Navigation for the restore email step: going back, or on to the code step.
 */
package com.brirovo.feature.auth.restore.email

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.restore.code.RestorePassCodeFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class RestorePassEmailRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showCode(email: String) {
        // The email reaches the code screen through its factory.
        startFragment(getView(), RestorePassCodeFragment.newInstance(email), true, false)
    }
}
