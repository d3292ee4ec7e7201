/*
 * Parcelable holder for an optional User, so that a null user can be passed in a Bundle.
 */
package com.brirovo.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserWrapper(val user: User?): Parcelable
