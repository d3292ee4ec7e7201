/*
 * Navigation for the contact editor, where close() goes through the base router's back handling.
 */
package com.brirovo.feature.buyer.edit.contact

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class EditContactRouter(act: AppCompatActivity): AbstractRouter(act) {
    fun close() = onBackPressed()
}
