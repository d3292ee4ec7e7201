/*
 * Request code that pairs the Google sign-in launch with its result.
 */
package com.brirovo.auth_gp.features

const val RC_SIGN = 1005
