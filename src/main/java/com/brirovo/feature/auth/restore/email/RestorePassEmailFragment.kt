/*
 * Email step of password restore: supplies its layout, a fresh RestorePassEmailVM and a router
 * built on the hosting activity, for BaseFragRouter to wire together.
 */
package com.brirovo.feature.auth.restore.email

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentRestorePassEmailBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class RestorePassEmailFragment : BaseFragRouter<RestorePassEmailFragment, RestorePassEmailVM, FragmentRestorePassEmailBinding, RestorePassEmailRouter>() {

    override fun provideRouter(): RestorePassEmailRouter {
        // Casts the host activity, so this fails if the host is not an AppCompatActivity.
        return RestorePassEmailRouter(activity as AppCompatActivity)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_restore_pass_email
    }

    override fun provideVM(): RestorePassEmailVM {
        return RestorePassEmailVM()
    }

    companion object {
        @JvmStatic
        fun newInstance(): RestorePassEmailFragment {
            return RestorePassEmailFragment()
        }
    }
}
