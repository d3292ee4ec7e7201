/*
 * Maps a CurrencyDTO to a Currency; each missing field becomes an empty string.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.CurrencyDTO

fun CurrencyDTO.toCurrency(): Currency {
    return Currency(
        code = code ?: "",
        sign = sign ?: "",
        name = name ?: ""
    )
}
