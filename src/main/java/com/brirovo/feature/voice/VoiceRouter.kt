/*
 * Voice screen router that opens search results for a query, animated and added to the back stack,
 * and can move focus to the root view.
 */
package com.brirovo.feature.voice

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class VoiceRouter(
    act: AppCompatActivity
) : AbstractRouter(act) {


    /**
     * Мы хотим показать результаты.
     */
    fun showSearchResults(query: String) = startFragment(view, SearchResultsFragment.newInstance(query) , addToBackStack = true, replace = false, animated = true)


    fun clearFocus(){
        // Hands focus to the view with id root; does nothing if no such view is found.
        view.findViewById<View?>(R.id.root)?.requestFocus()


    }



}
