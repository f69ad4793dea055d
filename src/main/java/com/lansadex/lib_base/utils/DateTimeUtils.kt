package com.lansadex.lib_base.utils

object DateTimeUtils {

    /** ms as minutes and seconds, `mm:ss`: 65_000 gives "01:05". */
    fun toTime(ms: Long) = "%02d:%02d".format(ms / 60_000, ms / 1000 % 60)
}
