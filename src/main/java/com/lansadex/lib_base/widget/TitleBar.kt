/*
 * Text view that centres its title at 18sp in a bar at least 48dp tall.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A screen's title bar: its title, centred. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        // Converts 48dp to pixels: at a density of 3 this is 144.
        minHeight = (48 * resources.displayMetrics.density).toInt()
        textSize = 18f
    }

    fun setTitle(title: CharSequence?) {
        text = title
    }
}
