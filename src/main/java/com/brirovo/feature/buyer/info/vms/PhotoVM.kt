/*
 * Exposes one profile photo's image path to the photo item binding.
 */
package com.brirovo.feature.buyer.info.vms

import com.brirovo.bussines.models.BuyerProfilePhoto

class PhotoVM(val image: BuyerProfilePhoto) {
    val path = image.image
}
