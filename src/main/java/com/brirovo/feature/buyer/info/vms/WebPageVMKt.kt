/*
 * Declares the base URL that WebPageVM prepends to each slug.
 */
@file:JvmName("WebPageVMKt")

package com.brirovo.feature.buyer.info.vms

const val HOST = "https://trade-portal.example/buyers/"
