package com.lansadex.lib_base.utils

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import java.io.FileDescriptor

/**
 * Plays one clip with a MediaPlayer and reports its duration, its position while playing and its
 * end. As a seek bar's listener it seeks where the user drags the bar; the bar counts seconds.
 */
class MediaPlayManager : SeekBar.OnSeekBarChangeListener {

    private val player = MediaPlayer()
    private val handler = Handler(Looper.getMainLooper())

    private var onPrepared: (Long) -> Unit = {}
    private var onTimeUpdate: (Long) -> Unit = {}
    private var onCompletion: () -> Unit = {}

    private val timeUpdate = object : Runnable {
        override fun run() {
            onTimeUpdate(player.currentPosition.toLong())
            handler.postDelayed(this, UPDATE_INTERVAL_MS)
        }
    }

    fun setOnPreparedListener(listener: (durationMs: Long) -> Unit) {
        onPrepared = listener
    }

    fun setOnTimeUpdateListener(listener: (positionMs: Long) -> Unit) {
        onTimeUpdate = listener
    }

    fun setOnCompletionListener(listener: () -> Unit) {
        onCompletion = listener
    }

    /** Prepares the clip of length bytes at offset in fd, then reports its duration. */
    fun setup(fd: FileDescriptor, offset: Long, length: Long) {
        player.setOnCompletionListener {
            handler.removeCallbacks(timeUpdate)
            onCompletion()
        }
        player.setDataSource(fd, offset, length)
        player.prepare()
        onPrepared(player.duration.toLong())
    }

    fun playOrPause() {
        if (player.isPlaying) {
            pause()
        } else {
            player.start()
            handler.post(timeUpdate)
        }
    }

    fun pause() {
        handler.removeCallbacks(timeUpdate)
        if (player.isPlaying) player.pause()
    }

    fun release() {
        handler.removeCallbacks(timeUpdate)
        player.release()
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) player.seekTo(progress * 1000)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar) = Unit

    private companion object {
        const val UPDATE_INTERVAL_MS = 500L
    }
}
