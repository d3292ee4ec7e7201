/*
 * Derives display values for one contact department: an icon from the country code, a comma-joined
 * address and a list with one phone number per line.
 */
package com.brirovo.feature.buyer.info.vms

import com.brirovo.R
import com.brirovo.bussines.models.BuyerProfileContacts
import com.brirovo.utils.extentions.getFlagUrlForResource

import java.util.Locale

class DepartmentVM(val department: BuyerProfileContacts) {
    /**
     * With an empty country code the gray circle drawable is used instead of a flag.
     */
    val icon = when {
        department.countryCode.isNotEmpty() ->
            department.countryCode.lowercase(Locale.getDefault()).getFlagUrlForResource()
        else -> R.drawable.circle_gray
    }

    /**
     * Kept as a StringBuilder rather than a String, built once at construction.
     */
    val address = java.lang.StringBuilder()
            .apply {
                if (department.city.isNotEmpty()) append(department.city)
                if (department.address.isNotEmpty()) append(", ").append(department.address)
                if (department.zip.isNotEmpty()) append(", ").append(department.zip)
            }

    val phones = java.lang.StringBuilder().apply {
        department.phones.forEachIndexed { index, s ->
            append(s)
            // The separator goes only between numbers, so two phones give two lines with no
            // trailing break.
            if (index < department.phones.size - 1) append(System.lineSeparator())
        }
    }
}
