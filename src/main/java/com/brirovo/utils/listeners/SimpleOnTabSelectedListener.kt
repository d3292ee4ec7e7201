package com.brirovo.utils.listeners

import com.google.android.material.tabs.TabLayout

/**
 * [TabLayout.OnTabSelectedListener] with empty methods, so callers override only what they need.
 */
open class SimpleOnTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {}
    override fun onTabUnselected(tab: TabLayout.Tab?) {}
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
