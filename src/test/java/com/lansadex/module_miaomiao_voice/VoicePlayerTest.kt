/*
 * Drives the player screen for cat_meow.ogg. It covers playback timing under Robolectric's media
 * player shadow and the Save button, which copies the asset into the public Download/喵喵语音 folder
 * once write permission is held. Each test opens the player the same way through openPlayer, after
 * the @Before has fixed every clip's length. Saving reports back from another thread, so the save
 * tests poll for the toast rather than idling once.
 */
package com.lansadex.module_miaomiao_voice

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import com.lansadex.module_host.AppScreens
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VoicePlayerTest {

    /**
     * Read on each use, so each test gets the application of its own run.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The copy that a successful save writes. The failure test also uses its parent as the spot to
     * block.
     */
    private val saved get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "喵喵语音/cat_meow.ogg")

    /** Robolectric has no decoder: it is told each clip's length (2.5 s), as a device reads it. */
    @Before
    fun clipsLast2500ms() {
        // MediaInfo takes the duration (2500 ms) and a preparation delay of 0, so the clip is
        // ready at once.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2500, 0) }
    }

    /** The player of cat_meow.ogg, opened from its row on the voice page. */
    private fun openPlayer(): VoiceInfoActivity {
        val main = AppScreens.launch()
        AppScreens.showPage(main, 2)
        // Row 1 of the voice list is cat_meow.
        AppScreens.clickRow(AppScreens.fragment<VoiceFragment>(main).binding.rv, 1)
        return AppScreens.start(AppScreens.nextIntent(main))
    }

    /**
     * Advances the paused main looper's clock by ms, running the tasks that come due in that time.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun playsAClipToItsEnd() {
        val player = openPlayer()
        val b = player.binding
        assertEquals("cat_meow", b.titleBar.text)
        // 2500 ms shows as 00:02 and gives a bar of max 2, both counted in whole seconds.
        assertEquals("00:00/00:02", b.tvTime.text)
        assertEquals(2, b.progressSeekBar.max)

        b.btnPlay.performClick()
        idleFor(1100)
        assertTrue(b.btnPlay.isSelected)
        assertEquals("00:02/00:02", b.tvTime.text)
        assertEquals(1, b.progressSeekBar.progress)

        // 1100 + 2000 = 3100 ms passes the 2500 ms end, so completion has fired: the button is
        // deselected and the bar is full.
        idleFor(2000)
        assertFalse(b.btnPlay.isSelected)
        assertEquals(b.progressSeekBar.max, b.progressSeekBar.progress)
    }

    @Test
    fun savesTheClipIntoDownload() {
        // Granted before the player opens, so Save copies without asking.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val player = openPlayer()
        player.binding.btnSave.performClick()
        waitForToast()
        assertEquals("保存成功,请前往文件夹“/Download/喵喵语音”查看", ShadowToast.getTextOfLatestToast())
        assertArrayEquals(app.assets.open("voice/cat_meow.ogg").readBytes(), saved.readBytes())
        // The dialog shown during the save is no longer showing once the toast appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun refusedPermissionSavesNothing() {
        val player = openPlayer()
        player.binding.btnSave.performClick()
        val request = shadowOf(player).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // The test answers the request itself, with the same request code, as if the user refused.
        player.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppScreens.idle()
        // Gives any background copy time to finish and post back before the checks below.
        Thread.sleep(200)
        AppScreens.idle()
        assertFalse(saved.exists())
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun failedCopyShowsSaveFailed() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A file where the app's Download folder goes, so that no clip can be written there.
        saved.parentFile!!.apply { parentFile!!.mkdirs() }.writeText("")
        openPlayer().binding.btnSave.performClick()
        waitForToast()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }

    /** The copy runs on an IO thread and reports back on the main one. */
    private fun waitForToast() {
        // Up to 100 tries 50 ms apart, about 5 s. If no toast appears, it returns quietly and the
        // caller's assert fails.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (ShadowToast.getLatestToast() != null) return
            Thread.sleep(50)
        }
    }
}
