/*
 * Finds the app's folder under the public Downloads directory and copies an asset to a file while
 * reporting to a SaveFileProgressListener. The copy runs on the IO dispatcher and switches to the
 * main dispatcher for each progress report. Start, failure and success run in the caller's
 * context. Any exception while opening, reading or writing leads to onFail instead of onSuccess.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.os.Environment
import android.os.SystemClock
import com.blankj.utilcode.util.AppUtils
import com.lansadex.lib_base.listener.SaveFileProgressListener
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileUtils {

    /** `<public Download>/<app name>`, made when missing. */
    fun getDownloadFile() =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), AppUtils.getAppName())
            .apply { mkdirs() }

    /**
     * Copies the asset assetPath to destPath on an IO thread. Called from the main thread, it
     * reports start, progress and the end to listener there.
     */
    suspend fun copyAssetsFile(context: Context, assetPath: String, destPath: String, listener: SaveFileProgressListener) {
        listener.onStart()
        try {
            withContext(Dispatchers.IO) {
                context.assets.open(assetPath).use { input ->
                    FileOutputStream(destPath).use { output ->
                        val size = input.available().toLong()
                        val started = SystemClock.elapsedRealtime()
                        val buffer = ByteArray(8 * 1024)
                        var copied = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            copied += read
                            // Elapsed time is at least 1 ms, so the first chunk never divides by
                            // zero: 8192 bytes after 4 ms gives 2,048,000 bytes per second.
                            val speed = copied * 1000f / maxOf(SystemClock.elapsedRealtime() - started, 1L)
                            // The next read waits until the main-thread report for this chunk has
                            // run.
                            withContext(Dispatchers.Main) {
                                listener.onProgressUpdate(copied.toFloat() / size, copied, size, speed, (size - copied) / speed)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            listener.onFail(e)
            // Returning here means a failed copy never also reports success.
            return
        }
        listener.onSuccess()
    }
}
