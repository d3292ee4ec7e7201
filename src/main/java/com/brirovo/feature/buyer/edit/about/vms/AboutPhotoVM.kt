/*
 * Pairs a profile photo with a delete callback, and deleteClick passes this wrapper itself to that
 * callback.
 */
package com.brirovo.feature.buyer.edit.about.vms

import android.view.View

import com.brirovo.bussines.models.BuyerProfilePhoto

class AboutPhotoVM(val photo: BuyerProfilePhoto,
                   val deleteListener: (AboutPhotoVM) -> Unit
) {
    fun deleteClick(v: View) = deleteListener(this)
}
