/*
 * Performs favorites-screen navigation from the host activity. It opens wish lists and sort
 * choices for a result and opens list options. It also shares a link as plain text and slides the
 * share panel in or out.
 */
package com.brirovo.feature.favorites

import android.content.Intent
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.bussines.models.WishGroup
import com.brirovo.feature.base.BaseProductsListRouter
import com.brirovo.feature.favorites.sort.SortActivity
import com.brirovo.feature.favorites.sort.SortType
import com.brirovo.feature.wish.lists.WishListsActivity
import com.brirovo.feature.wish.option.ListOptionsActivity
import com.brirovo.utils.extentions.slideDown
import com.brirovo.utils.extentions.slideUp

class FavoritesRouter(act: AppCompatActivity) : BaseProductsListRouter(act) {

    /**
     * True only when the activity's fragment back stack is empty.
     */
    fun isOnTop() = view.supportFragmentManager.backStackEntryCount == 0

    fun showWishLists(id: Long, code: Int) {
        // The result arrives in the host activity's onActivityResult, tagged with code.
        view.startActivityForResult(WishListsActivity.getIntent(view, id), code)
    }

    fun showSort(sortType: SortType, code: Int) {
        view.startActivityForResult(SortActivity.getIntent(view, sortType), code)
    }

    fun showOptions(group: WishGroup) {
        view.startActivity(ListOptionsActivity.getIntent(view, group))
    }

    fun share(link: String) {
        view.startActivity(Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, link)
            type = "text/plain"
        })
    }

    fun showToast(isShow: Boolean) {
        // Does nothing when the layout has no share view. Showing calls slideUp(500) and hiding
        // calls slideDown(200).
        view.findViewById<ViewGroup>(R.id.share)?.run {
            requestLayout()
            if (isShow) slideUp(500) else slideDown(200)
        }
    }

}
