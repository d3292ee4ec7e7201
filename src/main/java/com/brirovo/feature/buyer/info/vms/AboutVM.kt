package com.brirovo.feature.buyer.info.vms

import android.text.Spanned

import androidx.databinding.ObservableArrayList

import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfilePhoto
import com.brirovo.core.utils.lastadapter.LastAdapter

class AboutVM(
        val about: Spanned,
        val photos: List<BuyerProfilePhoto>) {

    /**
     * Filled once from photos at construction; the adapter observes this list, so later changes
     * must be made here, not in photos.
     */
    val items: ObservableArrayList<PhotoVM> =
            ObservableArrayList<PhotoVM>().also { it.addAll(photos.map { PhotoVM(it) }) }

    // 2 is the binding variable id used by the photo item layout
    var adapter = LastAdapter(items, 2).map<PhotoVM>(R.layout.item_buyer_profile_photo)
}
