/*
 * Activity for the plans screen. It supplies its router, view model and layout to the base class.
 * Its companion builds the starting intent and reads the same two extras back out of an intent.
 */
package com.brirovo.feature.plan

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.bussines.models.Product
import com.brirovo.databinding.ActivityPlansBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class PlanActivity : BaseActRouterAnimated<PlanActivity, PlanVM, ActivityPlansBinding, PlanRouter>() {

    companion object {
        val PRODUCT = "PRODUCT"
        val ONLY_SUBSCR = "ONLY_SUBSCR"
        /**
         * The product may be null; both extras are always put, with the flag defaulting to false.
         */
        fun getIntent(activity: Activity, product: Product? = null, isOnlySubscription: Boolean = false) =
                Intent(activity, PlanActivity::class.java).putExtra(PRODUCT, product).putExtra(ONLY_SUBSCR, isOnlySubscription)

        /**
         * Returns null when the intent is null or has no product extra.
         */
        fun getResult(intent: Intent?): Product? = intent?.getParcelableExtra(PRODUCT)
        /**
         * Returns false when the intent is null or lacks the flag.
         */
        fun getResultFilter(intent: Intent?): Boolean = intent?.getBooleanExtra(ONLY_SUBSCR, false) ?: false
    }

    override fun provideRouter(): PlanRouter = PlanRouter(this)

    override fun provideVM(): PlanVM = PlanVM()

    override fun getLayoutId(): Int = R.layout.activity_plans

}
