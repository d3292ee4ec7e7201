/*
 * Products screen fragment that supplies its layout, a new ProductsVM and a ProductsRouter to
 * BaseFragRouter.
 */
package com.brirovo.feature.products

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentProductsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ProductsFragment :
    BaseFragRouter<ProductsFragment, ProductsVM, FragmentProductsBinding, ProductsRouter>() {

    override fun provideRouter(): ProductsRouter {
        // The cast throws if the fragment has no host activity or the host is not an
        // AppCompatActivity.
        return ProductsRouter(activity as AppCompatActivity)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_products
    }

    override fun provideVM(): ProductsVM {
        return ProductsVM()
    }

    companion object {
        @JvmStatic
        fun newInstance() = ProductsFragment()
    }
}
