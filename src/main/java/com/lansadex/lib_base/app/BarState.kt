/*
 * Holds a screen's requested bar look and pads views clear of the system bars, which BaseActivity
 * draws its content behind.
 */
package com.lansadex.lib_base.app

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * What the screen asks of the system bars: dark or light bar, dark text on it.
 */
data class BarState(
    val isDark: Boolean = false,
    val darkText: Boolean = false,
    val isLight: Boolean = false
)

/**
 * Pads the view by the system bars' height at its top, its bottom or both.
 */
internal fun View.padForBars(top: Boolean, bottom: Boolean) {
    /**
     * The starting padding is captured once so repeated insets passes don't add up. With
     * paddingTop 8 and a 24px bar, every pass sets 32, not 56.
     */
    val startTop = paddingTop
    val startBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(
            view.paddingLeft,
            startTop + if (top) bars.top else 0,
            view.paddingRight,
            startBottom + if (bottom) bars.bottom else 0
        )
        // Returned unconsumed, so child views still receive the insets.
        insets
    }
    ViewCompat.requestApplyInsets(this)
}
