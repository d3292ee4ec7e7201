/*
 * Hosts the buyer company-name edit screen, supplying its layout, a fresh EditNameVM and a router
 * built on the hosting activity.
 */
package com.brirovo.feature.buyer.edit.name

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditNameBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditNameFragment : BaseFragRouter<EditNameFragment, EditNameVM,
        FragmentBuyerEditNameBinding,
        EditNameRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = EditNameFragment()
    }

    override fun provideRouter(): EditNameRouter {
        // Assumes the hosting activity is an AppCompatActivity; any other type makes the cast
        // throw.
        return EditNameRouter(lifecycleActivity as AppCompatActivity)
    }


    override fun provideVM(): EditNameVM {
        return EditNameVM()
    }

    override fun getLayoutId() = R.layout.fragment_buyer_edit_name

}
