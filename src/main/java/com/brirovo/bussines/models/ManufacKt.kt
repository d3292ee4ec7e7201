/*
 * Copies id as is and turns a null name, logo or slug into an empty string.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.ManufacDTO

fun ManufacDTO.toManufac(): Manufac {
    return Manufac(
        id = id,
        name = name ?: "",
        logo = logo ?: "",
        slug = slug ?: "",
    )
}
