package com.brirovo.feature.menu.brands

/**
 * Slug of the brand entry that BrandsVM leaves out of the list.
 */
const val UNKNOWN_BRAND = "unknownnone"
