/*
 * Thumbnail resources that both voice adapters cycle through by row position.
 */
package com.lansadex.module_miaomiao_voice

object VoiceConstants {

    val imgs = listOf(
        R.mipmap.pic_001,
        R.mipmap.pic_002,
        R.mipmap.pic_003,
        R.mipmap.pic_004
    )
}
