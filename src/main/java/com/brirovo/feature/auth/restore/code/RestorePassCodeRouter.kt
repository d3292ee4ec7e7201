/*
 * Sends the user from the code screen on to the new-password screen once the code has been
 * accepted.
 */
package com.brirovo.feature.auth.restore.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.restore.password.RestorePassPasswordFragment
import com.brirovo.feature.base.code.BaseCodeRouter
import com.brirovo.utils.extentions.startFragment

class RestorePassCodeRouter(act: AppCompatActivity) : BaseCodeRouter(act) {

    fun showPass() {
        view.startFragment(RestorePassPasswordFragment.newInstance(), true, false)
    }
}
