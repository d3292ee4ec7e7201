/*
 * Change-password navigation, where close just calls the inherited onBackPressed.
 */
package com.brirovo.feature.profile.changepass

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class ChangePassRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun close() {
        onBackPressed()
    }
}
