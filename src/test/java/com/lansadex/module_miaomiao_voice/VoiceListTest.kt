/*
 * Checks the two voice home pages and their category screens against the clips in assets/voice.
 * Each step shows a page through AppScreens, reads the fragment's list, clicks a category or row,
 * then starts the activity from the intent that click fired, so every click has to come before its
 * nextIntent call. Row titles are read from each visible row's first text. The last test adds
 * clips to the assets before launching, so the lists see 16 clips instead of 13.
 */
package com.lansadex.module_miaomiao_voice

import android.content.res.AssetManager
import android.view.View
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_host.AppScreens
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** assets/voice holds 13 clips: five groups of 3, 3, 3, 3, 1 and four of 4, 4, 4, 1. */
@RunWith(RobolectricTestRunner::class)
class VoiceListTest {

    /** The titles of the rows on screen. */
    private fun titles(rv: RecyclerView) = (0 until rv.childCount).map { AppScreens.texts(rv.getChildAt(it)).first() }

    @Test
    fun voiceHomeOpensFiveCategoriesAndThePlayer() {
        // The status bar is made light before the voice page shows, so the assertFalse below
        // proves that showing that page turns it back off.
        val app = AppScreens.launch()
        val bar = WindowCompat.getInsetsController(app.window, app.window.decorView)
        bar.isAppearanceLightStatusBars = true
        AppScreens.showPage(app, 2)
        val voice = AppScreens.fragment<VoiceFragment>(app)
        assertFalse(bar.isAppearanceLightStatusBars)
        // The home list holds 10 of the 13 clips, not all of them.
        assertEquals(10, voice.binding.rv.adapter!!.itemCount)
        // "bird.song.ogg" loses only its last extension.
        assertEquals(listOf("bird.song", "cat_meow", "dog_bark"), titles(voice.binding.rv).take(3))

        // With groups of 3, the second category holds clips 4 to 6, the ones after bird.song,
        // cat_meow and dog_bark.
        voice.binding.tvClassify2.performClick()
        val second = AppScreens.start<VoiceClassifyActivity>(AppScreens.nextIntent(app))
        assertEquals("女生", second.binding.titleBar.text)
        assertEquals(listOf("good_morning", "good_night", "hello"), titles(second.binding.rv))

        // Four groups of 3 take 12 clips, so the fifth category keeps only the 13th, wind.
        voice.binding.tvClassify5.performClick()
        val last = AppScreens.start<VoiceClassifyActivity>(AppScreens.nextIntent(app))
        assertEquals("自然", last.binding.titleBar.text)
        assertEquals(listOf("wind"), titles(last.binding.rv))

        AppScreens.clickRow(last.binding.rv, 0)
        // The player is handed the clip's file name with its extension, not the row title.
        assertEquals("wind.ogg", AppScreens.nextIntent(last).getStringExtra(VoiceInfoActivity.EXTRA_PATH))
    }

    @Test
    fun secondVoiceHomeOpensFourCategoriesAndThePlayer() {
        val app = AppScreens.launch()
        AppScreens.showPage(app, 3)
        val voice = AppScreens.fragment<VoiceFragment1>(app)
        // The four category labels sit two levels above ivReMen, in this order.
        assertEquals(listOf("热门", "推荐", "经典", "怀旧"), AppScreens.texts(voice.binding.ivReMen.parent.parent as View))
        assertEquals(10, voice.binding.rv.adapter!!.itemCount)
        AppScreens.clickRow(voice.binding.rv, 1)
        assertEquals("cat_meow.ogg", AppScreens.nextIntent(app).getStringExtra(VoiceInfoActivity.EXTRA_PATH))

        // In chunks of 4, the second category starts at the fifth clip: good_morning is fourth and
        // ends the first chunk, so good_night and hello lead here.
        voice.binding.ivTuiJian.performClick()
        val second = AppScreens.start<VoiceClassify1Activity>(AppScreens.nextIntent(app))
        assertEquals("推荐", second.binding.titleBar.text)
        assertEquals(4, second.binding.rv.adapter!!.itemCount)
        assertEquals(listOf("good_night", "hello"), titles(second.binding.rv).take(2))

        // 4 + 4 + 4 takes 12 clips, leaving wind alone in the fourth category.
        voice.binding.ivHuaiJiu.performClick()
        val last = AppScreens.start<VoiceClassify1Activity>(AppScreens.nextIntent(app))
        assertEquals("怀旧", last.binding.titleBar.text)
        assertEquals(listOf("wind"), titles(last.binding.rv))
        AppScreens.clickRow(last.binding.rv, 0)
        assertEquals("wind.ogg", AppScreens.nextIntent(last).getStringExtra(VoiceInfoActivity.EXTRA_PATH))
    }

    @Test
    fun sixteenClipsLeaveTheFifthCategoryEmpty() {
        // Three more clips make 16: chunks of 4 fill only the first four categories.
        val apk = File.createTempFile("clips", ".apk")
        // The entries are empty, because only their names under assets/voice count toward the
        // lists.
        ZipOutputStream(apk.outputStream()).use { zip ->
            listOf("x1.ogg", "x2.ogg", "x3.ogg").forEach { zip.putNextEntry(ZipEntry("assets/voice/$it")); zip.closeEntry() }
        }
        // addAssetPath is hidden from the SDK, so it is reached by reflection. It must run before
        // launch, or the voice folder would be read without the three extra clips.
        AssetManager::class.java.getMethod("addAssetPath", String::class.java)
            .invoke(RuntimeEnvironment.getApplication().assets, apk.path)
        val app = AppScreens.launch()
        AppScreens.showPage(app, 2)
        AppScreens.fragment<VoiceFragment>(app).binding.tvClassify5.performClick()
        val last = AppScreens.start<VoiceClassifyActivity>(AppScreens.nextIntent(app))
        assertEquals("自然", last.binding.titleBar.text)
        // 16 clips in chunks of 4 give 4, 4, 4, 4, which leaves nothing for the fifth category.
        assertEquals(0, last.binding.rv.adapter!!.itemCount)
    }
}
