/*
 * Lets the reviews screen close itself by deferring to the inherited back-press handling.
 */
package com.brirovo.feature.buyer.reviews

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class BuyerReviewRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun close() {
        onBackPressed()
    }
}
