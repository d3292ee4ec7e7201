/*
 * A started service that asks the review manager for a review flow, launches it only when one
 * comes back, and in every case posts the event and stops for this start.
 */
package com.brirovo.google

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.extentions.StoreReviewEvent
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Handles com.brirovo.action.REVIEW: runs the store's in-app review flow, then posts StoreReviewEvent so the review
 * counter starts again.
 */
class ReviewService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = ReviewManagerFactory.create(this)
        manager.requestReviewFlow { info ->
            val done = {
                RxBus.send(StoreReviewEvent(info == null))
                stopSelf(startId)
            }
            // Without a ReviewInfo, done runs at once, so the event carries true and the service
            // still stops.
            info?.let { manager.launchReviewFlow(it, done) } ?: done()
        }
        // The system will not restart the service if it is killed, so a cut-off review is not
        // retried.
        return START_NOT_STICKY
    }
}
