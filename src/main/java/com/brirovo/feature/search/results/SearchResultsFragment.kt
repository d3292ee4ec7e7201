/*
 * Product results screen built on BaseProductsListFragment, with SearchResultsVM given a new
 * SearchDelegateImpl. newInstance packs the query, filter strings, tracking flag and BreadsModel
 * into the arguments bundle. The getResult* and getBreads helpers read them back with defaults, so
 * both sides must use the same keys. Back presses are offered to the view model first.
 */
package com.brirovo.feature.search.results

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.brirovo.R
import com.brirovo.feature.base.BaseProductsListFragment
import com.brirovo.feature.search.SearchDelegateImpl
import com.brirovo.framework.base.frag.IBackFragment

class SearchResultsFragment : BaseProductsListFragment(), IBackFragment {

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_results
    }

    override fun provideVM(): SearchResultsVM {
        return SearchResultsVM(SearchDelegateImpl())
    }

    override fun onBackPressed(): Boolean {
        // With no view model yet, true is returned; otherwise backPressHandle decides.
        return viewModel?.backPressHandle() ?: true
    }

    companion object {

        /**
         * Keys shared by newInstance and the readers below.
         */
        const val QUERY = "QUERY"
        const val BRAND = "BRAND"
        const val MODEL = "MODEL"
        const val MANUFAC = "MANUFAC"
        const val MONOLITH = "MONOLITH"
        const val NEED_TRACK = "NEED_TRACK"
        const val BREADS = "BREADS"

        @JvmStatic
        fun newInstance(
            query: String,
            brand: String = "",
            manufac: String = "",
            monolith: String = "",
            model: String = "",
            needTrack: Boolean = false,
            breads: BreadsModel? = null
        ): SearchResultsFragment {
            val fragment = SearchResultsFragment()
            fragment.arguments = Bundle().apply {
                putString(QUERY, query)
                putString(BRAND, brand)
                putString(MODEL, model)
                putString(MANUFAC, manufac)
                putString(MONOLITH, monolith)
                putBoolean(NEED_TRACK, needTrack)
                // breads may be null, in which case getBreads returns null.
                putParcelable(BREADS, breads)
            }
            return fragment
        }
        /**
         * A missing or null value reads as "", as in the sibling string readers.
         */
        fun getResultQuery(data: Bundle): String =
            data.getString(QUERY) ?: ""
        fun getResultBrand(data: Bundle): String =
            data.getString(BRAND) ?: ""
        fun getResultModel(data: Bundle): String =
            data.getString(MODEL) ?: ""
        fun getResultManufac(data: Bundle): String =
            data.getString(MANUFAC) ?: ""
        fun getResultMonolith(data: Bundle): String =
            data.getString(MONOLITH) ?: ""
        /**
         * A missing NEED_TRACK reads as false.
         */
        fun getResultNeedTrack(data: Bundle): Boolean =
            data.getBoolean(NEED_TRACK)
        /**
         * On API 33 and above the typed call is used. Below that, a value of another type becomes
         * null through the safe cast instead of throwing.
         */
        fun getBreads(data: Bundle): BreadsModel? =
            if (Build.VERSION.SDK_INT >= 33) data.getParcelable(BREADS, BreadsModel::class.java)
            else data.getParcelable<Parcelable>(BREADS) as? BreadsModel
    }
}
