/*
 * Converts between API DTOs, whose fields may be null, and local models with non-null fields,
 * filling gaps with empty strings, zeros, false or empty lists. The profile converter maps each
 * contact and photo through the smaller converters below. Reverse converters exist for the profile
 * and its contacts.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.BuyerProfileContactsDTO
import com.brirovo.bussines.api.dto.BuyerProfileDTO
import com.brirovo.bussines.api.dto.BuyerProfilePhotoDTO
import com.brirovo.bussines.api.dto.CanReviewDTO

/**
 * API DTO <--> LOCAL MODELS
 */

fun CanReviewDTO.toCanReview() = CanReview(success = success ?: false, message = message ?: "")

/**
 * A missing id or order becomes 0, and a non-null ord is widened with toLong().
 */
fun BuyerProfilePhotoDTO.toBuyerProfilePhoto() = BuyerProfilePhoto(id ?: 0, image ?: "", ord?.toLong() ?: 0)

/**
 * A missing contact id defaults to -1, unlike the photo id, which defaults to 0.
 */
fun BuyerProfileContactsDTO.toBuyerProfileContacts() = BuyerProfileContacts(id ?: -1,
    countryCode ?: "",
    countryName ?: "",
    zip ?: "",
    city ?: "",
    address ?: "",
    phones ?: listOf())

fun BuyerProfileContacts.toBuyerProfileContactsDTO(): BuyerProfileContactsDTO =
    BuyerProfileContactsDTO(id = id,
        countryCode = countryCode,
        countryName = countryName,
        zip = zip,
        city = city,
        address = address,
        phones = phones)

/**
 * The id is passed through as is. The WhatsApp flag is true only when the string is exactly "1",
 * so "0", "true" or null all give false.
 */
fun BuyerProfileDTO.toBuyerProfile(): BuyerProfile {
    return BuyerProfile(id,
        slug ?: "",
        companyName ?: "",
        companyLogo ?: "",
        companyAbout ?: "",
        reviewsCount?.toInt() ?: 0,
        reviewsRate?.toFloat() ?: 0f,
        (personName ?: ""),
        (personPosition ?: ""),
        (personPhone ?: ""),
        personHasWhatsapp == "1",
        contacts?.map { it.toBuyerProfileContacts() } ?: listOf(),
        photos?.map { it.toBuyerProfilePhoto() } ?: listOf(),
        isActive ?: false,
        hiddenByself ?: false)
}

/**
 * hasWhatsapp is written back as "1" or "0", which matches the exact-"1" check in toBuyerProfile.
 */
fun BuyerProfile.toBuyerProfileDTO(): BuyerProfileDTO {
    return BuyerProfileDTO(id = id,
        slug = slug,
        companyName = companyName,
        companyAbout = companyAbout,
        personName = personName,
        personPosition = personPosition,
        personPhone = personPhone,
        personHasWhatsapp = if (hasWhatsapp) "1" else "0",
        contacts = contacts.map { it.toBuyerProfileContactsDTO() },
        isActive = isActive,
        hiddenByself = hiddenByself)
}
