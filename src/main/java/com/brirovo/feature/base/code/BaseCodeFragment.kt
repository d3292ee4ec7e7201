package com.brirovo.feature.base.code

import com.brirovo.R
import com.brirovo.databinding.FragmentBaseCodeBinding
import com.brirovo.framework.base.frag.BaseFragRouter

/**
 * Code-entry screen: each subclass gives its own VM and router, and all share the four-field layout.
 */
abstract class BaseCodeFragment : BaseFragRouter<BaseCodeFragment, BaseCodeVM, FragmentBaseCodeBinding, BaseCodeRouter>() {

    override fun getLayoutId(): Int = R.layout.fragment_base_code
}
