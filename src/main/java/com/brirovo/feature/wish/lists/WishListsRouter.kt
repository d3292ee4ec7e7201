/*
 * Returns a picked wish list to the calling screen under WishListsActivity.GROUP, or closes with
 * no result. Both go through the base router's onBackPressed.
 */
package com.brirovo.feature.wish.lists

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.bussines.models.WishGroup
import com.brirovo.framework.base.AbstractRouter

class WishListsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Hands the picked list back to the caller and closes.
     */
    fun setResultAndClose(group: WishGroup) {
        // The result is set before going back, so it goes out with the closing screen.
        view.setResult(Activity.RESULT_OK, Intent().putExtra(WishListsActivity.GROUP, group))
        onBackPressed()
    }

    fun close() = onBackPressed()
}
