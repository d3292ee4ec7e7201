/*
 * Country with its id, ISO code, English name and name.
 */
package com.brirovo.bussines.models

data class Country(
    val id: Long,
    val isoCode: String,
    val nameEn: String,
    val name: String
)
