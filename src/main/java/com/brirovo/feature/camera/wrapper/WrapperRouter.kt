package com.brirovo.feature.camera.wrapper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.camera.camera.CameraFragment
import com.brirovo.feature.camera.result.CameraResultFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class WrapperRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showCamera() = startFragment(view, CameraFragment.newInstance(), addToBackStack = false)

    fun showResult(photo: Uri) = startFragment(view, CameraResultFragment.newInstance(photo), addToBackStack = false)

    /**
     * In WrapperActivity the query is its result; elsewhere (the camera screens started in another
     * activity) the search results open there.
     */
    fun showSearchResults(query: String) {
        val wrapper = view as? WrapperActivity
            ?: return startFragment(view, SearchResultsFragment.newInstance(query), true, false, true)
        wrapper.setResult(Activity.RESULT_OK, Intent().putExtra(SEARCH_RESULT_EXTRA, query))
        wrapper.finish()
    }

    /**
     * Leaves the photo search: WrapperActivity ends without a result; elsewhere this goes back.
     */
    fun close() = (view as? WrapperActivity)?.finish() ?: onBackPressed()

    companion object {
        const val SEARCH_RESULT_EXTRA = "SEARCH_RESULT_EXTRA"
    }
}
