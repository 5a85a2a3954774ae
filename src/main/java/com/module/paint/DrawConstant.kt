/*
 * Keeps the fixed list of pens, each entry pairing a label with its drawable icon resource.
 */
package com.module.paint

import com.module.paint.ui.PenData

object DrawConstant {
    /** The pens, in PaintFactory's paintId order. */
    val pen = listOf(
        PenData("铅笔", R.drawable.paint_pen_pencil),
        PenData("毛笔", R.drawable.paint_pen_brush),
        PenData("马克笔", R.drawable.paint_pen_marker)
    )
}
