package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.MetalPriceDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class MappersTest {

    @Test
    fun metalPriceTrendFromStringPrices() {
        val up = MetalPriceDTO("Pt", "12.5", "10").toMetalPrice()
        assertEquals(2.5f, up.isUpStatus, 0.0001f)
        // a missing previous price counts as 0, so the trend is the price itself
        assertEquals(7f, MetalPriceDTO("Pd", "7", null).toMetalPrice().isUpStatus, 0.0001f)
    }
}
