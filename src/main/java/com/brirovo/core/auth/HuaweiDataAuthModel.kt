package com.brirovo.core.auth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The account a Huawei sign-in hands back under the "HUAWEI_DATA" extra.
 */
@Parcelize
data class HuaweiDataAuthModel(
    val id: String,
    val email: String,
    val name: String,
    val key: String
) : Parcelable
