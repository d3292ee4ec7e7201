package com.brirovo.network.bussines.api.interceptors

import java.io.IOException

/**
 * HTTP 401; raw is the body, which for user/info holds the IP-derived defaults.
 */
class UnauthorizedUserException(val raw: String?) : IOException("Unauthorized")
