/*
 * Backs a product details screen: it turns one Product into observable fields and three
 * LastAdapter-backed lists (cover pager images, thumbnail strip, attribute rows) that the layout
 * binds to. User taps go out through the constructor lambdas, so this class never navigates
 * itself. Swiping the cover pager highlights the matching thumbnail, and tapping a thumbnail moves
 * the pager. Each time graf is set, the price-history texts are rebuilt from it. setNewProduct
 * swaps in a product later and rebuilds only the graph and rows.
 */
package com.brirovo.feature.search.details.items

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.GrafData
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.bussines.models.Product
import com.brirovo.bussines.models.TogetherProduct
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.databinding.ItemDetailsCoverImageBinding
import com.brirovo.databinding.ItemDetailsImageBinding
import com.brirovo.databinding.ItemProductDetailedRowBinding
import com.brirovo.databinding.ItemProductRowBinding
import com.brirovo.framework.base.BaseObservableDisposable
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.toHtml
import java.text.DateFormat
import java.util.Date

class ItemProductVM(
    var product: Product,
    val listenerMonolith: (Monolith) -> Unit,
    val listenerBrand: (Brand) -> Unit,
    val listenerManufac: (Manufac) -> Unit,
    val listenerPhoto: (Int) -> Unit,
    val listenerTogether: (TogetherProduct) -> Unit,
    val listenerModel: (CarModel) -> Unit,
    val listenerMonolithDetails: (List<MonolithPart>) -> Unit
) : BaseObservableDisposable() {

    val grafCurent = ObservableField<Spanned>()
    val grafRange = ObservableField<Spanned>()
    val grafMin = ObservableField<Spanned>()
    val grafMax = ObservableField<Spanned>()
    val bigImageVisible = ObservableBoolean()
    val grafVisible = ObservableBoolean()

    /**
     * Built once from the constructor product, so setNewProduct does not change it.
     */
    val priceTitle = getString(R.string.Price_history) + " - " + product.ref
    /**
     * Today's date in the device locale's long format, computed when the object is created.
     */
    val priceDate = DateFormat.getDateInstance(DateFormat.LONG).format(Date())
    /**
     * Twice the screen width in pixels, for example 1080 wide gives 2160.
     */
    val doubleSize = CoreApp.coreAppContext.resources.displayMetrics.widthPixels * 2

    /**
     * The listener runs on every change notification, so callers only set GrafData and the four
     * labels follow. A null field prints as the text null inside the bold tag.
     */
    val graf = ObservableField<GrafData>().apply {
        addOnPropertyChanged {
            grafCurent.set(("${getString(R.string.Current)}: " + "<b>${it.get()?.curenctPriceUsd}</b>").toHtml())
            grafRange.set(("${getString(R.string.Range)}: " + "<b>${it.get()?.range}</b>").toHtml())
            grafMin.set(("${getString(R.string.Minimal)}: " + "<b>${it.get()?.minPriceUsd}</b>").toHtml())
            grafMax.set(("${getString(R.string.Maximal)}: " + "<b>${it.get()?.maxPriceUsd}</b>").toHtml())
            // The graph is shown only when the data carries a non-empty image.
            grafVisible.set(!it.get()?.image.isNullOrEmpty())
        }
    }

    /**
     * Like the image lists below, this reflects only the constructor product.
     */
    val isEmptyImages: Boolean = product.images.isEmpty()

    val currentItemCoverImage = ObservableInt()
    val itemsCoverImages = ObservableArrayList<ItemCoverImageVM>().apply {
        addAll(product.images.map { ItemCoverImageVM(it) })
    }
    /**
     * Uses currentItemImage and items, which are declared further down. This works because the
     * body runs only when a page is selected, after construction has finished.
     */
    val onCoverChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentItemImage.set(position)
            // Exactly one thumbnail is marked active, the one whose index equals the pager
            // position.
            items.forEachIndexed { i, vm -> vm.setActive(i == position) }
        }
    }

    /**
     * Tapping a cover image reports its adapter position, which matches the index in
     * product.images because both lists are built from it in order.
     */
    var adapterCoverImages = LastAdapter(itemsCoverImages, BR.vm)
        .map(ItemCoverImageVM::class.java,
            Type<ItemDetailsCoverImageBinding>(R.layout.item_details_cover_image)
                .onClick { listenerPhoto.invoke(it.adapterPosition) })

    val currentItemImage = ObservableInt()
    val items = ObservableArrayList<ItemImageVM>().apply {
        addAll(product.images.map { ItemImageVM(it) })
    }

    var adapter = LastAdapter(items, BR.vm)
        .map(ItemImageVM::class.java,
            Type<ItemDetailsImageBinding>(R.layout.item_details_image)
                .onClick {
                    // Ignores clicks on a holder whose binding has no vm yet, so the pager never
                    // jumps to a stale position.
                    if (it.binding.vm != null)
                        currentItemCoverImage.set(it.adapterPosition)
                })

    val rows = ObservableArrayList<Any>()

    /**
     * Detailed and plain rows release their vm when recycled. The brands row has no recycle hook.
     */
    var adapterRows = LastAdapter(rows, BR.vm)
        .map<ItemRowBrandsVM>(R.layout.item_product_row_brands)
        .map(ItemRowDetailedVM::class.java,
            Type<ItemProductDetailedRowBinding>(R.layout.item_product_detailed_row)
                .onRecycle { it.binding.vm?.onDestroy() })
        .map(ItemRowVM::class.java,
            Type<ItemProductRowBinding>(R.layout.item_product_row)
                .onRecycle { it.binding.vm?.onDestroy() })


    init {
        // Without graph data the four graph labels stay unset and grafVisible stays false.
        product.grafData?.let { graf.set(it) }
        updateRows(product)
    }

    fun clickBigImage(v: View){
        bigImageVisible.set(!bigImageVisible.get())
    }

    fun showBigImage(v: View) {
        bigImageVisible.set(true)
    }

    fun hideBigImage(v: View) {
        bigImageVisible.set(false)
    }

    /**
     * A product without grafData leaves the previous graph in place. The image lists are not
     * rebuilt.
     */
    fun setNewProduct(prod: Product) {
        product = prod
        if (prod.grafData != null)
            graf.set(prod.grafData)
        updateRows(product)
    }

    /**
     * Builds the rows in a local list and adds them with one addAll after clearing, so the adapter
     * sees one removal and one insertion.
     */
    private fun updateRows(product: Product) {
        rows.clear()
        val newRows = mutableListOf<Any>()
        newRows.add(ItemRowVM(getString(R.string.Ref)+":", SpannableStringBuilder(product.ref)))
        newRows.add(ItemRowVM(getString(R.string.Ref2)+":", SpannableStringBuilder(product.ref2)))
        // The brands row is left out completely when the product has no brands.
        if (product.brands.isNotEmpty())
            newRows.add(ItemRowBrandsVM(getString(R.string.Car_brands)+":",product.brands, listenerBrand))
        newRows.add(ItemRowVM(getString(R.string.Car_models)+":", product.getModelsText(listenerModel)))
        newRows.add(ItemRowVM(getString(R.string.Car_description)+":", SpannableStringBuilder(product.model)))
        newRows.add(ItemRowVM(getString(R.string.Year_of_car)+":", SpannableStringBuilder(product.year)))
        // Missing manufacturer gives an empty name and logo, and the link click then does nothing.
        newRows.add(ItemRowVM(getString(R.string.Manufacturer)+":", product.getLinkSpan(product.manufacturer?.name ?: "") {
            product.manufacturer?.let(listenerManufac)
        }, product.manufacturerIsHidden, product.manufacturer?.logo ?: ""))
        // The details action is enabled when there are monolith parts or the monolith is hidden.
        // The click passes the parts of the product this call was given.
        newRows.add(ItemRowDetailedVM(getString(R.string.Monolith)+":", product.getMonolithText(listenerMonolith), product.monolithIsHidden,"",(product.monolithParts.isNotEmpty() || product.monolithIsHidden),{ listenerMonolithDetails.invoke(product.monolithParts) }))
        newRows.add(ItemRowVM(getString(R.string.Made_in)+":", SpannableStringBuilder(product.madein)))
        newRows.add(ItemRowVM(getString(R.string.Market_sale)+":", SpannableStringBuilder(product.marketsale)))
        newRows.add(ItemRowVM(getString(R.string.Weight)+":", SpannableStringBuilder(product.weight), product.weightIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Engine)+":", SpannableStringBuilder(product.engine), product.engineIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Engine_type)+":", SpannableStringBuilder(product.engineType), product.engineTypeIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Side)+":", SpannableStringBuilder(product.engineSide), product.engineSideIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Body_metal)+":", SpannableStringBuilder(product.bodymetal), product.bodymetalIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Location)+":", SpannableStringBuilder(product.location), product.locationIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Lambda_sensors)+":", SpannableStringBuilder(product.lambdasensors), product.lambdasensorsIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Sensor_location)+":", SpannableStringBuilder(product.sensorLocation), product.sensorLocationIsHidden))
        newRows.add(ItemRowVM(getString(R.string.Together_with)+":", product.getTogetherProductsText(listenerTogether), product.togetherWithIsHidden))
        // empty rows are dropped unless they are shown as hidden
        newRows.removeAll { it is ItemRowVM && it.text.isEmpty() && !it.isHidden }
        rows.addAll(newRows)
    }
}
