/*
 * Supplies the buyers screen's view model, router and layout to a generic base fragment, which
 * ties them together through its type parameters.
 */
package com.brirovo.feature.menu.buyers

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentBuyersBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class BuyersFragment : BaseFragRouter<BuyersFragment, BuyersVM, FragmentBuyersBinding, BuyersRouter>() {

    companion object {
        @JvmStatic
        fun newInstance(): BuyersFragment {
            return BuyersFragment()
        }
    }

    /**
     * The cast throws if the fragment has no AppCompatActivity host, so this must run only while
     * the fragment is attached.
     */
    override fun provideRouter(): BuyersRouter = BuyersRouter(activity as AppCompatActivity)
    override fun provideVM(): BuyersVM = BuyersVM()
    override fun getLayoutId(): Int = R.layout.fragment_buyers

}
