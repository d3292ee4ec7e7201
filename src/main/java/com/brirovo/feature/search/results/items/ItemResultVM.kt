/*
 * Product card state for one search result, exposed as observable fields and adapters for data
 * binding. The constructor derives price, date and timer state from product.priceData, fills the
 * cover and thumbnail image lists, and builds the detail rows through updateRows in init.
 * clickPrice sets a progress flag that setPriceData clears when it applies new price data, and
 * setWishIds keeps the wish flag in step with the product. User actions are forwarded to the
 * optional ProductListener, so with a null listener they do nothing.
 */
package com.brirovo.feature.search.results.items

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.PriceData
import com.brirovo.bussines.models.Product
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.databinding.ItemDetailsImageBinding
import com.brirovo.databinding.ItemProductRowBinding
import com.brirovo.databinding.ItemProductRowBrandsBinding
import com.brirovo.feature.search.details.items.ItemCoverImageVM
import com.brirovo.feature.search.details.items.ItemImageVM
import com.brirovo.feature.search.details.items.ItemRowBrandsVM
import com.brirovo.feature.search.details.items.ItemRowVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.listeners.ProductListener

/**
 * When showDates is false, both date texts stay empty here and in setPriceData, so datesVisibility
 * is false.
 */
class ItemResultVM(
    val product: Product,
    val listener: ProductListener? = null,
    private val showDates: Boolean
) : BaseObservable() {

    // Flags
    val inWishList = ObservableBoolean(product.wishGroupIds.isNotEmpty())
    /**
     * Starts false, is set to true by clickPrice and is cleared by setPriceData.
     */
    val inBuyProgress = ObservableBoolean()
    /**
     * showPrice and showButton are always opposites: the price shows when priceFormatted is
     * non-empty, and the button shows otherwise.
     */
    val showPrice =
        ObservableBoolean(product.priceData?.priceFormatted.isNullOrEmpty().not())
    val showButton =
        ObservableBoolean(product.priceData?.priceFormatted.isNullOrEmpty())

    // Dates
    val dateOpeningText: ObservableField<String> = ObservableField(
        if (showDates && product.priceData?.dateOpened.isNullOrEmpty().not()) {
            "${getString(R.string.Opening_date)}: ${product.priceData?.dateOpened}"
        } else ""
    )
    val dateExpirationText: ObservableField<String> = ObservableField(
        if (showDates && product.priceData?.dateExpired.isNullOrEmpty().not()) {
            "${getString(R.string.Expiration_date)}: ${product.priceData?.dateExpired}"
        } else ""
    )
    /**
     * True if either date text is non-empty; with showDates false both are "", so this is false.
     */
    val datesVisibility = ObservableBoolean(
        dateOpeningText.get().isNullOrEmpty().not() || dateExpirationText.get().isNullOrEmpty().not()
    )

    // Price
    val price = ObservableField(product.priceData?.priceFormatted)
    /**
     * The timer shows only when minutesLeft is non-empty, whether it is null or "".
     */
    val timerVisibility = ObservableBoolean(product.priceData?.minutesLeft.isNullOrEmpty().not())
    val timer = ObservableField(product.priceData?.minutesLeft)

    // Images covers
    val isEmptyImages = product.images.isEmpty()
    /**
     * Index of the selected cover page, moved by clicks in the thumbnail list.
     */
    val currentItemCoverImage = ObservableInt()
    val itemsCoverImages = ObservableArrayList<ItemCoverImageVM>().apply {
        addAll(product.images.map { ItemCoverImageVM(it) })
    }
    /**
     * currentItemImage and itemsImages are declared below but are read only when the callback
     * runs, not while the object is created.
     */
    val onCoverChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (product.images.isNotEmpty()) {
                currentItemImage.set(position)

                // Only the thumbnail at the selected index becomes active; with position 2 of 4,
                // items 0, 1 and 3 are set inactive.
                itemsImages.forEachIndexed { index, item -> item.setActive(index == position) }
            }
        }
    }

    /**
     * A click on any cover image opens the product details through the listener.
     */
    var adapterCoverImages = LastAdapter(itemsCoverImages, BR.vm)
        .map<ItemCoverImageVM, ItemDetailsImageBinding>(
        Type<ItemDetailsImageBinding>(R.layout.item_details_cover_image)
            .onClick {
                listener?.showDetails(product)
            }
    )

    // Images
    val currentItemImage = ObservableInt()
    val itemsImages = ObservableArrayList<ItemImageVM>().apply {
        addAll(product.images.map { ItemImageVM(it) })
    }
    var adapterImages = LastAdapter(itemsImages, BR.vm)
        .map<ItemImageVM, ItemDetailsImageBinding>(
            Type<ItemDetailsImageBinding>(R.layout.item_details_image)
                .onClick {
                    // The cover index changes only when the clicked holder has a bound view model.
                    if (it.binding.vm != null) {
                        currentItemCoverImage.set(it.adapterPosition)
                    }
                }
        )

    // Rows
    val rows = ObservableArrayList<Any>()
    /**
     * rows holds two view model types, and each is mapped to its own layout; recycled ItemRowVM
     * rows get onDestroy.
     */
    var adapterRows = LastAdapter(rows, BR.vm)
        .map<ItemRowBrandsVM, ItemProductRowBrandsBinding>(R.layout.item_product_row_brands)
        .map<ItemRowVM, ItemProductRowBinding>(
            Type<ItemProductRowBinding>(R.layout.item_product_row)
                .onRecycle {
                    it.binding.vm?.onDestroy()
                }
        )

    /**
     * Init blocks run in declaration order, so rows and adapterRows already exist when updateRows
     * runs.
     */
    init {
        updateRows(product)
    }

    /**
     * The rows are built in a local list and added in one addAll after clearing, so observers see
     * one insert.
     */
    private fun updateRows(product: Product) {
        rows.clear()
        val list = ArrayList<Any>()

        list.add(
            ItemRowVM(
                "${getString(R.string.Ref)}:",
                product.getRefText {
                    listener?.showDetails(product)
                }
            )
        )
        list.add(
            ItemRowVM(
                "${getString(R.string.Ref2)}:", (SpannableStringBuilder(product.ref2))
            )
        )
        // The brands row is added only when there is at least one brand.
        if (product.brands.isNullOrEmpty().not()) {
            list.add(
                ItemRowBrandsVM(
                    "${getString(R.string.Car_brands)}:",
                    product.brands,
                    listenerBrand = {
                        listener?.brandClick(it)
                    }
                )
            )
        }
        list.add(
            ItemRowVM(
                "${getString(R.string.Car_models)}:",
                product.getModelsText {
                    listener?.modelClick(it)
                }
            )
        )
        list.add(
            ItemRowVM(
                "${getString(R.string.Car_description)}:",
                (SpannableStringBuilder(product.model))
            )
        )
        // With no manufacturer, the link text and icon are empty and a click does nothing.
        list.add(
            ItemRowVM(
                "${getString(R.string.Manufacturer)}:",
                product.getLinkSpan(product.manufacturer?.name ?: "") {
                    product.manufacturer?.let {
                        listener?.manufacClick(it)
                    }
                },
                isHidden = product.manufacturerIsHidden,
                icon = product.manufacturer?.logo ?: ""
            )
        )
        list.add(
            ItemRowVM(
                "${getString(R.string.Monolith)}:",
                product.getMonolithText {
                    listener?.monolithClick(it)
                }
            )
        )

        // Drops empty ItemRowVM rows unless they are hidden, and never drops the brands row; an
        // empty ref2 row is removed, but an empty manufacturer row with manufacturerIsHidden is
        // kept.
        list.removeAll {
            it is ItemRowVM && it.text.isEmpty() && !it.isHidden
        }
        rows.addAll(list)
    }

    /**
     * Replaces the product's price data and recomputes every price, date and timer field from it.
     */
    fun setPriceData(priceData: PriceData?) {
        inBuyProgress.set(false)
        product.priceData = priceData

        price.set(product.priceData?.priceFormatted)
        showPrice.set(product.priceData?.priceFormatted.isNullOrEmpty().not())
        showButton.set(product.priceData?.priceFormatted.isNullOrEmpty())
        // A date text is overwritten only by a non-empty date when showDates is true; a null or
        // empty date leaves the old text in place, and datesVisibility still counts it.
        priceData?.dateOpened?.let {
            if (it.isNotEmpty() && showDates) {
                dateOpeningText.set("${getString(R.string.Opening_date)}: $it")
            }
        }
        priceData?.dateExpired?.let {
            if (it.isNotEmpty() && showDates) {
                dateExpirationText.set("${getString(R.string.Expiration_date)}: $it")
            }
        }
        datesVisibility.set(
            dateOpeningText.get().isNullOrEmpty().not() || dateExpirationText.get().isNullOrEmpty()
                .not()
        )
        timer.set(product.priceData?.minutesLeft)
        timerVisibility.set(product.priceData?.minutesLeft.isNullOrEmpty().not())
    }

    /**
     * Replaces the wish ids with their string forms; an empty list clears inWishList.
     */
    fun setWishIds(ids: List<Long>) {
        product.wishGroupIds.clear()
        product.wishGroupIds.addAll(ids.map { it.toString() })
        inWishList.set(product.wishGroupIds.isNotEmpty())
    }

    /**
     * Hides the button and shows progress before notifying the listener, until setPriceData resets
     * them.
     */
    fun clickPrice(view: View) {
        inBuyProgress.set(true)
        showButton.set(false)
        listener?.priceClick(product)
    }

    fun clickInfo(view: View) {
        listener?.infoClick(product)
    }
}
