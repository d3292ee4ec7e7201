/*
 * Wraps one IpInfo value so it can be passed as a single object.
 */
package com.brirovo.core.models

data class UserIpInfo(
    val ipInfo: IpInfo
)
