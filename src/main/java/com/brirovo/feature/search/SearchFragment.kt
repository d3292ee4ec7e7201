package com.brirovo.feature.search

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentSearchBinding
import com.brirovo.framework.base.frag.BaseFragRouter
import com.brirovo.framework.base.frag.IBackFragment

/**
 * Search screen that supplies its router, its layout and a view model holding a new
 * SearchDelegateImpl. Back presses go to the view model's backPressHandle, and the method returns
 * true when there is no view model.
 */
class SearchFragment : BaseFragRouter<SearchFragment, SearchVM, FragmentSearchBinding, SearchRouter>(), IBackFragment {

    companion object {
        @JvmStatic fun newInstance(): SearchFragment = SearchFragment()
    }

    override fun provideRouter(): SearchRouter = SearchRouter(activity as AppCompatActivity)
    override fun getLayoutId(): Int = R.layout.fragment_search
    override fun provideVM(): SearchVM = SearchVM(SearchDelegateImpl())
    override fun onBackPressed(): Boolean = viewModel?.backPressHandle() ?: true

}
