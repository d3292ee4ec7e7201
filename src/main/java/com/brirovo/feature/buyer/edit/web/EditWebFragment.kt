/*
 * Hosts the web-address edit screen by giving the base fragment its layout, a new EditWebVM and an
 * EditWebRouter built on the hosting activity.
 */
package com.brirovo.feature.buyer.edit.web

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditWebBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditWebFragment :
    BaseFragRouter<EditWebFragment, EditWebVM, FragmentBuyerEditWebBinding, EditWebRouter>() {

    companion object {

        @JvmStatic
        fun newInstance() = EditWebFragment()

    }

    override fun getLayoutId() = R.layout.fragment_buyer_edit_web

    override fun provideVM() = EditWebVM()

    override fun provideRouter()
            : EditWebRouter {
        // The host activity must be an AppCompatActivity, or this cast throws.
        return EditWebRouter(lifecycleActivity as AppCompatActivity)
    }

}
