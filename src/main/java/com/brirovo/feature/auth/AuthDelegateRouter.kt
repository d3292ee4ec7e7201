/*
 * Shared tab keys and request codes for sign-in and sign-up.
 */
package com.brirovo.feature.auth

const val PHONE_TAB = "PHONE_TAB"
const val EMAIL_TAB = "EMAIL_TAB"
const val RC_SIGN_IN = 1001
const val RC_SIGN_UP = 1002
