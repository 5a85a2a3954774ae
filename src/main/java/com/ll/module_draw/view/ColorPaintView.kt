/*
 * setImagePath parses the SVG into PaintRegions and records its viewBox. layoutRegions, run after
 * parsing and on every size change, maps each page path into view coordinates and rebuilds its hit
 * region, and both onDraw and the tap test use only those view-space copies. Colours live on the
 * PaintRegion objects and are changed by index through setRegionColor or clearColors, each of
 * which redraws.
 */
package com.ll.module_draw.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Region
import android.util.AttributeSet
import android.util.Xml
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.PathParser
import org.xmlpull.v1.XmlPullParser

/**
 * Shows a colouring page read from the app's assets: an SVG whose <path id d fill> elements are
 * the regions (fill is the colour the page suggests for the region). The page is scaled to fit the
 * view and centred; each region is filled with the colour it was given (white while it has none)
 * and outlined. A tap reports the index of the topmost region under the finger.
 */
class ColorPaintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** A region of the page; color is the colour it has been given, null while it has none. */
    class PaintRegion(val id: String, val path: Path, val pageColor: String) {
        var color: Int? = null
        /**
         * Filled by layoutRegions and empty until the view has a size and the page a positive
         * viewBox, so until then nothing is drawn or hit.
         */
        internal val viewPath = Path()
        internal val hitRegion = Region()
    }

    private val _regions = mutableListOf<PaintRegion>()
    /**
     * Indices into this list are what the tap listener reports, what setRegionColor takes, and
     * what stored rows use as number.
     */
    val regions: List<PaintRegion> get() = _regions

    private val viewBox = FloatArray(4)
    private val pageMatrix = Matrix()
    private var onRegionClick: ((Int) -> Unit)? = null

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.BLACK
        strokeJoin = Paint.Join.ROUND
        strokeWidth = 2 * resources.displayMetrics.density
    }

    /** Reads the page at path (relative to the assets) and shows its regions, none coloured. */
    fun setImagePath(path: String) {
        _regions.clear()
        // Cleared so that a page without a viewBox cannot keep the previous page's box; layout
        // then skips it.
        viewBox.fill(0f)
        context.assets.open(path).use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // A viewBox of "0 0 800 600" or "0,0,800,600" gives four floats, and anything past
                // the fourth is ignored. A path without an id takes its list index as its id ("2"
                // for the third), and one without a fill suggests white.
                when (parser.name) {
                    "svg" -> parser.getAttributeValue(null, "viewBox")
                        ?.trim()?.split(Regex("[\\s,]+"))?.map { it.toFloat() }
                        ?.forEachIndexed { i, value -> if (i < 4) viewBox[i] = value }
                    "path" -> _regions += PaintRegion(
                        parser.getAttributeValue(null, "id") ?: _regions.size.toString(),
                        PathParser.createPathFromPathData(parser.getAttributeValue(null, "d")),
                        parser.getAttributeValue(null, "fill") ?: "#FFFFFF"
                    )
                }
            }
        }
        layoutRegions()
        invalidate()
    }

    fun setOnRegionClickListener(listener: (Int) -> Unit) {
        onRegionClick = listener
    }

    /** Gives the region at index the colour, or takes its colour away when color is null. */
    fun setRegionColor(index: Int, color: Int?) {
        // getOrNull turns an out-of-range index into a no-op instead of an exception.
        _regions.getOrNull(index)?.color = color
        invalidate()
    }

    fun clearColors() {
        _regions.forEach { it.color = null }
        invalidate()
    }

    /** The index of the topmost region containing the view point (x, y), or -1 when none does. */
    private fun findRegion(x: Float, y: Float): Int =
        _regions.indexOfLast { it.hitRegion.contains(x.toInt(), y.toInt()) }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutRegions()
    }

    /** Maps the page's viewBox into the view, fitted and centred, and the regions with it. */
    private fun layoutRegions() {
        val pageWidth = viewBox[2]
        val pageHeight = viewBox[3]
        if (width == 0 || height == 0 || pageWidth <= 0f || pageHeight <= 0f) return
        // An 800x600 viewBox in a 400x400 view gives a scale of min(0.5, 0.667) = 0.5, so the page
        // is 400x300 and is offset by (0, 50) to centre it vertically.
        val scale = minOf(width / pageWidth, height / pageHeight)
        // Order matters: the viewBox origin is moved to 0,0 first, then the page is scaled, then
        // the centring offset is added in view pixels.
        pageMatrix.setTranslate(-viewBox[0], -viewBox[1])
        pageMatrix.postScale(scale, scale)
        pageMatrix.postTranslate((width - pageWidth * scale) / 2, (height - pageHeight * scale) / 2)
        val clip = Region(0, 0, width, height)
        _regions.forEach {
            it.path.transform(pageMatrix, it.viewPath)
            it.hitRegion.setPath(it.viewPath, clip)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        _regions.forEach {
            // Regions are drawn in list order, so later ones cover earlier ones; for the same
            // reason the tap test picks the last match.
            fillPaint.color = it.color ?: Color.WHITE
            canvas.drawPath(it.viewPath, fillPaint)
            canvas.drawPath(it.viewPath, strokePaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Claiming ACTION_DOWN is what lets the view get the ACTION_UP, where the region under
            // the lift point is chosen.
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                val index = findRegion(event.x, event.y)
                if (index >= 0) onRegionClick?.invoke(index)
                performClick()
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
