/*
 * Navigation for the search feature. The results, details and hint screens are each added on top
 * of the current fragment rather than replacing it, and go on the back stack, so Back returns to
 * the screen below. External links open in a Custom Tab.
 */
package com.brirovo.feature.search

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.hint.HintFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SearchRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Of the three screens, only this one opens with an animation.
     */
    fun showSearchResults(query: String) =
        startFragment(
            getView(),
            SearchResultsFragment.newInstance(query = query),
            addToBackStack = true,
            replace = false,
            animated = true
        )

    fun showDetails(slug: String) =
        startFragment(
            getView(),
            DetailsFragment.newInstance(slug = slug),
            addToBackStack = true,
            replace = false
        )

    fun showHint() =
        startFragment(
            getView(),
            HintFragment.newInstance(),
            addToBackStack = true,
            replace = false
        )

    /**
     * Uri.parse does not check the URL. A link that cannot be opened, for example when no app can
     * handle it, only fails inside launchUrl.
     */
    fun showLink(url: String) {
        try {
            // Any failure to open the link is only logged, so navigation never crashes here.
            CustomTabsIntent.Builder().build().launchUrl(getView(), Uri.parse(url))
        } catch (ex: Exception) {
            // The exception is printed and not rethrown, so the caller gets no signal that the
            // link did not open.
            ex.printStackTrace()
        }
    }

}
