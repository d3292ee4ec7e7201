/*
 * Routes the add-to-wish screen; close goes back through the base router's onBackPressed.
 */
package com.brirovo.feature.wish.addtowish

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class AddToWishRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() = onBackPressed()
}
