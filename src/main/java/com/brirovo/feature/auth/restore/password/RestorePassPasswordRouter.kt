/*
 * Navigation for the password restore screen, whose only action, close, performs a back press
 * through the base router.
 */
package com.brirovo.feature.auth.restore.password

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class RestorePassPasswordRouter constructor(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
