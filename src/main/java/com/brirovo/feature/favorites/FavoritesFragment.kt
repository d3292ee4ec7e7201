/*
 * Sets up the favorites screen on the shared products-list base, supplying its layout, a
 * FavoritesVM and a FavoritesRouter over the host activity.
 */
package com.brirovo.feature.favorites

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.feature.base.BaseProductsListFragment

class FavoritesFragment : BaseProductsListFragment() {

    override fun provideVM() = FavoritesVM()
    override fun provideRouter() = FavoritesRouter(lifecycleActivity as AppCompatActivity)

    override fun getLayoutId() = R.layout.fragment_favorites

    companion object {
        @JvmStatic
        fun newInstance(): FavoritesFragment {
            return FavoritesFragment()
        }
    }

}
