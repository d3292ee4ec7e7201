package com.brirovo.feature.search.results.items

import androidx.databinding.BaseObservable
import com.brirovo.R
import com.brirovo.utils.extentions.getString

/**
 * Максимальный результаты запроса
 */
class ItemMaxResult( count:Int, total:Int) : BaseObservable() {

    /**
     * Заголовок максимальный результаты запроса
     */
    val title:String =  getString(R.string.Displayed__0025_0040_products_of__0025_0040,count.toString(),total.toString())


}
