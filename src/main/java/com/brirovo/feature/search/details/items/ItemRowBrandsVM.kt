/*
 * Row with a title and a list of brands. Each Brand is wrapped in an ItemBrandVM and kept in an
 * observable list, which LastAdapter binds to item_result_brand. A tap on an item passes its brand
 * to listenerBrand.
 */
package com.brirovo.feature.search.details.items

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.Brand
import com.brirovo.core.utils.lastadapter.Holder
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.databinding.ItemResultBrandBinding
import com.brirovo.feature.search.results.items.ItemBrandVM

class ItemRowBrandsVM(
        val title: String,
        val brandsList: List<Brand>,
        val listenerBrand: ((Brand) -> Unit)
) : BaseObservable() {

    /**
     * Built once at construction in brandsList order, so later changes to brandsList do not reach
     * this list.
     */
    val brands: ObservableArrayList<ItemBrandVM> = ObservableArrayList<ItemBrandVM>().apply {
        addAll(ArrayList<ItemBrandVM>().apply {
            this.addAll(brandsList.map { ItemBrandVM(it) })
        })
    }
    var adapterBrands: LastAdapter = LastAdapter(brands, BR.vm)
            .map<ItemBrandVM, ItemResultBrandBinding>(Type<ItemResultBrandBinding>(R.layout.item_result_brand).onClick {
                it.binding.vm?.apply {
                    // A tap is ignored when the item is not clickable or the binding has no vm.
                    if (isClickeble)
                        listenerBrand.invoke(brand)
                }
            })
}
