/*
 * Converts the nullable API transfer object into a BillingInfo, with a display placeholder for
 * each missing value. Numbers become strings, dates are formatted with Constants.formatMedium, and
 * absent strings become "-" or an empty string.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.BillingInfoDTO
import com.brirovo.core.models.toPacket
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate

fun BillingInfoDTO.toBillingInfo(): BillingInfo {
    return BillingInfo(
        packet = this.packet?.toPacket(),
        productsLimit = productsLimit?.toString() ?: "-",
        productsUsed = productsUsed?.toString() ?: "-",
        productsAvailable = productsLeft?.takeIf { it > 0 }?.toString() ?: "-",
        startAt = this.startAt?.formatDate(Constants.formatMedium) ?: "",
        expireAt = this.expireAt?.formatDate(Constants.formatMedium) ?: "",
        daysLeft = this.daysLeft ?: "-",
        // an unknown cancellation state counts as cancelled
        cancelled = this.cancelled ?: true,
        isBold = this.isBold ?: false,
        hasAvailableProducts = (this.productsLeft ?: 0) > 0,
        paymentPlatform = this.paymentPlatform ?: "",
        paymentSystem = this.paymentSystem ?: "",
        paymentSystemAlias = this.paymentSystemAlias ?: "",
    )
}
