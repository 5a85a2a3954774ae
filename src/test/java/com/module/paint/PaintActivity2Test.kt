/*
 * Shared helpers and tests for PaintActivity2's drawing tools and layers. Strokes are dispatched
 * as touch events to canvasLayout, and pixel reads come from the bitmap of the current drawing
 * view, mDrawView, so they follow whichever layer is current. Dialogs and popups are driven by
 * finding their views by id after idling the main looper a second at a time. Layer tests compare
 * drawLayerManager.layers, kept bottom first, with the popup's rows, listed newest first, and with
 * the order of canvasLayout's children. The current layer's view is expected on top of the canvas,
 * and undo, colour and the stroke count in the title act on that layer only.
 */
package com.module.paint

import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.module.paint.ui.PaintActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Moves the main looper's clock a second forward and runs everything due, including delayed posts
 * from dialogs and popups.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/**
 * Idles once after setup so work the activity posts while starting has run before the first
 * stroke.
 */
fun startPaint(): PaintActivity2 =
    Robolectric.buildActivity(PaintActivity2::class.java).setup().get().also { idle() }

/** A finger stroke over the canvas, in canvas coordinates. */
fun PaintActivity2.stroke(x1: Float, y1: Float, x2: Float, y2: Float) {
    val t = SystemClock.uptimeMillis()
    // DOWN, a MOVE at the midpoint and UP: for (20, 50) to (200, 50) the move is at (110, 50), the
    // pixel the tests read back.
    listOf(
        MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0),
        MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0),
        MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0)
    ).forEach { binding.canvasLayout.dispatchTouchEvent(it) }
}

/**
 * !! fails with a NullPointerException when no view with that id exists.
 */
fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

/**
 * Searching from the decor view reaches views that dialogs add over the activity as well as the
 * layout's own views.
 */
fun <T : View> PaintActivity2.find(id: Int): T = window.decorView.find(id)

/**
 * Reads from the current drawing view only, so after a layer switch this reads a different bitmap.
 */
fun PaintActivity2.pixel(x: Int, y: Int) = mDrawView.getmBitmap().getPixel(x, y)

/** Clicks a view of a dialog shown over the activity. */
fun PaintActivity2.tap(id: Int) {
    find<View>(id).performClick()
    // Idles so the dialog's close and any resulting redraw finish before the next step.
    idle()
}

fun PaintActivity2.layerPopup(): View {
    binding.iv4Layer.performClick()
    idle()
    // Each call clicks the layer button again and returns the newest popup's content.
    return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
}

fun View.rows() = find<RecyclerView>(R.id.rv).let { rv ->
    (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
}

fun View.text(id: Int) = find<TextView>(id).text.toString()

fun PaintActivity2.layerRow(title: String) = layerPopup().rows().first { it.text(R.id.itemName) == title }

/** Opens the menu of the layer with that title and taps one of its actions. */
fun PaintActivity2.layerMenu(title: String, action: Int) {
    layerRow(title).find<View>(R.id.itemMenu).performClick()
    idle()
    // tap searches the decor view, where the layer menu's actions are expected to be.
    tap(action)
}

/** The canvas with three layers added from the layer popup, 图层3 on top. */
fun startWithThreeLayers() = startPaint().apply {
    val popup = layerPopup()
    repeat(2) {
        popup.find<View>(R.id.add).performClick()
        idle()
    }
}

/**
 * The first layer with that title; titles are unique in these tests.
 */
fun PaintActivity2.layer(title: String) = drawLayerManager.layers.first { it.title == title }.drawView

/** The layers' titles in the canvas's drawing order, bottom first. */
fun PaintActivity2.canvasOrder() = (0 until binding.canvasLayout.childCount).map { i ->
    drawLayerManager.layers.first { it.drawView === binding.canvasLayout.getChildAt(i) }.title
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaintActivity2Test {

    @Test
    fun strokeUndoRedoEraserPenAndColour() {
        val activity = startPaint()
        activity.stroke(20f, 50f, 200f, 50f)
        // The default pen draws opaque black, and the title counts the current layer's strokes as
        // 绘制N笔.
        assertEquals(Color.BLACK, activity.pixel(110, 50))
        assertEquals("绘制1笔", activity.binding.titleBar.title.toString())

        activity.binding.iv4Undo.performClick()
        assertEquals(Color.TRANSPARENT, activity.pixel(110, 50))
        assertEquals("绘制0笔", activity.binding.titleBar.title.toString())
        activity.binding.iv5Redo.performClick()
        assertEquals(Color.BLACK, activity.pixel(110, 50))

        activity.binding.iv3Erasers.performClick()
        activity.stroke(110f, 20f, 110f, 80f)
        // The eraser's vertical stroke at x = 110 clears (110, 50) but not (30, 50) on the earlier
        // line.
        assertEquals(Color.TRANSPARENT, activity.pixel(110, 50))
        assertEquals(Color.BLACK, activity.pixel(30, 50))
        // Tapping the pen ends the eraser, even when its dialog closes without a pick.
        activity.binding.iv1Pen.performClick()
        idle()
        // Tapping box_root closes the pen dialog without choosing a pen.
        activity.tap(com.kongzue.dialogx.R.id.box_root)
        activity.stroke(20f, 100f, 200f, 100f)
        assertEquals(Color.BLACK, activity.pixel(110, 100))

        // The marker (third pen) in red
        activity.binding.iv1Pen.performClick()
        idle()
        val pens = activity.find<RecyclerView>(R.id.paintPenList)
        assertEquals(DrawConstant.pen.size, pens.adapter!!.itemCount)
        // Position 2 in the pen list is the marker.
        pens.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        activity.binding.iv2Color.performClick()
        idle()
        // Child 1 of the colour list is red, as the 0xFF0000 RGB check below shows.
        activity.find<ViewGroup>(R.id.paintColorList).getChildAt(1).performClick()
        idle()
        activity.stroke(20f, 150f, 200f, 150f)
        val marked = activity.pixel(110, 150)
        assertEquals(0xFF0000, marked and 0xFFFFFF)
        // The marker is translucent: its alpha must lie in 0x70..0x90 while the colour stays pure
        // red.
        assertTrue(Color.alpha(marked) in 0x70..0x90)
        // The picture drawn with the old pen stays.
        assertEquals(Color.BLACK, activity.pixel(30, 50))
    }

    @Test
    fun layerPopupAddsSelectsHidesCopiesRenamesClearsDeletesAndMoves() {
        val activity = startPaint()
        val manager = activity.drawLayerManager
        val canvas = activity.binding.canvasLayout
        activity.stroke(20f, 50f, 200f, 50f)
        val first = manager.layers[0]

        var layerPopup = activity.layerPopup()
        layerPopup.find<View>(R.id.add).performClick()
        idle()
        // The popup lists the newest layer first, and the numbers count down from the layer count.
        assertEquals(listOf("图层2", "图层1"), layerPopup.rows().map { it.text(R.id.itemName) })
        assertEquals(listOf("2", "1"), layerPopup.rows().map { it.text(R.id.itemNumber) })

        layerPopup.rows()[1].performClick()
        // Selecting a row moves that layer's view to the last child, the top of the canvas.
        assertSame(first.drawView, canvas.getChildAt(canvas.childCount - 1))
        // The eye toggle switches the layer's view between GONE and VISIBLE.
        layerPopup.rows()[1].find<View>(R.id.itemVisible).performClick()
        assertEquals(View.GONE, first.drawView.visibility)
        layerPopup.rows()[1].find<View>(R.id.itemVisible).performClick()
        assertEquals(View.VISIBLE, first.drawView.visibility)

        layerPopup.rows()[1].find<View>(R.id.itemMenu).performClick()
        idle()
        // Progress 50 gives alpha 0.5, so the seek bar's progress is divided by 100.
        activity.find<SeekBar>(R.id.alphaSeekBar).progress = 50
        assertEquals(0.5f, first.drawView.alpha)
        activity.tap(R.id.tv1Copy)
        // The copy is appended at the end of the layer list with its own view on the canvas and
        // the same pixels.
        val copy = manager.layers[2]
        assertEquals("图层2-副本", copy.title)
        assertNotSame(first.drawView, copy.drawView)
        assertSame(canvas, copy.drawView.parent)
        assertEquals(Color.BLACK, copy.drawView.getmBitmap().getPixel(110, 50))

        activity.layerMenu("图层2-副本", R.id.tv2Rename)
        activity.find<EditText>(com.kongzue.dialogx.R.id.txt_input).setText("猫")
        activity.tap(com.kongzue.dialogx.R.id.btn_selectPositive)
        assertEquals("猫", copy.title)

        activity.layerMenu("猫", R.id.tv3Clear)
        assertEquals(Color.TRANSPARENT, copy.drawView.getmBitmap().getPixel(110, 50))

        activity.layerMenu("图层2", R.id.tv4Delete)
        // Delete removes the layer from the manager, from the open popup's adapter and from the
        // canvas.
        assertEquals(listOf(first, copy), manager.layers)
        assertEquals(2, layerPopup.find<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals(2, canvas.childCount)
        layerPopup = activity.layerPopup()
        assertEquals(listOf("猫", "图层1"), layerPopup.rows().map { it.text(R.id.itemName) })
        layerPopup.find<View>(R.id.add).performClick()
        idle()
        // With two layers left, the new one is titled 图层3.
        assertEquals(listOf("图层3", "猫", "图层1"), layerPopup.rows().map { it.text(R.id.itemName) })

        activity.layerMenu("猫", R.id.tv5Move)
        // Move shifts 猫 toward the bottom: [图层1, 猫, 图层3] becomes [猫, 图层1, 图层3], and the canvas
        // children follow the list.
        assertEquals(listOf("猫", "图层1", "图层3"), manager.layers.map { it.title })
        assertEquals(manager.layers.map { it.drawView }, (0 until canvas.childCount).map { canvas.getChildAt(it) })
    }

    @Test
    fun theToolsAndTheTitleFollowTheSelectedOrCopiedLayer() {
        val activity = startWithThreeLayers()
        activity.stroke(20f, 20f, 200f, 20f)
        activity.stroke(20f, 30f, 200f, 30f)
        // The two strokes go to 图层3, the layer added last and current after the adds.
        assertEquals("绘制2笔", activity.binding.titleBar.title.toString())

        activity.layerRow("图层1").performClick()
        activity.stroke(20f, 50f, 200f, 50f)
        activity.binding.iv4Undo.performClick()
        // After selecting 图层1, undo removes only its newest stroke and leaves 图层3's picture.
        assertEquals(Color.TRANSPARENT, activity.layer("图层1").getmBitmap().getPixel(110, 50))
        assertEquals(Color.BLACK, activity.layer("图层3").getmBitmap().getPixel(110, 30))

        activity.binding.iv2Color.performClick()
        idle()
        // Child 4 of the colour list is #4CAF50, and the next stroke on 图层1 uses it.
        activity.find<ViewGroup>(R.id.paintColorList).getChildAt(4).performClick()
        idle()
        activity.stroke(20f, 50f, 200f, 50f)
        assertEquals(Color.parseColor("#4CAF50"), activity.layer("图层1").getmBitmap().getPixel(110, 50))

        // The brush replaces 图层1's view only, which keeps its picture and stays on top.
        activity.binding.iv1Pen.performClick()
        idle()
        activity.find<RecyclerView>(R.id.paintPenList).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        // 图层1 is still the current layer, so its new view stays last on the canvas and the others
        // keep list order.
        assertEquals(listOf("图层2", "图层3", "图层1"), activity.canvasOrder())
        assertEquals(Color.parseColor("#4CAF50"), activity.layer("图层1").getmBitmap().getPixel(110, 50))

        activity.layerMenu("图层1", R.id.tv1Copy)
        // The copy becomes the current drawing view, so the tools and the title now follow it.
        assertSame(activity.layer("图层3-副本"), activity.mDrawView)
    }

    @Test
    fun moveAndDeleteKeepTheCanvasInListOrderWithTheCurrentLayerOnTop() {
        val activity = startWithThreeLayers()
        fun numbers() = activity.layerPopup().rows().map { it.text(R.id.itemNumber) }
        activity.layerRow("图层1").performClick()
        activity.layerMenu("图层2", R.id.tv5Move)
        // 图层2 moved below 图层3 in the list, and the current layer, 图层1, stays on top of the canvas.
        assertEquals(listOf("图层2", "图层3", "图层1"), activity.canvasOrder())
        activity.layerRow("图层3").performClick()
        // Selecting 图层3 puts it on top, and the rest follow list order.
        assertEquals(listOf("图层2", "图层1", "图层3"), activity.canvasOrder())
        // Popup numbers always run from the layer count down to 1, whatever the order.
        assertEquals(listOf("3", "2", "1"), numbers())

        // Deleting the current layer hands the tools and the title to the top remaining one.
        activity.layerRow("图层1").performClick()
        activity.layerMenu("图层1", R.id.tv4Delete)
        activity.stroke(20f, 50f, 200f, 50f)
        // Deleting the current layer makes the top remaining one current; its count starts from
        // the stroke just drawn.
        assertEquals("绘制1笔", activity.binding.titleBar.title.toString())
        activity.binding.iv4Undo.performClick()
        assertEquals(Color.TRANSPARENT, activity.layer("图层3").getmBitmap().getPixel(110, 50))
        activity.layerRow("图层2").performClick()
        assertSame(activity.layer("图层2"), activity.mDrawView)
        // After 图层1's deletion the numbers close up to 2 and 1.
        assertEquals(listOf("2", "1"), numbers())

        activity.layerMenu("图层2", R.id.tv4Delete)
        activity.layerMenu("图层3", R.id.tv4Delete)
        // After these two deletions, undo and a colour pick still run; the test passes as long as
        // nothing throws.
        activity.binding.iv4Undo.performClick()
        activity.binding.iv2Color.performClick()
        idle()
        activity.find<ViewGroup>(R.id.paintColorList).getChildAt(1).performClick()
        idle()
    }

    @Test
    fun aStrokeAfterUndoDropsTheRedoAndUndoStopsAtTheEmptyCanvas() {
        val activity = startPaint()
        activity.stroke(20f, 50f, 200f, 50f)
        activity.stroke(20f, 100f, 200f, 100f)
        activity.binding.iv4Undo.performClick()
        activity.stroke(20f, 150f, 200f, 150f)
        activity.binding.iv5Redo.performClick()
        // The stroke drawn after the undo drops the redo, so redo does nothing and the undone line
        // at y = 100 stays gone.
        assertEquals(Color.TRANSPARENT, activity.pixel(110, 100))
        assertEquals("绘制2笔", activity.binding.titleBar.title.toString())
        repeat(3) { activity.binding.iv4Undo.performClick() }
        // Three undos on two strokes stop at 0 instead of going negative.
        assertEquals("绘制0笔", activity.binding.titleBar.title.toString())
        activity.binding.iv5Redo.performClick()
        // Redo after that restores the first stroke at y = 50.
        assertEquals(Color.BLACK, activity.pixel(110, 50))
    }
}
