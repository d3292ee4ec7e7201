/*
 * Currency with its code, sign and name, all held as strings.
 */
package com.brirovo.bussines.models

data class Currency(
    val code: String,
    val sign: String,
    val name: String
)
