/*
 * Builds the buyer-creation screen on top of BaseLocoActivity, supplying a fresh CreateRouter and
 * CreateVM and inflating activity_create_buyer as its layout.
 */
package com.brirovo.feature.buyer.create

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityCreateBuyerBinding
import com.brirovo.feature.base.BaseLocoActivity

class CreateActivity : BaseLocoActivity<CreateActivity, CreateVM, ActivityCreateBuyerBinding, CreateRouter>() {

    companion object {
        /**
         * Explicit intent aimed at this activity; the caller passes its own Activity as the
         * context.
         */
        fun getIntent(context: Activity) = Intent(context, CreateActivity::class.java)
    }

    override fun provideRouter(): CreateRouter = CreateRouter(this)

    override fun provideVM(): CreateVM = CreateVM()

    override fun getLayoutId() = R.layout.activity_create_buyer

}
