/*
 * Checks the DTO-to-model mappers without Android: the trend a metal price gets from its string
 * prices, which rows a Product hides, how its price data is formatted, and what a bare DTO maps
 * to. The date check pins the default locale and time zone and restores them in finally, since the
 * formatted date depends on both and other tests share the same JVM defaults.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.MetalPriceDTO
import com.brirovo.bussines.api.dto.PriceDataDTO
import com.brirovo.bussines.api.dto.ProductDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class MappersTest {

    @Test
    fun metalPriceTrendFromStringPrices() {
        val up = MetalPriceDTO("Pt", "12.5", "10").toMetalPrice()
        // isUpStatus is the price minus the previous price: 12.5 - 10 = 2.5.
        assertEquals(2.5f, up.isUpStatus, 0.0001f)
        // a missing previous price counts as 0, so the trend is the price itself
        assertEquals(7f, MetalPriceDTO("Pd", "7", null).toMetalPrice().isUpStatus, 0.0001f)
    }

    @Test
    fun productHiddenRowsAndPriceData() {
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        // Pinned before any mapping, because the mapper formats with the defaults it finds at call
        // time.
        Locale.setDefault(Locale.US)
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val opened = Date(1709649000000L) // 2024-03-05 14:30 UTC
            val price = PriceDataDTO("12", "$12.00", opened, null, "59 min")
            // Each name in the hidden list sets its own flag; rows not named, such as engine and
            // location, stay visible.
            val product = productDTO(listOf("weight", "monolith_parts", "together_with"), price).toProduct()

            assertTrue(product.weightIsHidden)
            assertTrue(product.monolithIsHidden)
            assertTrue(product.togetherWithIsHidden)
            assertFalse(product.engineIsHidden)
            assertFalse(product.locationIsHidden)
            assertEquals("$12.00", product.priceData?.priceFormatted)
            // The date comes out as day, short month, year and 24-hour time in the default zone.
            assertEquals("5 Mar 2024, 14:30", product.priceData?.dateOpened)
            // a missing date becomes ""
            assertEquals("", product.priceData?.dateExpired)

            // With no hidden list every checked flag stays false, no price data maps to null, and
            // a null slug becomes "".
            val bare = productDTO(null, null).toProduct()
            assertFalse(bare.weightIsHidden)
            assertNull(bare.priceData)
            assertEquals("", bare.slug)
        } finally {
            Locale.setDefault(locale)
            TimeZone.setDefault(zone)
        }
    }

    /**
     * A null hidden list also nulls the slug, so one helper builds both the full and the bare DTO.
     */
    private fun productDTO(hidden: List<String>?, price: PriceDataDTO?) = ProductDTO(
        7, if (hidden == null) null else "p7", "R1", null, null, null, null, null, null, null,
        null, null, null, null, null, null, price, null, null, hidden,
        null, null, null, null, null, null, null
    )
}
