/*
 * Handles navigation away from the brands list, either back or into search results for one brand.
 */
package com.brirovo.feature.menu.brands

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.bussines.models.Brand
import com.brirovo.feature.search.results.BreadsModel
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class BrandsRouter(act: AppCompatActivity): AbstractRouter(act) {
    fun close(){
        onBackPressed()
    }

    fun showSearch(slug: String, model: Brand){
        // The slug goes in as the second argument and the brand is wrapped in BreadsModel; the
        // other strings are empty. The screen is added to the back stack without animation, so
        // going back returns to this list.
        view.startFragment(SearchResultsFragment.newInstance("", slug, "", "", "", false,
                                                                                                        BreadsModel(model)),
                                                        addToBackStack =  true, animated = false)
    }
}
