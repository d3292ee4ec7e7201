package com.brirovo.feature.main

import com.brirovo.testing.TestApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launchLandsOnSearchTabWithMetalPrices() {
        val main = TestApp.launch()
        TestApp.waitFor { TestApp.texts(main).contains("Platinum") }
        val texts = TestApp.texts(main)
        assertTrue(texts.toString(), texts.contains("Search"))
    }
}
