/*
 * Handles navigation for the buyer-creation screen: it marks the hosting activity's result as
 * RESULT_OK, closes the screen through back navigation and opens the country picker fragment.
 */
package com.brirovo.feature.buyer.create

import android.app.Activity.RESULT_OK

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class CreateRouter(act: AppCompatActivity) : AbstractRouter(act) {
    /**
     * Only records RESULT_OK; the caller receives it once this activity finishes.
     */
    fun setResult() {
        view.setResult(RESULT_OK)
    }

    fun close() {
        onBackPressed()
    }

    /**
     * Either argument may be null; both go unchanged to CountryFragment, with DEPARTMENT as the
     * consumer.
     */
    fun showCountry(requestId: String? = null, code: String? = null) {
        view.startFragment(
            CountryFragment.newInstance(CountryConsumer.DEPARTMENT, code, requestId),
            true,
            false)
    }
}
