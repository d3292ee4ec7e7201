/*
 * Navigation for the manufacturers screen: closing it and opening search results filtered by the
 * chosen manufacturer.
 */
package com.brirovo.feature.menu.manufacturers

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.bussines.models.Manufac
import com.brirovo.feature.search.results.BreadsModel
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class ManufacsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Closes this screen through the base router's back handling.
     */
    fun close() {
        onBackPressed()
    }

    fun showSearch(slug: String, model: Manufac) {
        // The breadcrumb model carries only the manufacturer; its other fields keep their
        // defaults.
        val breads = BreadsModel(manufac = model)
        // Only the slug is passed as a search criterion; the other text arguments are empty and
        // the flag is false.
        view.startFragment(SearchResultsFragment.newInstance("", "", slug, "", "", false, breads), true, false)
    }
}
