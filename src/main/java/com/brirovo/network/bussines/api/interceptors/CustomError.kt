package com.brirovo.network.bussines.api.interceptors

import java.io.IOException

/**
 * Any other error answer of the server (a wrong code, a refused action), with its message.
 */
class CustomError(message: String) : IOException(message)
