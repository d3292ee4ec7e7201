/*
 * Builds UserLogin from its DTO, converting the nested user with toUser.
 */
@file:JvmName("UserLoginKt")

package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.UserLoginDTO
import com.brirovo.core.models.toUser

fun UserLoginDTO.toUserLogin(): UserLogin {
    return UserLogin(this.token, this.user.toUser())
}
