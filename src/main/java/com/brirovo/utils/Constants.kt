package com.brirovo.utils

object Constants {
    /**
     * Date and time as shown on prices, billing and reviews, e.g. "5 Mar 2024, 14:30".
     */
    const val formatMedium = "d MMM yyyy, HH:mm"
}
