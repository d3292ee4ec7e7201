/*
 * Builds the brands screen: newInstance stores an isRoot flag in the fragment arguments, and
 * isRoot reads it back. The overrides give the base fragment its router, layout and view model.
 */
package com.brirovo.feature.menu.brands

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBrandsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BrandsFragment : BaseFragRouter<BrandsFragment, BrandsVM, FragmentBrandsBinding, BrandsRouter>() {

    companion object {
        @JvmStatic
        fun newInstance(isRoot: Boolean = false) = BrandsFragment().apply {
            Bundle().apply {
                putBoolean("isRoot", isRoot)
                arguments = this
            }
        }
        /**
         * Gives false when args is null or the key is missing.
         */
        fun isRoot(args: Bundle?): Boolean{
            return args?.getBoolean("isRoot") == true
        }
    }

    override fun provideRouter() = BrandsRouter(activity as AppCompatActivity)
    override fun getLayoutId(): Int = R.layout.fragment_brands
    override fun provideVM(): BrandsVM = BrandsVM()
}
