// Stand-in for the in-app review service (com.google.android.play:review), which needs the Play Store app to answer:
// only the members the com.brirovo.google review handler calls. Like the real flow, it never tells whether a review
// was written; with no store here the flow completes at once without showing anything.
package com.google.android.play.core.review

import android.content.Context

class ReviewInfo

class ReviewManager {
    fun requestReviewFlow(onComplete: (ReviewInfo?) -> Unit) = onComplete(ReviewInfo())

    fun launchReviewFlow(info: ReviewInfo, onComplete: () -> Unit) = onComplete()
}

object ReviewManagerFactory {
    @JvmStatic
    fun create(context: Context) = ReviewManager()
}
