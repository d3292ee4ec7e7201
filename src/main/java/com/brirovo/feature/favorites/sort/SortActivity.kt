/*
 * Hosts the sort-picking screen, wiring SortVM and SortRouter to the activity_favorite_sort
 * layout. A sort type travels as its enum name under TYPE, both into the screen and back in its
 * result.
 */
package com.brirovo.feature.favorites.sort

import android.app.Activity
import android.content.Intent

import com.brirovo.R
import com.brirovo.databinding.ActivityFavoriteSortBinding
import com.brirovo.feature.base.BaseActRouterAnimated

class SortActivity: BaseActRouterAnimated<SortActivity,SortVM, ActivityFavoriteSortBinding,SortRouter>(){
    override fun provideRouter() = SortRouter(this)

    override fun provideVM() = SortVM()

    override fun getLayoutId() = R.layout.activity_favorite_sort
    companion object{
        val TYPE = "TYPE"
        fun getIntent(context: Activity, sortType: SortType): Intent {
            val intent = Intent(context,SortActivity::class.java)
            intent.putExtra(TYPE,sortType.name)
            return intent
        }
        /**
         * Returns null for a null intent or a missing extra. An unknown name throws from valueOf.
         */
        fun getResult(intent: Intent?) = intent?.getStringExtra(TYPE)?.let {  SortType.valueOf(it) }
    }
}
