/*
 * Describes a user record as Moshi decodes it from JSON. Each @Json name maps a snake_case key
 * onto a camelCase property, for example language_name onto localeName. UserInfoDTO carries this
 * record under the key "user".
 */
package com.brirovo.core.models.dto

import com.squareup.moshi.Json

/**
 * Only id is non-nullable and has no default, so a payload without it cannot build this class,
 * while any other absent or null key becomes null. The WhatsApp and disable_sending flags are
 * typed String rather than Boolean, so callers must interpret their text.
 */
data class UserDTO(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "currency_code") val currencyCode: String?,
    @Json(name = "currency_symbol") val currencySymbol: String?,
    @Json(name = "country_code") val countryCode: String?,
    @Json(name = "country_name") val countryName: String?,
    @Json(name = "locale") val locale: String?,
    @Json(name = "language_name") val localeName: String?,
    @Json(name = "profile_phone") val profilePhone: String?,
    @Json(name = "profile_has_whatsapp") val profileHasWhatsapp: String?,
    @Json(name = "profile_country_code") val profileCountryCode: String?,
    @Json(name = "profile_country_name") val profileCountryName: String?,
    @Json(name = "profile_city") val profileCity: String?,
    @Json(name = "profile_address") val profileAddress: String?,
    @Json(name = "profile_zip") val profileZip: String?,
    @Json(name = "wishes_count") val wishesCount: Int?,
    @Json(name = "available_views") val availableViews: Int?,
    @Json(name = "password") val password: String?,
    @Json(name = "email_verified_at") val emailVerifiedAt: String?,
    @Json(name = "can_rate_application") val canRateApplication: Boolean?,
    @Json(name = "disable_sending_email") val disableSendingEmail: String?,
    @Json(name = "disable_sending_sms") val disableSendingSms: String?,
)
