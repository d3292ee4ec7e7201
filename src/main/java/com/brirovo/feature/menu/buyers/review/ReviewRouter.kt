/*
 * Marks the hosting activity's result as OK once the view model reports a sent review.
 */
package com.brirovo.feature.menu.buyers.review

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class ReviewRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun setResult() {
        getView().setResult(Activity.RESULT_OK)
    }
}
