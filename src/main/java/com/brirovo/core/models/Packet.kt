package com.brirovo.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A plan of the store; packet is the store's product id. isSubscription is true for plans with a
 * period (length above 0), false for one-time packs.
 */
@Parcelize
data class Packet(
    val id: Long,
    val packet: String,
    val name: String,
    val firstLine: String,
    val lines: List<String>,
    val priceUsd: Float,
    val limit: Int,
    val limitOld: Int,
    val length: Int,
    val type: String,
    val oldPriceUsd: Float,
    val description: String,
    val isPopular: Boolean,
    val isSubscription: Boolean,
    val periodText: String
) : Parcelable
