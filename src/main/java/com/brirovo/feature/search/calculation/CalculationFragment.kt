/*
 * Assembles the calculation screen: the fragment names its layout and creates a new CalculationVM
 * and a CalculationRouter bound to the host activity, which the base class then uses.
 */
package com.brirovo.feature.search.calculation

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentCalculationBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class CalculationFragment : BaseFragRouter<CalculationFragment, CalculationVM, FragmentCalculationBinding, CalculationRouter>() {

    companion object {

        @JvmStatic
        fun newInstance() =
                CalculationFragment()
    }

    override fun getLayoutId() = R.layout.fragment_calculation

    override fun provideVM() = CalculationVM()

    /**
     * If this runs while the fragment is detached, the null activity makes this cast throw.
     */
    override fun provideRouter() = CalculationRouter(activity as AppCompatActivity)
}
