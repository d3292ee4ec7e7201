/*
 * Holds the editable query and sends the keyboard search action and the search button into one
 * search call, which hides the keyboard and passes the trimmed text to the router. Cancel calls
 * router.onBackPressed and close calls router.close, each after hiding the keyboard.
 */
package com.brirovo.feature.camera.result.edit

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import com.brirovo.feature.camera.wrapper.WrapperRouter
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard

class EditResultsVM : BaseFragRouterVM<EditResultsFragment, WrapperRouter>() {

    val query = ObservableField<String>()

    /**
     * Returns true only for IME_ACTION_SEARCH, marking that action handled; any other action
     * returns false and is left to the default handling.
     */
    val editorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(v) }
    }

    /**
     * A blank query searches nothing.
     */
    private fun search(v: View) {
        // Example: "  abc " is passed on as "abc", while "   " trims to "" and returns without
        // searching.
        val text = query.get()?.trim()
        if (text.isNullOrEmpty()) return
        v.hideKeyboard()
        router.showSearchResults(text)
    }

    fun clickSearch(v: View) = search(v)

    /**
     * Back to the recognised text.
     */
    fun clickCancel(v: View) {
        v.hideKeyboard()
        router.onBackPressed()
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    /**
     * The recognised line is the starting text; an edit survives the view being re-created.
     */
    override fun attachView(view: EditResultsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Only a null query is replaced; with no arguments or no QUERY entry it stays null.
        if (query.get() == null) query.set(args?.getString(EditResultsFragment.QUERY))
    }
}
