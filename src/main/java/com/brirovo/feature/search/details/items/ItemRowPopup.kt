/*
 * Base for rows that show a small popup. clickPopup inflates layout_hidden_popup below the tapped
 * view. The popup closes when tapped or after three seconds.
 */
package com.brirovo.feature.search.details.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.brirovo.R
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.framework.base.BaseObservableDisposable
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

open class ItemRowPopup : BaseObservableDisposable() {

    fun clickPopup(v: View) {
        val inflater = LayoutInflater.from(v.context)

        val layout = inflater.inflate(R.layout.layout_hidden_popup, null)
        val popUp = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popUp.showAsDropDown(v)
        layout.setOnClickListener { popUp.dismiss() }

        // The timer fires on the main thread, where the popup must be touched. Clearing
        // disposables cancels a pending dismiss. If the popup was already tapped away, the later
        // dismiss finds it not showing and does nothing.
        Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe { popUp.dismiss() }
                .clearWith(disposables)
    }
}
