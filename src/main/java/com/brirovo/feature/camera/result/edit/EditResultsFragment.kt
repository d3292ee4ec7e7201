/*
 * Hosts the screen where a recognised query can be edited, supplying the layout, a new
 * EditResultsVM and a WrapperRouter over the host activity. newInstance stores the query under the
 * QUERY key, which the view model reads as its starting text.
 */
package com.brirovo.feature.camera.result.edit

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.brirovo.R
import com.brirovo.databinding.FragmentCameraEditResultsBinding
import com.brirovo.feature.camera.wrapper.WrapperRouter
import com.brirovo.framework.base.frag.BaseFragRouter

/**
 * Lets the user correct a recognised line before searching for it.
 */
class EditResultsFragment :
    BaseFragRouter<EditResultsFragment, EditResultsVM, FragmentCameraEditResultsBinding, WrapperRouter>() {

    /**
     * The cast throws if the host activity is missing or is not an AppCompatActivity.
     */
    override fun provideRouter(): WrapperRouter = WrapperRouter(activity as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.fragment_camera_edit_results

    override fun provideVM(): EditResultsVM = EditResultsVM()

    companion object {
        const val QUERY = "QUERY"

        @JvmStatic
        fun newInstance(slug: String): EditResultsFragment =
            EditResultsFragment().apply { arguments = bundleOf(QUERY to slug) }
    }
}
