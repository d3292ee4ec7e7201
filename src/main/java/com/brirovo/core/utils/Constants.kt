/*
 * Compile-time string constants shared across the core module: the API base address, a preferences
 * file label, storage keys, sign-in provider names and action strings.
 */
package com.brirovo.core.utils

const val API_BASE_URL = "https://parts-api.example/api/v1/"

const val SHARED_PREFERENCE_LABEL = "autocatalyst_preferences"

const val TOKEN = "TOKEN"
const val USER = "USER"

/**
 * Provider identifiers are lowercase values, unlike the uppercase key constants around them.
 */
const val FB_PROVIDER = "facebook"
const val GOOGLE_PROVIDER = "google"
const val HUAWEI_PROVIDER = "huawei"

const val PROVIDER = "PROVIDER"
const val PACKET = "PACKET"
const val IDS = "IDS"
const val HUAWEI_DATA = "HUAWEI_DATA"

const val LOGIN_FB_ACTION = "com.brirovo.action.LOGIN_FB_ACTION"
const val LOGIN_GP_ACTION = "com.brirovo.action.LOGIN_GP_ACTION"
const val LOGIN_HUAWEI_ACTION = "com.brirovo.action.LOGIN_HUAWEI_ACTION"
const val CHECK_UPDATES_ACTION = "com.brirovo.action.CHECK_UPDATES_ACTION"
const val START_CHINA_ACTION = "com.brirovo.action.START_CHINA_ACTION"
/**
 * The value ends in BUY, not in the constant's name, so code matching the raw string must use that
 * value; START_REVIEW_ACTION is the same.
 */
const val START_BILLING_ACTION = "com.brirovo.action.BUY"
const val RESTORE_BILLING_ACTION = "com.brirovo.action.RESTORE_BILLING_ACTION"
const val GET_PRICES_ACTION = "com.brirovo.action.GET_PRICES_ACTION"
const val START_REVIEW_ACTION = "com.brirovo.action.REVIEW"
