/*
 * Menu screen fragment that supplies its layout, a new MenuVM and a MenuRouter for the host
 * activity.
 */
package com.brirovo.feature.menu

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentMenuBinding
import com.brirovo.framework.base.frag.BaseFragRouter

class MenuFragment : BaseFragRouter<MenuFragment, MenuVM, FragmentMenuBinding, MenuRouter>() {

	override fun getLayoutId(): Int = R.layout.fragment_menu

	companion object {
		@JvmStatic
		fun newInstance() = MenuFragment()
	}

	override fun provideVM() = MenuVM()
	/**
	 * Fails with a cast error if the fragment is not attached to an AppCompatActivity.
	 */
	override fun provideRouter() = MenuRouter(activity as AppCompatActivity)
}
