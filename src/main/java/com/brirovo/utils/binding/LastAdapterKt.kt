/*
 * Binding adapters that set a RecyclerView's layout manager before its adapter, connect a
 * ViewPager2 to an optional indicator and page callback, and move either kind of list to a
 * position; centring waits for layout so the widths are measured.
 */
@file:JvmName("LastAdapterKt")

package com.brirovo.utils.binding

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import me.relex.circleindicator.CircleIndicator3

// Binding adapters called by the generated binding classes as LastAdapterKt.f(...).

private const val GRID_SPAN_COUNT = 3

fun setVerticalAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}

fun setHorizontalAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    recyclerView.adapter = adapter
}

fun setGridAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, GRID_SPAN_COUNT)
    recyclerView.adapter = adapter
}

/**
 * The indicator, if any, follows the pages, and watches a new adapter once; the callback replaces itself on a
 * rebind.
 */
fun setPagerAdapter(viewPager: ViewPager2, adapter: RecyclerView.Adapter<*>?, indicator: CircleIndicator3?,
                    callback: ViewPager2.OnPageChangeCallback?, offscreenPageLimit: Int?) {
    // Compared by identity before the assignment, so the indicator's observer is registered only
    // when the adapter really changes, not again on each rebind with the same adapter.
    val newAdapter = viewPager.adapter !== adapter
    viewPager.adapter = adapter
    indicator?.let {
        it.setViewPager(viewPager)
        if (newAdapter) adapter?.registerAdapterDataObserver(it.adapterDataObserver)
    }
    callback?.let {
        // Unregistering first keeps a rebind from registering the same callback twice.
        viewPager.unregisterOnPageChangeCallback(it)
        viewPager.registerOnPageChangeCallback(it)
    }
    offscreenPageLimit?.let { viewPager.offscreenPageLimit = it }
}

fun setCurrentPosition(viewPager: ViewPager2, position: Int) {
    // Skipping an equal position means a rebind does not set the current page again.
    if (viewPager.currentItem != position) viewPager.currentItem = position
}

fun setCurrentPosition(recyclerView: RecyclerView, position: Int) {
    recyclerView.scrollToPosition(position)
}

/** Scrolls a horizontal strip so that the item at the position stands in the middle. */
fun setCenterPosition(recyclerView: RecyclerView, position: Int) {
    recyclerView.post {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return@post
        // Uses the first child's width when the target is not laid out, else 0. Example: a 1080 px
        // strip with 200 px items gives an offset of (1080 - 200) / 2 = 440.
        val itemWidth = layoutManager.findViewByPosition(position)?.width ?: layoutManager.getChildAt(0)?.width ?: 0
        layoutManager.scrollToPositionWithOffset(position, (recyclerView.width - itemWidth) / 2)
    }
}
