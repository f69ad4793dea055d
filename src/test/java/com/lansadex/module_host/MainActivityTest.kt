/*
 * Robolectric test that launches the app through its launcher intent and checks the first screen.
 * It expects the four tab titles in order and 13 rows in the resumed HomeFragment's list. It also
 * expects the visible texts to include the tab titles and the first row's texts.
 */
package com.lansadex.module_host

import com.zaltabex.module_home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** README's start command runs this: it prints what the first screen shows. */
    @Test
    fun launcherShowsFourPagesAndTheHomeList() {
        val activity = AppScreens.launch()
        val screen = AppScreens.texts(activity.window.decorView)
        println("First screen of ${activity.javaClass.name}:\n" + screen.joinToString("\n") { "  $it" })

        val tabs = activity.binding.tab
        assertEquals(listOf("首页", "分类", "语音", "推荐"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // fragment<T> finds the single resumed HomeFragment, including fragments held by child
        // fragment managers.
        val rows = AppScreens.fragment<HomeFragment>(activity).binding.rv
        assertEquals(13, rows.adapter!!.itemCount)
        assertTrue(screen.containsAll(listOf("首页", "分类", "语音", "推荐") + AppScreens.texts(rows.getChildAt(0))))
    }
}
