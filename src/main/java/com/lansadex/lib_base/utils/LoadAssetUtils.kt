package com.lansadex.lib_base.utils

import com.blankj.utilcode.util.Utils

object LoadAssetUtils {

    /** The whole text of the asset name, read as UTF-8. */
    fun loadJSONFromAsset(name: String) =
        Utils.getApp().assets.open(name).bufferedReader().use { it.readText() }
}
