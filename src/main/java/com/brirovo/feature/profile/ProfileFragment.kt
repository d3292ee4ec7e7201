/*
 * Supplies the profile screen's parts to the generic routed-fragment base: its layout id, a fresh
 * ProfileVM and a ProfileRouter, each returned from an override the base class declares.
 */
package com.brirovo.feature.profile

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.R
import com.brirovo.databinding.FragmentProfileBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class ProfileFragment :
    BaseFragRouter<ProfileFragment, ProfileVM, FragmentProfileBinding, ProfileRouter>() {

    companion object {
        @JvmStatic
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }

    override fun provideRouter(): ProfileRouter {
        // Requires the host to be an AppCompatActivity; the cast throws if the fragment is
        // detached or hosted elsewhere.
        return ProfileRouter(activity as AppCompatActivity)
    }

    override fun provideVM(): ProfileVM {
        return ProfileVM()
    }

    override fun getLayoutId() = R.layout.fragment_profile
}
