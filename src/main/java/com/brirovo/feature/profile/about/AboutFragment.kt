/*
 * Shows the about screen from R.layout.fragment_about, pairing an AboutVM that handles clicks with
 * an AboutRouter built on the host activity; newInstance creates it without arguments.
 */
package com.brirovo.feature.profile.about

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentAboutBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class AboutFragment : BaseFragRouter<AboutFragment, AboutVM, FragmentAboutBinding, AboutRouter>() {

    companion object {

        @JvmStatic
        fun newInstance() = AboutFragment()
    }

    /**
     * The cast throws unless the fragment is attached to an AppCompatActivity when the router is
     * provided.
     */
    override fun provideRouter(): AboutRouter = AboutRouter(activity as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.fragment_about

    override fun provideVM(): AboutVM = AboutVM()
}
