/*
 * Fragment for the how-it-works hint screen; it creates the HintVM that holds the hint texts, and
 * a HintRouter on the host activity, which the view model uses to close the screen.
 */
package com.brirovo.feature.search.hint

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentDetailsBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class HintFragment : BaseFragRouter<HintFragment, HintVM, FragmentDetailsBinding, HintRouter>() {

    override fun provideRouter(): HintRouter {
        return HintRouter(activity as AppCompatActivity)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_how_to_work
    }

    override fun provideVM(): HintVM {
        return HintVM()
    }

    companion object{
        @JvmStatic
        fun newInstance(): HintFragment {
            return HintFragment()
        }
    }
}
