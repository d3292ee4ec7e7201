/*
 * Maps the Moshi DTOs for users and IP info to domain models, and maps a User back to its DTO.
 * Going in, null strings become empty strings, null counts become 0, and string flags become
 * Booleans. Going out, Booleans are written as "1" or "0". The last two functions reuse these
 * mappers for nested payloads.
 */
package com.brirovo.core.models

import com.brirovo.core.models.dto.IpInfoDTO
import com.brirovo.core.models.dto.UserDTO
import com.brirovo.core.models.dto.UserInfoDTO
import com.brirovo.core.models.dto.UserIpInfoDTO

fun IpInfoDTO.toIpInfo() = IpInfo(
    currencyCode.orEmpty(), currencySymbol.orEmpty(),
    countryCode.orEmpty(), countryName.orEmpty(),
)

/**
 * Flags are read in different ways. profileHasWhatsapp is true for anything but "0", null
 * included, while the two disable flags are true only for "1". A non-empty emailVerifiedAt counts
 * as verified.
 */
fun UserDTO.toUser() = User(
    id,
    name.orEmpty(),
    email.orEmpty(),
    currencyCode.orEmpty(),
    currencySymbol.orEmpty(),
    countryCode.orEmpty(),
    countryName.orEmpty(),
    locale.orEmpty(),
    localeName.orEmpty(),
    profilePhone = profilePhone.orEmpty(),
    profileHasWhatsapp != "0",
    profileCountryCode = profileCountryCode.orEmpty(),
    profileCountryName = profileCountryName.orEmpty(),
    profileCity = profileCity.orEmpty(),
    profileAddress = profileAddress.orEmpty(),
    wishesCount ?: 0,
    availableViews ?: 0,
    profileZip.orEmpty(),
    !emailVerifiedAt.isNullOrEmpty(),
    canRateApplication = canRateApplication == true,
    disableSendingEmail == "1",
    disableSendingSms == "1",
    password = password,

    )

/**
 * This is not a full inverse of toUser: emailVerifiedAt is always null and canRateApplication
 * always false, so a round trip loses both.
 */
fun User.toUserDTO() = UserDTO(
    id,
    name,
    email,
    currencyCode,
    currencySymbol,
    countryCode,
    countryName,
    locale,
    localeName,
    profilePhone,
    if (profileHasWhatsapp) "1" else "0",
    profileCountryCode = profileCountryCode,
    profileCountryName = profileCountryName,
    profileCity = profileCity,
    profileAddress = profileAddress,
    profileZip = profileZip,
    wishesCount = wishesCount,
    availableViews = availableViews,
    password = password,
    emailVerifiedAt = null,
    canRateApplication = false,
    disableSendingEmail = if (disableSendingEmail) "1" else "0",
    disableSendingSms = if (disableSendingSms) "1" else "0",
)

fun UserInfoDTO.toUserInfo() = UserInfo(user.toUser())

fun UserIpInfoDTO.toUserIpInfo() = UserIpInfo(ipinfo.toIpInfo())
