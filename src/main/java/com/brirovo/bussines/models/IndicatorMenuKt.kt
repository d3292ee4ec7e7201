/*
 * Maps indicator DTOs to non-null models, defaulting missing counts to 0; the wrapper reuses
 * toIndicatorMenu but keeps views null when absent.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.IndicatorMenuDTO
import com.brirovo.bussines.api.dto.IndicatorMenuWrapperDTO

fun IndicatorMenuDTO.toIndicatorMenu(): IndicatorMenu {

    val total: Int = total ?: 0
    val used: Int = used ?: 0
    val available: Int = available ?: 0
    // A badge matching no status number, such as 7, also gives NONE.
    val status = if (badge == null) IndicatorStatus.NONE else IndicatorStatus.values()
        .find { it.number == badge } ?: IndicatorStatus.NONE

    return IndicatorMenu(total, used, available, status)
}

fun IndicatorMenuWrapperDTO.toIndicatorMenuWrapper(): IndicatorMenuWrapper {
    return IndicatorMenuWrapper(
        views = views?.toIndicatorMenu()
    )
}
