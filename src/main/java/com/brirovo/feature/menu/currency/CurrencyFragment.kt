/*
 * Hosts the currency picker screen. The base fragment router inflates the currency layout and
 * pairs it with a new view model and a router built on the host activity.
 */
package com.brirovo.feature.menu.currency

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentCurrencyBinding
import com.brirovo.framework.base.frag.BaseFragRouter

import kotlin.jvm.JvmStatic

class CurrencyFragment : BaseFragRouter<CurrencyFragment, CurrencyVM, FragmentCurrencyBinding, CurrencyRouter>() {

    companion object {
        @JvmStatic
        fun newInstance(): CurrencyFragment = CurrencyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_currency

    /**
     * Throws if the host activity is missing or is not an AppCompatActivity when this runs.
     */
    override fun provideRouter(): CurrencyRouter = CurrencyRouter(activity as AppCompatActivity)

    override fun provideVM(): CurrencyVM = CurrencyVM()
}
