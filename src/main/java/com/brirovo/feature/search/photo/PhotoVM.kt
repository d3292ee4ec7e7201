/*
 * Builds two image lists from the PhotoActivity intent, a cover pager list and a second image
 * list. Both are mapped from the same result in the same order, so index i means the same image in
 * each. Paging the cover sets currentItemImage and marks only the matching item active. Clicking
 * an item in the second list sets currentItemCoverImage to its position. The starting index from
 * the intent is applied after a main-looper post.
 */
package com.brirovo.feature.search.photo

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.viewpager2.widget.ViewPager2
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.databinding.ItemDetailsCoverImageBinding
import com.brirovo.databinding.ItemDetailsImageBinding
import com.brirovo.feature.search.details.items.ItemCoverImageVM
import com.brirovo.feature.search.details.items.ItemImageVM
import com.brirovo.framework.base.act.BaseAct
import com.brirovo.framework.base.act.BaseActRouterVM

class PhotoVM : BaseActRouterVM<PhotoActivity, PhotoRouter>() {

    val ref = ObservableField<String>()
    val inset = BaseAct.insets

    val currentItemCoverImage = ObservableInt()
    val itemsCoverImages = ObservableArrayList<ItemCoverImageVM>()
    /**
     * currentItemImage and itemsImages are declared further down. This is safe only because the
     * callback runs after construction, once those properties are initialised.
     */
    val onCoverChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentItemImage.set(position)
            // For example, selecting position 2 calls setActive(true) on item 2 and
            // setActive(false) on every other item.
            itemsImages.forEachIndexed { index, item -> item.setActive(index == position) }
        }
    }
    var adapterCoverImages = LastAdapter(itemsCoverImages, BR.vm)
        .map<ItemCoverImageVM>(
            Type<ItemDetailsCoverImageBinding>(R.layout.item_details_cover_image)
        )


    val currentItemImage = ObservableInt()
    val itemsImages = ObservableArrayList<ItemImageVM>()
    var adapterImages = LastAdapter(itemsImages, BR.vm)
        .map<ItemImageVM>(
            Type<ItemDetailsImageBinding>(R.layout.item_details_image)
                .onClick {
                    // Because both lists share one order, the clicked item's adapter position is
                    // also its index in the cover list.
                    currentItemCoverImage.set(it.adapterPosition)
                }
        )

    override fun attachView(view: PhotoActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        val result = PhotoActivity.getResult(intent)
        // Both lists are mapped from the same result list so their indexes stay aligned.
        itemsImages.addAll(
            result.map { pr-> ItemImageVM(pr) }
        )
        itemsCoverImages.addAll(
            result.map { pr-> ItemCoverImageVM(pr) }
        )
        ref.set(PhotoActivity.getResultRef(intent))
        // Posted so the starting index is set on a later main-thread pass, after the items added
        // just above are in place.
        Handler(Looper.getMainLooper()).post {
            currentItemCoverImage.set(PhotoActivity.getResultCurrent(intent))
        }
    }

    /**
     * The View parameter lets the layout bind this as a click handler. It is not used.
     */
    fun clickClose(v: View) {
        router.onBackPressed()
    }

}
