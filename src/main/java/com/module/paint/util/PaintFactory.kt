/*
 * Single shared factory that builds a DrawView per pen, tuning its paint by pen id before applying
 * size and colour.
 */
package com.module.paint.util

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import com.module.paint.view.DrawView

/**
 * Makes the layer view for a pen of DrawConstant.pen: 0 pencil, 1 soft brush, 2 see-through marker.
 */
class PaintFactory private constructor() {

    fun createPaint(
        context: Context, paintId: Int, width: Int, height: Int, paintSize: Int, paintColor: Int
    ): DrawView {
        // The marker's alpha 0x80 is about half of 255, and DrawView reapplies it on each colour
        // change.
        val drawView = DrawView(context, paintId, width, height, if (paintId == MARKER) 0x80 else 255)
        when (paintId) {
            // The blur radius is fixed here from the starting size: size 10 gives 6 and size 0
            // gives 1, and later size changes keep it.
            BRUSH -> drawView.mPaint.maskFilter = BlurMaskFilter(paintSize / 2f + 1, BlurMaskFilter.Blur.NORMAL)
            MARKER -> drawView.mPaint.strokeCap = Paint.Cap.SQUARE
        }
        drawView.setPaintSize(paintSize)
        drawView.setPaintColor(paintColor)
        return drawView
    }

    companion object {
        private const val BRUSH = 1
        private const val MARKER = 2
        private val factory by lazy { PaintFactory() }

        fun getInstance(): PaintFactory = factory
    }
}
