/*
 * Handles navigation for the web edit screen, where closing delegates to back navigation.
 */
package com.brirovo.feature.buyer.edit.web

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class EditWebRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

}
