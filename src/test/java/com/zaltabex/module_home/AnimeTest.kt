/*
 * Checks that a row on the home list and a row on a category tab each open AnimeInfoActivity for
 * that entry. It also checks what the details screen then shows: the title, a trimmed story, the
 * status bar colour and the ad slot.
 */
package com.zaltabex.module_home

import android.graphics.Color
import com.lansadex.module_host.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimeTest {

    @Test
    fun homeRowOpensItsDetails() {
        val app = AppScreens.launch()
        val rv = AppScreens.fragment<HomeFragment>(app).binding.rv
        // A home row has one text, its title.
        val title = AppScreens.texts(rv.getChildAt(1)).single()

        AppScreens.clickRow(rv, 1)
        val details = AppScreens.start<AnimeInfoActivity>(AppScreens.nextIntent(app))

        assertEquals(title, details.binding.animeTitle.text.toString())
        val story = details.binding.animeContent.text.toString()
        // The story must be non-empty and free of the expand, collapse and original-anime markers.
        assertFalse(story.isEmpty() || "展开剧情" in story || "收起" in story || "原创动画" in story)
        assertEquals(Color.parseColor("#FFFFBE00"), details.window.statusBarColor)
        // The ad slot holds only the single placeholder text.
        assertEquals(listOf("广告"), AppScreens.texts(details.binding.ad))
    }

    /** 13 entries make tabs of 4, 4, 4 and 1; the details show the story without marker and ending. */
    @Test
    fun categoryTabsSplitTheListAndOpenDetails() {
        val app = AppScreens.launch()
        AppScreens.showPage(app, 1)
        val classify = AppScreens.fragment<ClassifyFragment>(app)
        val tabs = classify.binding.tab
        assertEquals(listOf("全部", "热门精选", "今日上新", "猜你喜欢"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // The first tab shows the first 4 of the 13 entries.
        assertEquals(4, AppScreens.fragment<AnimePageFragment>(app).binding.rv.adapter!!.itemCount)

        tabs.getTabAt(3)!!.select()
        // Lets the pager switch pages before the fragment is looked up again.
        AppScreens.idle()
        val rv = AppScreens.fragment<AnimePageFragment>(app).binding.rv
        // The fourth tab holds the 13th entry alone.
        assertEquals(listOf("灯火商店街"), (0 until rv.childCount).flatMap { AppScreens.texts(rv.getChildAt(it)) })

        AppScreens.clickRow(rv, 0)
        val details = AppScreens.start<AnimeInfoActivity>(AppScreens.nextIntent(app))
        assertEquals("灯火商店街", details.binding.animeTitle.text.toString())
        assertEquals("即将拆迁的商店街里，店主们准备最后一次夏日祭。", details.binding.animeContent.text.toString())
    }
}
