/*
 * Router for the hint screen; close navigates back as a back press would.
 */
package com.brirovo.feature.search.hint

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class HintRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }
}
