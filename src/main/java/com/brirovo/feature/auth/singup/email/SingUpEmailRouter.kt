/*
 * Moves from email sign-up to code confirmation by starting a new SignUpCodeFragment on the
 * router's view.
 */
package com.brirovo.feature.auth.singup.email

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.auth.singup.email.code.SignUpCodeFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SingUpEmailRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showConfirm() {
        startFragment(view, SignUpCodeFragment.newInstance(), true, false)
    }
}
