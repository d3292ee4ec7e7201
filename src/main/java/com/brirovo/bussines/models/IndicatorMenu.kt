/*
 * Usage figures for a menu indicator, together with its badge status.
 */
package com.brirovo.bussines.models

data class IndicatorMenu(
    val total: Int,
    val used: Int,
    val available: Int,
    val badge: IndicatorStatus
)
