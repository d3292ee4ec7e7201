/*
 * Holds an optional IndicatorMenu, which is null when the DTO carried no views.
 */
package com.brirovo.bussines.models

data class IndicatorMenuWrapper(
    val views: IndicatorMenu?
)
