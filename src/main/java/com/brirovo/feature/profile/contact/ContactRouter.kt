/*
 * Gives the contact screen a single navigation action, close, which behaves like a back press.
 */
package com.brirovo.feature.profile.contact

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class ContactRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() = onBackPressed()

}
