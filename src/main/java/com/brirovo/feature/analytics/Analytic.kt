/*
 * Wraps one Firebase Analytics instance, fetched from the app context when the object is first
 * touched, and logs the rate-app request event with an email attached.
 */
package com.brirovo.feature.analytics

import android.os.Bundle

import com.brirovo.core.CoreApp
import com.google.firebase.analytics.FirebaseAnalytics

object Analytic {
    val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(CoreApp.coreAppContext)


    fun trackStoreReview(email: String) {
        val bundle = Bundle()
        bundle.putString("email", email)
        mFirebaseAnalytics.logEvent("Request_rate_app", bundle)
    }
}
