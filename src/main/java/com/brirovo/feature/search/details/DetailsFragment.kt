/*
 * Details screen for one product, identified by a slug. newInstance stores the slug in the
 * fragment arguments under PRODUCT_ID, and getResultId reads it back from such a bundle.
 */
package com.brirovo.feature.search.details

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentDetailsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class DetailsFragment : BaseFragRouter<DetailsFragment, DetailsVM, FragmentDetailsBinding, DetailsRouter>() {

    companion object {

        const val PRODUCT_ID = "PRODUCT_ID"

        @JvmStatic
        fun newInstance(slug: String) =
                DetailsFragment().apply {
                    this.arguments = Bundle().apply {
                        putString(PRODUCT_ID, slug)
                    }
                }

        /**
         * Returns null when the bundle has no PRODUCT_ID entry.
         */
        fun getResultId(args: Bundle): String? = args.getString(PRODUCT_ID)
    }

    override fun getLayoutId() = R.layout.fragment_details

    override fun provideVM() = DetailsVM()

    /**
     * The cast throws if the fragment has no activity when this runs.
     */
    override fun provideRouter() = DetailsRouter(activity as AppCompatActivity)
}
