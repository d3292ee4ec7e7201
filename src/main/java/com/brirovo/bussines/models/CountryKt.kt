/*
 * Maps a CountryDTO to a Country, turning each missing text field into an empty string.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.CountryDTO

fun CountryDTO.toCountry(): Country {
    return Country(
        id = id,
        isoCode = isoCode ?: "",
        nameEn = nameEn ?: "",
        name = name ?: ""
    )
}
