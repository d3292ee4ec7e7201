/*
 * Maps a wish-group DTO to WishGroup. An absent text field becomes an empty string, and an absent
 * default flag becomes false.
 */
@file:JvmName("WishGroupKt")

package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.WishGroupDTO

fun WishGroupDTO.toWishGroup(): WishGroup {
    return WishGroup(
        this.id,
        this.name?:"",
        this.slug ?: "",
        this.slugWithPrices ?: "",
        this.isDefault?:false,
        this.sharedUrl ?: "",
        this.sharedUrlPrices ?: ""
    )
}
