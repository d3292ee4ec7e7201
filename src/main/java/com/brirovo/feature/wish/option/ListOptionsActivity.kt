/*
 * Declares the options screen for one wish list. getIntent puts the list into the start intent as
 * a Parcelable under GROUP, and getResult reads it back for the view model.
 */
package com.brirovo.feature.wish.option

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.bussines.models.WishGroup
import com.brirovo.databinding.ActivityWishListOptionsBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class ListOptionsActivity : BaseActRouterAnimated<ListOptionsActivity, ListOptionsVM, ActivityWishListOptionsBinding, ListOptionsRouter>() {

    companion object {
        /**
         * The same key is used by getIntent and getResult.
         */
        val GROUP = "GROUP"

        fun getIntent(activity: Activity, group: WishGroup) =
                Intent(activity, ListOptionsActivity::class.java).putExtra(GROUP, group)

        /**
         * Null when the intent is null or has no GROUP extra.
         */
        fun getResult(intent: Intent?): WishGroup? = intent?.getParcelableExtra(GROUP)
    }

    override fun provideRouter(): ListOptionsRouter = ListOptionsRouter(this)

    override fun provideVM(): ListOptionsVM = ListOptionsVM()

    override fun getLayoutId(): Int = R.layout.activity_wish_list_options

}
