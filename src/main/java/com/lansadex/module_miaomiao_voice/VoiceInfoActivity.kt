/*
 * Plays one audio asset from the "voice" asset folder, named by an intent extra, with an
 * elapsed/total time label and a seek bar counted in whole seconds, and lets the user copy that
 * asset into the download folder. initView opens the asset descriptor, wires the player's
 * prepared, time-update and completion callbacks to the views, then calls setup. The prepared
 * callback stores the total length in a local that the time-update callback reads. Saving first
 * passes a storage-permission check, then copies on the lifecycle scope with a progress dialog.
 * onPause pauses the player; onDestroy releases it and the ad.
 */
package com.lansadex.module_miaomiao_voice

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.listener.SaveFileProgressListener
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_miaomiao_voice.databinding.ActivityVoiceInfoBinding
import com.blankj.utilcode.util.AppUtils
import com.sc.lib_ad.AdUtils
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class VoiceInfoActivity :
    BaseActivity<BaseViewModel, ActivityVoiceInfoBinding>(ActivityVoiceInfoBinding::inflate) {
    companion object {
        /**
         * Holds the asset file name relative to "voice/", extension included.
         */
        const val EXTRA_PATH = "EXTRA_PATH"

    }

    /**
     * Assigned only in initView; onPause and onDestroy use it, so they depend on initView having
     * run first.
     */
    private lateinit var mediaPlayManager: MediaPlayManager

    override fun initView() {
        changeBarState {
            it.copy(statusBarColor = "#FFFFBE00")
        }
        val path = intent.getStringExtra(EXTRA_PATH) ?: ""
        Glide.with(this).load(VoiceConstants.imgs.random()).into(binding.img)
        // The descriptor's start offset and length are passed to setup so that only this asset's
        // bytes are read.
        val fd = assets.openFd("voice/${path}")
        // The title drops only the last extension, e.g. "a.b.mp3" becomes "a.b".
        binding.titleBar.setTitle(path.substringBeforeLast("."))
        // Shared by the prepared and time-update callbacks; it stays 0 until prepared fires.
        var duration: Long = 0L
        mediaPlayManager = MediaPlayManager().apply {
            setOnPreparedListener {
                duration = it
                binding.tvTime.text = "00:00/${DateTimeUtils.toTime(it)}"
                // Seek bar units are whole seconds, e.g. 125400 ms gives a max of 125.
                binding.progressSeekBar.max = TimeUnit.MILLISECONDS.toSeconds(it).toInt()
            }
            setOnTimeUpdateListener {
                // shown time runs one second ahead, capped at the total duration
                val now = if (it + 1000 > duration) duration else it + 1000
                LoggerUtils.d("$it $duration")
                // Time updates mark the button as selected; completion clears it.
                binding.btnPlay.isSelected = true
                // With duration 5000 and position 4500, now is capped at 5000 rather than 5500.
                binding.tvTime.text = "${DateTimeUtils.toTime(now)}/${DateTimeUtils.toTime(duration)}"
                binding.progressSeekBar.progress =
                    TimeUnit.MILLISECONDS.toSeconds(it).toInt()
            }
            setOnCompletionListener {
                // The last position update can land below max, e.g. 4 of 5, so completion fills
                // the bar.
                binding.progressSeekBar.progress = binding.progressSeekBar.max
                binding.btnPlay.isSelected = false
            }
            setup(fd.fileDescriptor, fd.startOffset, fd.length)
        }
        // The player holds its own copy of the descriptor once set up.
        fd.close()
        with(binding) {
            // The manager handles seek bar drags itself.
            progressSeekBar.setOnSeekBarChangeListener(mediaPlayManager)
            btnPlay.setOnClickListener {
                mediaPlayManager.playOrPause()
            }

            btnSave.setOnClickListener {
                save(path)
            }
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    private fun save(path: String) {
        PermissionUtils.doOnHasStoragePermission(this) {
            lifecycleScope.launch {
                // The target is the download folder plus the same file name as the asset.
                FileUtils.copyAssetsFile(
                    this@VoiceInfoActivity,
                    "voice/${path}",
                    FileUtils.getDownloadFile().path + File.separator + path,
                    object : SaveFileProgressListener() {
                        override fun onStart() {
                            super.onStart()
                            showLoading("正在保存中...")
                        }

                        override fun onSuccess() {
                            super.onSuccess()
                            stopLoading()
                            showToast("保存成功,请前往文件夹“/Download/${AppUtils.getAppName()}”查看")
                        }

                        override fun onFail(throwable: Throwable) {
                            super.onFail(throwable)
                            stopLoading()
                            showToast("保存失败")
                        }

                        override fun onProgressUpdate(
                            progress: Float,
                            copiedBytes: Long,
                            size: Long,
                            speed: Float,
                            remainingTime: Float
                        ) {
                            super.onProgressUpdate(
                                progress,
                                copiedBytes,
                                size,
                                speed,
                                remainingTime
                            )
                            // Every progress update reshows the loading dialog with the new
                            // fraction.
                            showLoading("正在保存中...", progress)
                        }
                    }
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mediaPlayManager.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayManager.release()
        // Frees the feed ad that initView loaded into binding.ad.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
