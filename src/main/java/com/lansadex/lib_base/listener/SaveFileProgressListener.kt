package com.lansadex.lib_base.listener

import com.lansadex.lib_base.utils.LoggerUtils

/**
 * What a file copy reports, on the main thread; each step is logged, and subclasses add to that.
 */
open class SaveFileProgressListener {

    open fun onStart() {
        LoggerUtils.d("save: start")
    }

    open fun onSuccess() {
        LoggerUtils.d("save: done")
    }

    open fun onFail(throwable: Throwable) {
        LoggerUtils.d("save: failed, $throwable")
    }

    /**
     * progress is the share copied (0 to 1), speed is in bytes per second and remainingTime in
     * seconds.
     */
    open fun onProgressUpdate(progress: Float, copiedBytes: Long, size: Long, speed: Float, remainingTime: Float) {
        LoggerUtils.d("save: $copiedBytes of $size bytes")
    }
}
