/*
 * Fragment for editing buyer contact details, which pairs the fragment_buyer_edit_contact layout
 * with a new EditContactVM and an EditContactRouter bound to the host activity.
 */
package com.brirovo.feature.buyer.edit.contact

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditContactBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditContactFragment : BaseFragRouter<EditContactFragment, EditContactVM, FragmentBuyerEditContactBinding, EditContactRouter>() {
    
    /**
     * The host is cast to AppCompatActivity, so a host of any other type throws ClassCastException
     * here.
     */
    override fun provideRouter() = EditContactRouter(lifecycleActivity as AppCompatActivity)
    override fun provideVM() = EditContactVM()
    override fun getLayoutId(): Int = R.layout.fragment_buyer_edit_contact
    
    companion object {
        @JvmStatic
        fun newInstance() = EditContactFragment()
    }
}
