package com.brirovo.network.bussines.api.interceptors

import java.io.IOException

/**
 * Field errors (HTTP 422); msg.errors holds the messages per ErrorsContract key.
 */
class AuthException(val msg: ErrorResponse) : IOException(msg.message)
