package com.brirovo.core.models

/**
 * Location and currency of the caller's IP, used as defaults before the user picks their own.
 */
data class IpInfo(
    val currencyCode: String,
    val currencySymbol: String,
    val countryCode: String,
    val countryName: String
)
