/*
 * Screen that lists manufacturers, with its view model and router. Both are created fresh by the
 * base fragment through these providers and bound to the fragment_manufacs layout.
 */
package com.brirovo.feature.menu.manufacturers

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentManufacsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ManufacsFragment : BaseFragRouter<ManufacsFragment, ManufacsVM, FragmentManufacsBinding, ManufacsRouter>() {
    /**
     * The cast fails if the fragment has no host activity or its host is not an AppCompatActivity.
     */
    override fun provideRouter(): ManufacsRouter = ManufacsRouter(activity as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.fragment_manufacs

    override fun provideVM(): ManufacsVM = ManufacsVM()

    companion object {
        @JvmStatic
        fun newInstance() = ManufacsFragment()
    }

}
