/*
 * Holds three product counts: total, expired and actual.
 */
package com.brirovo.bussines.models

data class ProductCount(
    val total: Int,
    val expired: Int,
    val actual: Int
)
