package com.brirovo.network.bussines.api

/**
 * Keys of AuthException.msg.errors: the server's field names.
 */
object ErrorsContract {
    const val EMAIL = "email"
    const val NAME = "name"
    const val PASSWORD = "password"
    const val PHONE = "phone"
    const val PHONE_PROFILE = "profile_phone"
    const val SLUG = "slug"
}
