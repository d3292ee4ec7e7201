/*
 * Maps a brand DTO to a Brand, replacing null text fields with empty strings.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.BrandDTO

fun BrandDTO.toBrand(): Brand {
    return Brand(
        this.id,
        this.name ?: "",
        this.logo ?: "",
        this.slug ?: ""
    )
}
