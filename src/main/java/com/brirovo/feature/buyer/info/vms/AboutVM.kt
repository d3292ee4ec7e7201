/*
 * Holds a buyer's about text and turns the profile photos into PhotoVM items, which LastAdapter
 * binds to the photo item layout.
 */
package com.brirovo.feature.buyer.info.vms

import android.text.Spanned

import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfilePhoto
import com.brirovo.core.utils.lastadapter.LastAdapter

class AboutVM(
        val about: Spanned,
        val photos: List<BuyerProfilePhoto>) {

    /**
     * Filled once at construction, in the order of photos.
     */
    val items: ObservableArrayList<PhotoVM> =
            ObservableArrayList<PhotoVM>().also { it.addAll(photos.map { PhotoVM(it) }) }

    var adapter = LastAdapter(items, BR.vm).map<PhotoVM>(R.layout.item_buyer_profile_photo)
}
