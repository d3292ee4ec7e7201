/*
 * Router whose only action, close, delegates to the onBackPressed of AbstractRouter.
 */
package com.brirovo.feature.base.code

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

open class BaseCodeRouter(
    act: AppCompatActivity,
) : AbstractRouter(act) {

    fun close() = onBackPressed()
}
