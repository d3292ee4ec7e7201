/*
 * View model for one billing entry in a plan info list, exposing an expandable state, a platform
 * icon and a cancel action that calls back to the owner. All derived values except the expand
 * flags are computed once from the BillingInfo at construction.
 */
package com.brirovo.feature.plan.info.items

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brirovo.R
import com.brirovo.bussines.models.BillingInfo
import com.brirovo.utils.extentions.getUrlForResource

class ItemInfoVM(
    val info: BillingInfo,
    val listener: () -> Unit,
) : BaseObservable() {

    val isExpand = ObservableBoolean()
    val isExpandRotation = ObservableInt(90)

    /**
     * True when the packet is missing, is not a subscription, or is already cancelled; for
     * example, a subscription with cancelled = false is the only case that shows the button.
     */
    val hideCancelButton = !(info.packet?.isSubscription ?: false) || info.cancelled

    /**
     * Platform names are matched exactly and case-sensitively, so any unmatched value falls back
     * to the web icon.
     */
    val icon = when (info.paymentPlatform) {
        "amazon", "huawei", "android", "samsung" -> getUrlForResource(R.drawable.info_andr)
        "iOS" -> getUrlForResource(R.drawable.info_ios)
        else -> getUrlForResource(R.drawable.info_web)
    }

    fun collapseClick(v: View) {
        // Rotation is set before the flag flips because it reads the old state: the first click
        // gives 270 and expanded, the second gives 90 and collapsed.
        isExpandRotation.set(if (!isExpand.get()) 270 else 90)
        isExpand.set(!isExpand.get())
    }

    fun cancelClick(v: View) {
        listener()
    }

}
