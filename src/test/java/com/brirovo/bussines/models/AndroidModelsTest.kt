/*
 * Checks model code that needs Android, run under Robolectric. It covers the badge a menu
 * indicator gets from its DTO, a Product's round trip through a Parcel, and the clickable model
 * links that getModelsText builds. setUp gives CoreApp a live application context before each
 * test, so the View built for the span clicks and any model code reading CoreApp.coreAppContext
 * find one.
 */
package com.brirovo.bussines.models

import android.app.Application
import android.os.Parcel
import android.text.style.ClickableSpan
import android.view.View
import com.brirovo.bussines.api.dto.IndicatorMenuDTO
import com.brirovo.core.CoreApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidModelsTest {

    @Before
    fun setUp() {
        CoreApp.coreAppContext = RuntimeEnvironment.getApplication()
    }

    @Test
    fun indicatorBadgeFromNumber() {
        // By these cases the fourth number is the badge code: 1 gives RED and 3 gives BLUE,
        // whatever the three counts before it.
        assertEquals(IndicatorStatus.RED, IndicatorMenuDTO(10, 9, 1, 1).toIndicatorMenu().badge)
        assertEquals(IndicatorStatus.BLUE, IndicatorMenuDTO(10, 2, 8, 3).toIndicatorMenu().badge)
        // an unknown or missing badge hides the indicator
        assertEquals(IndicatorStatus.NONE, IndicatorMenuDTO(null, null, null, 7).toIndicatorMenu().badge)
        val empty = IndicatorMenuDTO(null, null, null, null).toIndicatorMenu()
        // All nulls map to zero counts and NONE; assertEquals on whole objects passes only if
        // IndicatorMenu compares by its fields.
        assertEquals(IndicatorMenu(0, 0, 0, IndicatorStatus.NONE), empty)
        // RED must carry a resolved colour value, not the default 0.
        assertNotEquals(0, IndicatorStatus.RED.color)
    }

    /**
     * The same image and monolith objects also sit inside product, so the parcel round trip covers
     * them both at top level and nested in MonolithPart.
     */
    private val image = ProductImage("s", "m", "l", "x", "f")
    private val monolith = Monolith(3, "mono", "Mono", "img")
    /**
     * lazy defers building the Product until a test first uses it, which is after setUp has run.
     */
    private val product by lazy { Product(
        1, "slug", "R1", "R2", "model", "2001",
        listOf(Brand(2, "Brand", "logo", "brand")), listOf(image), listOf(monolith), true,
        listOf(MonolithPart("part", "1 kg", "Pt", "A", image, monolith), MonolithPart("bare", "", "", "", null, null)),
        "1 kg", false, "2.0", true, "DE", "", false, "steel", true,
        mutableListOf("5"), PriceData("12", "$12.00", "5 Mar 2024", "", "59 min"),
        null, false,
        GrafData("g", "$1.00", "+1.00 (2.00%)", "day", "$3.00", "$2.00", "$4.00", PriceGrow.HIGH),
        listOf("engine"), "petrol", false, "front", false, "EU", false, "2", false, "pre", false,
        listOf(TogetherProduct(9, "t", "T9")), false,
        listOf(CarModel(11, "Golf", "golf", 12, "vw", "VW"))
    ) }

    @Test
    fun productParcelRoundTrip() {
        val parcel = Parcel.obtain()
        // Write, rewind to 0, then read back: any field the Parcelable code skips or reads out of
        // order makes the copy unequal.
        product.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(product, Product.CREATOR.createFromParcel(parcel))
        // Returns the Parcel to the pool Parcel.obtain draws from.
        parcel.recycle()
    }

    @Test
    fun modelLinkSitsOnItsOwnLine() {
        // "VW Golf" is also the start of the line "VW Golf GTI" listed before it.
        val gti = CarModel(1, "Golf GTI", "golf-gti", 12, "vw", "VW")
        val golf = CarModel(2, "Golf", "golf", 12, "vw", "VW")
        val clicked = mutableListOf<CarModel>()
        // copy swaps in the two models; the lambda records each model whose link is clicked.
        val text = product.copy(carModels = listOf(gti, golf)).getModelsText { clicked += it }
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        // The second link must start at the second match of "VW Golf" (searched from index 1), not
        // at 0, where the same words open the GTI line.
        assertEquals(listOf(0, text.indexOf("VW Golf", 1)), spans.map { text.getSpanStart(it) })
        spans.forEach { it.onClick(View(CoreApp.coreAppContext)) }
        // Clicking the spans in start order must report each model once and in list order, so each
        // span carries its own model.
        assertEquals(listOf(gti, golf), clicked)
    }
}
