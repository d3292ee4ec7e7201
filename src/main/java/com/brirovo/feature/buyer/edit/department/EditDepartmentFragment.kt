/*
 * Hosts the buyer department editing screen by pairing the fragment_buyer_edit_departmens layout
 * with a new EditDepartmentVM and a router built on the host activity, and leaves the binding and
 * wiring to BaseFragRouter.
 */
package com.brirovo.feature.buyer.edit.department

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentBuyerEditDepartmensBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class EditDepartmentFragment : BaseFragRouter<EditDepartmentFragment, EditDepartmentVM, FragmentBuyerEditDepartmensBinding, EditDepartmentRouter>() {

    companion object {
        @JvmStatic
        fun newInstance(): EditDepartmentFragment {
            return EditDepartmentFragment()
        }
    }

    override fun provideRouter(): EditDepartmentRouter {
        // The cast assumes the host is an AppCompatActivity; any other activity type throws
        // ClassCastException here.
        return EditDepartmentRouter(lifecycleActivity as AppCompatActivity)
    }

    override fun provideVM(): EditDepartmentVM {
        return EditDepartmentVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_buyer_edit_departmens
    }
}
