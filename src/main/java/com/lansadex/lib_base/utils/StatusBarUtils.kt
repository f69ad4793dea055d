/*
 * Applies a BarState to an activity's window: the bar colour, parsed from its hex string, and
 * whether the bar's icons draw dark.
 */
package com.lansadex.lib_base.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment

object StatusBarUtils {

    /** The status bar's colour (`#AARRGGBB`) and whether its text and icons are dark. */
    data class BarState(
        val statusBarColor: String = "#00000000",
        val statusBarDarkFont: Boolean = true
    )

    /**
     * A fragment uses its host activity's window; requireActivity throws if the fragment is not
     * attached.
     */
    fun initBar(fragment: Fragment, state: BarState) = initBar(fragment.requireActivity(), state)

    fun initBar(activity: Activity, state: BarState) {
        val window = activity.window
        window.statusBarColor = Color.parseColor(state.statusBarColor)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = state.statusBarDarkFont
    }
}
