/*
 * Router for the products screen, reporting back stack depth and closing.
 */
package com.brirovo.feature.products

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class ProductsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * True only when the fragment back stack is empty.
     */
    fun isOnTop() = view.supportFragmentManager.backStackEntryCount == 0

    fun close(){
        onBackPressed()
    }

}
