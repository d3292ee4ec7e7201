/*
 * Backs the sort screen. currentType is read from the launch intent. Each sort button returns
 * RESULT_OK with the type name under TYPE and then closes. clickClose closes without setting a
 * result.
 */
package com.brirovo.feature.favorites.sort

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.framework.base.act.BaseActRouterVM

import javax.inject.Inject

class SortVM: BaseActRouterVM<SortActivity,SortRouter>() {
    @Inject
    lateinit var interactor: IInteractor

    val currentType = ObservableField<SortType>()

    fun clickDate(v: View){
        setResultAndClose(SortType.DATE_ASC)
    }
    fun clickPriceAsc(v: View){
        setResultAndClose(SortType.PRICE_ASC)
    }
    fun clickPriceDesc(v: View){
        setResultAndClose(SortType.PRICE_DESC)
    }


    override fun attachView(view: SortActivity, bn: Bundle?, intent:Intent?) {
        super.attachView(view, bn, intent)
        // Null when the intent has no TYPE extra.
        currentType.set(SortActivity.getResult(intent))
    }

    private fun setResultAndClose(typeSort:SortType){
        val router = router
        // The result is set before closing, so FavoritesVM receives it under SORT_REQ with
        // RESULT_OK.
        router.setResult(Activity.RESULT_OK, Intent().putExtra(SortActivity.TYPE,typeSort.name))
        router.onBackPressed()
    }

    fun clickClose(v:View){
        router.onBackPressed()
    }
}
