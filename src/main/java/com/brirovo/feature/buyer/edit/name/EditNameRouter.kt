/*
 * Closes the edit screen by delegating to the router's back-press handling.
 */
package com.brirovo.feature.buyer.edit.name

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class EditNameRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
