/*
 * Paints one layer off screen. Touches build a Path, which on lift is stored with a copy of the
 * paint and drawn into the layer's bitmap, and onDraw copies that bitmap to the screen. undo,
 * redo, setmBitmap and clearCanvas change the stroke lists, then redraw everything from scratch
 * and report the kept stroke count to the listener.
 */
package com.module.paint.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.MotionEvent
import android.view.View

/**
 * One layer: a bitmap of the size it is made with, on which finger strokes are drawn in mPaint.
 * The bitmap is always redrawable from mBaseBitmap plus the kept strokes, which undo and redo move.
 */
@SuppressLint("ViewConstructor")
class DrawView(
    context: Context,
    val paintId: Int,
    width: Int,
    height: Int,
    /** The pen's own alpha, kept when the colour changes (the marker draws see-through). */
    private val penAlpha: Int = 255
) : View(context) {

    /**
     * A stroke keeps its own Paint so that later colour, size or eraser changes cannot alter it on
     * redraw.
     */
    private class Stroke(val path: Path, val paint: Paint)

    private val mBitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    private val mCanvas = Canvas(mBitmap)
    private var mBaseBitmap: Bitmap? = null
    /**
     * Strokes are kept in drawing order; undone holds taken-back strokes, newest last.
     */
    private val strokes = mutableListOf<Stroke>()
    private val undone = mutableListOf<Stroke>()
    private var mPath: Path? = null
    private var lastX = 0f
    private var lastY = 0f
    private var timesChangeListener: ((Int) -> Unit)? = null

    val mPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        color = Color.BLACK
    }

    /**
     * The width is truncated: 2.7 reads back as 2.
     */
    val paintSize: Int get() = mPaint.strokeWidth.toInt()
    val paintColor: Int get() = mPaint.color

    fun getmBitmap(): Bitmap = mBitmap

    /** Copies the given picture in as the layer's content; strokes drawn before it are dropped. */
    fun setmBitmap(bitmap: Bitmap) {
        mBaseBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        strokes.clear()
        undone.clear()
        redraw()
    }

    fun setTimesChangeListener(listener: (Int) -> Unit) {
        timesChangeListener = listener
    }

    fun setPaintSize(size: Int) {
        mPaint.strokeWidth = size.toFloat()
    }

    /** Draws in the colour from now on, which also ends the eraser. */
    fun setPaintColor(color: Int) {
        mPaint.xfermode = null
        mPaint.color = color
        // Setting the colour also sets its alpha, so the pen alpha is reapplied after it: a marker
        // given opaque red draws at alpha 0x80.
        mPaint.alpha = penAlpha
    }

    fun setEraserMode() {
        mPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    fun undo() {
        if (strokes.isEmpty()) return
        // Strokes A, B and C undone twice leave A, with C then B in undone; redo restores B first.
        undone.add(strokes.removeAt(strokes.size - 1))
        redraw()
    }

    fun redo() {
        if (undone.isEmpty()) return
        strokes.add(undone.removeAt(undone.size - 1))
        redraw()
    }

    fun clearCanvas() {
        mBaseBitmap = null
        strokes.clear()
        undone.clear()
        redraw()
    }

    private fun redraw() {
        // Clearing first makes the result depend only on the base picture and the kept strokes.
        mBitmap.eraseColor(Color.TRANSPARENT)
        mBaseBitmap?.let { mCanvas.drawBitmap(it, 0f, 0f, null) }
        strokes.forEach { mCanvas.drawPath(it.path, it.paint) }
        timesChangeListener?.invoke(strokes.size)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawBitmap(mBitmap, 0f, 0f, null)
        // The stroke in progress; the eraser shows only once it is laid on the bitmap.
        mPath?.takeIf { mPaint.xfermode == null }?.let { canvas.drawPath(it, mPaint) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mPath = Path().apply { moveTo(x, y) }
            }
            MotionEvent.ACTION_MOVE -> {
                // Curves towards the midpoint of the last and current points: from (10,10) to
                // (20,30) the control point is (10,10) and the end is (15,20).
                mPath?.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2)
            }
            MotionEvent.ACTION_UP -> {
                val path = mPath ?: return true
                path.lineTo(x, y)
                mPath = null
                // Copying the paint freezes this stroke's style. A new stroke clears redo, and
                // only this stroke is drawn, not the whole list.
                val stroke = Stroke(path, Paint(mPaint))
                strokes.add(stroke)
                undone.clear()
                mCanvas.drawPath(stroke.path, stroke.paint)
                timesChangeListener?.invoke(strokes.size)
            }
            MotionEvent.ACTION_CANCEL -> mPath = null
        }
        // Saved after every event so that the next move curves from this point.
        lastX = x
        lastY = y
        invalidate()
        return true
    }
}
