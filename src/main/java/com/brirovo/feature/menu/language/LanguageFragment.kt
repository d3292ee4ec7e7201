/*
 * Language screen fragment that ties a LanguageVM, a LanguageRouter built on the host activity,
 * and the fragment_language layout together.
 */
package com.brirovo.feature.menu.language

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentLanguageBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class LanguageFragment : BaseFragRouter<LanguageFragment, LanguageVM, FragmentLanguageBinding, LanguageRouter>()  {
    /**
     * The cast fails if the fragment has no activity or the activity is not an AppCompatActivity.
     */
    override fun provideRouter() = LanguageRouter(activity as AppCompatActivity)
    override fun provideVM() = LanguageVM()
    override fun getLayoutId() = R.layout.fragment_language

    companion object {
        @JvmStatic
        fun newInstance() = LanguageFragment()
    }
}
