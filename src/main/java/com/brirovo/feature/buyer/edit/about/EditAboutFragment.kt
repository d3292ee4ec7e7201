/*
 * Supplies its base class with the layout, a new EditAboutVM and an EditAboutRouter for the screen
 * that edits a buyer's about text and photos.
 */
package com.brirovo.feature.buyer.edit.about

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditAboutBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditAboutFragment : BaseFragRouter<EditAboutFragment, EditAboutVM, FragmentBuyerEditAboutBinding, EditAboutRouter>() {

    companion object {

        @JvmStatic
        fun newInstance() = EditAboutFragment().apply {

        }

    }

    override fun getLayoutId(): Int = R.layout.fragment_buyer_edit_about

    override fun provideVM(): EditAboutVM = EditAboutVM()

    /**
     * The cast throws if the hosting activity is not an AppCompatActivity.
     */
    override fun provideRouter(): EditAboutRouter = EditAboutRouter(getLifecycleActivity() as AppCompatActivity)

}
