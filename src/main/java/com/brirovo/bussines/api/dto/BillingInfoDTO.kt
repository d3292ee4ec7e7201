/*
 * Moshi-mapped billing state: a PacketDTO plus product limit, used and left counts, start and
 * expiry dates, cancellation and payment details. Every field is nullable.
 */
package com.brirovo.bussines.api.dto

import com.brirovo.core.models.dto.PacketDTO
import com.squareup.moshi.Json
import java.util.Date

/**
 * Two names differ from their keys: startAt reads "created_at" and paymentPlatform reads
 * "app_platform". daysLeft is a String, not a number.
 */
data class BillingInfoDTO(
    @Json(name = "packet")
    val packet: PacketDTO?,
    @Json(name = "products_limit")
    val productsLimit: Int?,
    @Json(name = "products_used")
    val productsUsed: Int?,
    @Json(name = "products_left")
    val productsLeft: Int?,
    @Json(name = "days_left")
    val daysLeft: String?,
    @Json(name = "created_at")
    val startAt: Date?,
    @Json(name = "expire_at")
    val expireAt: Date?,
    @Json(name = "cancelled")
    val cancelled: Boolean?,
    @Json(name = "is_bold")
    val isBold: Boolean?,
    @Json(name = "app_platform")
    val paymentPlatform: String?,
    @Json(name = "payment_system")
    val paymentSystem: String?,
    @Json(name = "payment_system_alias")
    val paymentSystemAlias: String?
)
