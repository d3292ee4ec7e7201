package com.brirovo.feature.wish.lists

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityWishListsBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class WishListsActivity : BaseActRouterAnimated<WishListsActivity, WishListsVM, ActivityWishListsBinding, WishListsRouter>() {

    companion object {
        /** The picked list comes back under this key. */
        val GROUP = "GROUP"
        val ID = "ID"

        fun getIntent(activity: Activity, id: Long) =
                Intent(activity, WishListsActivity::class.java).putExtra(ID, id)

        /**
         * Id of the list shown when the screen opened; -1 when absent.
         */
        fun getResult(intent: Intent?): Long = intent?.getLongExtra(ID, -1) ?: -1
    }

    override fun provideRouter(): WishListsRouter = WishListsRouter(this)

    override fun provideVM(): WishListsVM = WishListsVM()

    override fun getLayoutId(): Int = R.layout.activity_wish_lists

}
