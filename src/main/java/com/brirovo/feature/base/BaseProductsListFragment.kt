package com.brirovo.feature.base

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.brirovo.framework.base.frag.BaseFragRouter

/**
 * Shared fragment of the screens that list products; subclasses give the layout and view model,
 * and may give their own router.
 */
abstract class BaseProductsListFragment : BaseFragRouter<BaseProductsListFragment, BaseProductsListVM, ViewDataBinding, BaseProductsListRouter>() {

    override fun provideRouter() = BaseProductsListRouter(lifecycleActivity as AppCompatActivity)
}
