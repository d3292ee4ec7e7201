/*
 * Builds the rows of the monolith parts dialog: on attach it reads the parts from the fragment
 * arguments and turns each into rows in an observable list, which the adapter renders with a row
 * or separator layout chosen by item class. click dismisses the dialog.
 */
package com.brirovo.feature.search.details.monolith

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.models.MonolithPart
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.feature.search.details.monolith.items.MonolithRowSeparatorVM
import com.brirovo.feature.search.details.monolith.items.MonolithRowVM
import com.brirovo.framework.base.dialog.BaseDialogFragVM
import com.brirovo.utils.extentions.getString

class MonolithPartsDialogVM: BaseDialogFragVM<MonolithPartsDialog>() {

    val items: ObservableArrayList<Any> = ObservableArrayList()

    /**
     * Chooses the layout by the item's class and binds the item to the layout's vm variable.
     */
    var adapter = LastAdapter(items, BR.vm)
        .map<MonolithRowVM>(R.layout.item_detail_monolith_parts)
        .map<MonolithRowSeparatorVM>(R.layout.item_detail_monolith_parts_separator)

    private fun initData(parts: List<MonolithPart>){
        parts.forEach { initRow(it) }
    }

    /**
     * Adds one row per non-empty field in a fixed order (type, weight, ref, washcoat, photo), then
     * a separator, so a part with no filled fields still adds a lone separator.
     */
    private fun initRow(row: MonolithPart) {
        if (row.monolith != null && row.monolith!!.name.isNotEmpty()) {
            items.add(MonolithRowVM(getString(R.string.Type),  row.monolith!!.name, ""))
        }
        if(row.weight.isNotEmpty())
            items.add(MonolithRowVM(getString(R.string.Weight),  row.weight, ""))
        if(row.label.isNotEmpty())
            items.add(MonolithRowVM(getString(R.string.Ref),  row.label, ""))
        if(row.metalWashcoat.isNotEmpty())
            items.add(MonolithRowVM(getString(R.string.Washcoat), row.metalWashcoat, ""))

        if (row.image != null && !row.image!!.full.isNullOrEmpty()) {
            items.add(MonolithRowVM(getString(R.string.Photo),  "", row.image!!.full))
        }
        items.add(MonolithRowSeparatorVM())
    }

    override fun attachView(view: MonolithPartsDialog, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // With null arguments no rows are added.
        args?.apply { initData(MonolithPartsDialog.getResult(args)) }
    }

    fun click(v: View){
        view?.dismiss()
    }

}
