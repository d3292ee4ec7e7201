/*
 * Maps API transfer objects into the app's display models, turning each missing string into an
 * empty string and each missing list into an empty list. toProduct is the entry point and calls
 * the smaller mappers for images, monolith entries, parts, price data, chart data, companion
 * products and car models. Nested objects such as priceData, manufacturer and grafData stay null
 * when absent. toGrafData also turns raw numbers into ready-to-show text and picks the price
 * trend.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.CarModelDTO
import com.brirovo.bussines.api.dto.GrafDataDTO
import com.brirovo.bussines.api.dto.MonolithDTO
import com.brirovo.bussines.api.dto.MonolithPartDTO
import com.brirovo.bussines.api.dto.PriceDataDTO
import com.brirovo.bussines.api.dto.ProductCountDTO
import com.brirovo.bussines.api.dto.ProductDTO
import com.brirovo.bussines.api.dto.ProductImageDTO
import com.brirovo.bussines.api.dto.TogetherProductDTO
import com.brirovo.utils.Constants
import com.brirovo.utils.extentions.formatDate

/**
 * Dates are reformatted with the medium pattern only when present. A missing date becomes an empty
 * string.
 */
fun PriceDataDTO.toPriceData()
        = PriceData(
    priceUsd = priceUsd ?: "",
    priceFormatted = priceFormatted ?: "",
    dateOpened = dateOpened?.formatDate(Constants.formatMedium) ?: "",
    dateExpired = dateExpired?.formatDate(Constants.formatMedium) ?: "",
    minutesLeft = minutesLeft ?: ""
)

/**
 * Each xIsHidden flag is true only when hiddenFields holds that exact server key, such as
 * "engine_type" for engineType. A null hiddenFields makes every flag false, because null compared
 * with true is false.
 */
fun ProductDTO.toProduct(): Product = Product(
    id = this.id,
    slug = this.slug ?: "",
    ref = this.ref ?: "",
    ref2 = this.ref2 ?: "",
    model = this.model ?: "",
    year = this.year ?: "",
    brands = this.brands?.map { it.toBrand() } ?: emptyList(),
    images = this.images?.map { it.toImage() } ?: emptyList(),
    monolith = this.monolith?.map { it.toMonolith() } ?: emptyList(),
    monolithIsHidden = this.hiddenFields?.any { it == "monolith_parts" } == true,
    monolithParts = this.monolithParts?.map { it.toPart() } ?: emptyList(),
    weight = this.weight ?: "",
    weightIsHidden = this.hiddenFields?.any { it == "weight" } == true,
    engine = this.engine ?: "",
    engineIsHidden = this.hiddenFields?.any { it == "engine" } == true,
    madein = this.madein ?: "",
    marketsale = this.marketsale ?: "",
    marketsaleIsHidden = this.hiddenFields?.any { it == "marketsale" } == true,
    bodymetal = this.bodymetal ?: "",
    bodymetalIsHidden = this.hiddenFields?.any { it == "bodymetal" } == true,
    wishGroupIds = this.wishGroupIds?.toMutableList()?: mutableListOf(),
    priceData = priceData?.toPriceData(),
    manufacturer = manufacturer?.toManufac(),
    manufacturerIsHidden = hiddenFields?.any{it == "manufacturer"} == true,
    grafData = graphData?.toGrafData(),
    hiddenFields = hiddenFields ?: emptyList(),
    engineType = this.engineType ?: "",
    engineTypeIsHidden = hiddenFields?.any{it == "engine_type"} == true,
    engineSide = this.engineSide ?: "",
    engineSideIsHidden = hiddenFields?.any{it == "engine_side"} == true,
    location = this.location ?: "",
    locationIsHidden = hiddenFields?.any{it == "location"} == true,
    lambdasensors = this.lambdasensors ?: "",
    lambdasensorsIsHidden = hiddenFields?.any{it == "lambdasensors"} == true,
    sensorLocation = this.sensorLocation ?: "",
    sensorLocationIsHidden = hiddenFields?.any{it == "sensor_location"} == true,
    togetherWith = this.togetherWith?.map { it.toTogetherProduct() } ?: emptyList(),
    togetherWithIsHidden = hiddenFields?.any{it == "together_with"} == true,
    carModels = this.carModels?.map{it.toCarModel()} ?: emptyList()
)

/**
 * The arguments are positional, so their order must match CarModel's constructor.
 */
fun CarModelDTO.toCarModel() = CarModel(
    this.carModelId,
    this.carModelName ?: "",
    this.carModelSlug ?: "",
    this.carBrandId,
    this.carBrandSlug ?: "",
    this.carBrandName ?: ""
)

fun TogetherProductDTO.toTogetherProduct(): TogetherProduct =
    TogetherProduct(
        id = this.id,
        slug = this.slug ?: "",
        ref = this.ref ?: ""
    )

fun ProductImageDTO.toImage(): ProductImage = ProductImage(
    sm = this.sm ?: "",
    md = this.md ?: "",
    lg = this.lg ?: "",
    xl = this.xl ?: "",
    full = this.full ?: ""
)

fun MonolithDTO.toMonolith(): Monolith = Monolith(
    id = this.id,
    slug = this.slug ?: "",
    name = this.name ?: "",
    img = this.img ?: ""
)

fun MonolithPartDTO.toPart(): MonolithPart = MonolithPart(
    name = this.name ?: "",
    weight = this.weight ?: "",
    metalWashcoat = this.metalWashcoat ?: "",
    label = this.label ?: "",
    image = this.image?.toImage(),
    monolith = this.monolith?.toMonolith()
)

/**
 * Every number is formatted with two decimals in the default locale, so the decimal separator can
 * differ by device.
 */
fun GrafDataDTO.toGrafData(): GrafData{
    // A positive difference gives HIGH and a negative one gives LOW. Zero or a missing value gives
    // SAME.
    val grow = if(this.lastdayDiff != null) {
        when{
            this.lastdayDiff!! > 0 -> PriceGrow.HIGH
            this.lastdayDiff!! < 0 -> PriceGrow.LOW
            else -> PriceGrow.SAME
        }
    }
    else PriceGrow.SAME

    // With lastdayDiff 1.5 and lastdayPercent 0.75, the text is the HIGH prefix and "1.50", then "
    // (", the prefix again and "0.75%)". If lastdayDiff is missing, only the bracketed part is
    // added, and it keeps its leading space.
    val changeText = StringBuilder()
    if(this.lastdayDiff != null) changeText.append(grow.prefix + String.format("%.2f", this.lastdayDiff))
    if(this.lastdayPercent != null) changeText.append(" (${grow.prefix + String.format("%.2f", this.lastdayPercent)}%)")

    // A range of 12.5 becomes "$12.50", while a missing value becomes an empty string rather than
    // "$0.00".
    return GrafData(
        image = this.image ?: "",
        range = if(this.range != null) "$" + String.format("%.2f", this.range) else "",
        grafString = changeText.toString(),
        dayEnd = this.dayEndFormatted ?: "",
        curenctPriceUsd =
            if(this.currenctPriceUsd != null) "$" + String.format("%.2f", this.currenctPriceUsd) else "",
        minPriceUsd =
        if(this.minPriceUsd != null) "$" + String.format("%.2f", this.minPriceUsd) else "",
        maxPriceUsd =
        if(this.maxPriceUsd != null) "$" + String.format("%.2f", this.maxPriceUsd) else "",
        priceGrow = grow
    )
}


/**
 * Missing counts become zero.
 */
fun ProductCountDTO.toProductCount(): ProductCount =
    ProductCount(
        total = this.total?.toInt() ?: 0,
        expired = this.expired?.toInt() ?: 0,
        actual = this.actual?.toInt() ?: 0
    )
