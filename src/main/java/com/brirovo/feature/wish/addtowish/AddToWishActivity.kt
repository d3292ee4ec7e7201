/*
 * Declares the screen that picks wish lists for a product. Its companion puts the product into the
 * start intent and reads it back.
 */
package com.brirovo.feature.wish.addtowish

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.bussines.models.Product
import com.brirovo.databinding.ActivityAddToWishBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class AddToWishActivity : BaseActRouterAnimated<AddToWishActivity, AddToWishVM, ActivityAddToWishBinding, AddToWishRouter>() {

    companion object {
        /**
         * The same key is used by getIntent and getResult.
         */
        val PRODUCT = "PRODUCT"

        fun getIntent(activity: Activity, product: Product) =
                Intent(activity, AddToWishActivity::class.java).putExtra(PRODUCT, product)

        /**
         * Null when the intent is null or has no PRODUCT extra.
         */
        fun getResult(intent: Intent?): Product? = intent?.getParcelableExtra(PRODUCT)
    }

    override fun provideRouter(): AddToWishRouter = AddToWishRouter(this)

    override fun provideVM(): AddToWishVM = AddToWishVM()

    override fun getLayoutId(): Int = R.layout.activity_add_to_wish

}
