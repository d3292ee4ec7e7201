/*
 * Builds contact labels from a BuyerProfile: the person name, plus ", position" only when position
 * is non-empty, and the localized visibility texts.
 */
package com.brirovo.feature.buyer.info.vms

import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.utils.extentions.getString

class ContactVM(val profile: BuyerProfile) {
    val contact = profile.personName +
            if (profile.personPosition.isNotEmpty()) ", ${profile.personPosition}" else ""

    val isHiddenTitle = R.string.Accessibility_of_my_Buyer_company.getString() + ":"

    /**
     * A true hiddenByself selects Hidden, otherwise Shown.
     */
    val isHidden = (if (profile.hiddenByself) R.string.Hidden else R.string.Shown).getString()

}
