/*
 * Handles the sign-out screen's two buttons: save logs the user out through UserRepo first, and
 * both buttons then navigate back.
 */
package com.brirovo.feature.profile.dialog

import android.view.View

import com.brirovo.feature.repos.UserRepo
import com.brirovo.framework.base.act.BaseActRouterVM

class SignOutVM : BaseActRouterVM<SignOutActivity, SignOutRouter>() {
    fun clickSave(v: View) {
        UserRepo.logout()
        router.onBackPressed()
    }

    fun clickCancel(v: View) {
        router.onBackPressed()
    }

}
