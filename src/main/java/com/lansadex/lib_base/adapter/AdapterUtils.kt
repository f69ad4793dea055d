/*
 * Builds ViewPager2 adapters whose pages come from a count and a factory. For a fragment, pages
 * are kept by its child fragment manager and its lifecycle; for an activity, by its own. Both
 * overloads pass these to one private builder.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    /** Pages of a ViewPager2 inside fragment: count of them, page i made by create(i). */
    fun createViewPagerAdapter(fragment: Fragment, count: Int, create: (Int) -> Fragment) =
        createViewPagerAdapter(fragment.childFragmentManager, fragment.lifecycle, count, create)

    /** Pages of a ViewPager2 of activity. */
    fun createViewPagerAdapter(activity: FragmentActivity, count: Int, create: (Int) -> Fragment) =
        createViewPagerAdapter(activity.supportFragmentManager, activity.lifecycle, count, create)

    private fun createViewPagerAdapter(
        manager: FragmentManager, lifecycle: Lifecycle, count: Int, create: (Int) -> Fragment
    ) = object : FragmentStateAdapter(manager, lifecycle) {
        override fun getItemCount() = count
        // The adapter calls this whenever it needs the page at position, so create should return a
        // new fragment on each call.
        override fun createFragment(position: Int) = create(position)
    }
}
