/*
 * Hosts the password step of restoring a password: through its base class hooks it supplies the
 * layout, a new view model and a router built on the hosting activity.
 */
package com.brirovo.feature.auth.restore.password

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.framework.base.frag.BaseFragRouter
import com.brirovo.databinding.FragmentRestorePassPasswordBinding

class RestorePassPasswordFragment :
    BaseFragRouter<RestorePassPasswordFragment, RestorePassPasswordVM, FragmentRestorePassPasswordBinding, RestorePassPasswordRouter>() {

    companion object {
        @JvmStatic
        fun newInstance() = RestorePassPasswordFragment()
    }

    override fun provideRouter(): RestorePassPasswordRouter {
        // The cast fails if the fragment is not attached to an AppCompatActivity, so this must
        // only run while attached.
        return RestorePassPasswordRouter(activity as AppCompatActivity)
    }

    override fun getLayoutId() = R.layout.fragment_restore_pass_password

    override fun provideVM(): RestorePassPasswordVM {
        // A fresh view model with no arguments; its interactor is injected later, in attachView.
        return RestorePassPasswordVM()
    }
}
