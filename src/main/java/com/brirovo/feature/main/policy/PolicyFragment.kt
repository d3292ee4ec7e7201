/*
 * Shows the policy dialog layout and pairs it with a new PolicyFragmentVM.
 */
package com.brirovo.feature.main.policy

import com.brirovo.R
import com.brirovo.databinding.DialogPolicyBinding
import com.brirovo.framework.base.frag.BaseFrag

class PolicyFragment : BaseFrag<PolicyFragment, PolicyFragmentVM, DialogPolicyBinding>() {

    override fun getLayoutId() = R.layout.dialog_policy
    override fun provideVM() = PolicyFragmentVM()

}
