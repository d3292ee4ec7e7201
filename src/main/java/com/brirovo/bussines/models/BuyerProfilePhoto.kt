package com.brirovo.bussines.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * ord is 0 when the server omits it.
 */
@Parcelize
data class BuyerProfilePhoto(val id: Long,
                             val image: String,
                             val ord: Long) : Parcelable
