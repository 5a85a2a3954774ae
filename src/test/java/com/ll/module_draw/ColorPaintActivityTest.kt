/*
 * Colours SVG pages in ColorPaintActivity by simulated taps and checks both the pixels drawn and
 * the colours stored per region in the Room database. Pages are opened through
 * ColorPaintActivity.start, so each test uses the extras the real entry point writes. Database
 * reads run on a single background thread because Room refuses the main thread. Storage happens
 * asynchronously, so each check polls while the main looper is idled. The helpers map page
 * coordinates, on a 100 × 100 page, to view coordinates for taps and pixel reads.
 */
package com.ll.module_draw

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.lansadex.module_tuse.R
import com.ll.module_draw.activity.ColorPaintActivity
import com.ll.module_draw.activity.ColorPaintActivity.Companion.PALETTE
import com.ll.module_draw.db.RegionDatabase
import com.ll.module_draw.view.ColorPaintView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorPaintActivityTest {

    /**
     * A single thread is enough because each query is awaited with get() before the next one is
     * submitted.
     */
    private val background = Executors.newSingleThreadExecutor()

    private fun open(page: String): ColorPaintActivity {
        // A plain host Activity is only needed so start has a Context whose started Intent can be
        // captured.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ColorPaintActivity.start(host, page, R.drawable.tuse_pic_katong_1)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(ColorPaintActivity::class.java, intent).setup().get()
    }

    /** The stored colours of the page by region number (Room refuses the main thread). */
    private fun stored(page: String): Map<Int, String?> = background.submit(Callable {
        RegionDatabase.getInstance().regionDao().queryByImageId(page).associate { it.number to it.color }
    }).get()

    private fun waitFor(check: () -> Boolean) {
        // At most 3000 rounds of 10 ms of sleep, about 30 seconds, idling the main looper before
        // each check.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The view point of page point (px, py): the 100×100 page is fitted into the view, centred. */
    private fun ColorPaintView.at(px: Float, py: Float): Pair<Float, Float> {
        // Worked example: for a 1080 × 1920 view the scale is 10.8, so page point (30, 60) maps to
        // (540 - 20 × 10.8, 960 + 10 × 10.8) = (324, 1068).
        val scale = minOf(width, height) / 100f
        return width / 2f + (px - 50) * scale to height / 2f + (py - 50) * scale
    }

    private fun ColorPaintView.tap(px: Float, py: Float) {
        val (x, y) = at(px, py)
        val time = SystemClock.uptimeMillis()
        // A DOWN and an UP at the same point 50 ms apart make a tap rather than a drag.
        dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun ColorPaintView.pixel(px: Float, py: Float): Int {
        // The whole view is drawn into a fresh bitmap, so the read includes everything the view
        // paints, not just stored data.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        val (x, y) = at(px, py)
        return bitmap.getPixel(x.toInt(), y.toInt())
    }

    @Test
    fun tappedRegionTakesThePickedColourIsStoredShownAgainAndReset() {
        // katong_1: wall_left (10..50 × 30..90), wall_right (50..90 × 30..90), roof above them
        val page = "tuse/katong_1.svg"
        val first = open(page)
        // Picks palette entry 3 before tapping, so the tap should use that colour.
        first.binding.recyclerView.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        first.binding.paintView.tap(30f, 60f)
        // Region 0 is wall_left, which holds the tapped point (30, 60).
        waitFor { stored(page) == mapOf(0 to PALETTE[3]) }
        assertEquals(Color.parseColor(PALETTE[3]), first.binding.paintView.pixel(30f, 60f))
        // (70, 60) lies in wall_right, which was not tapped and stays white.
        assertEquals(Color.WHITE, first.binding.paintView.pixel(70f, 60f))

        val second = open(page)
        // A second activity for the same page must repaint the stored colour read back from the
        // database.
        waitFor { second.binding.paintView.pixel(30f, 60f) == Color.parseColor(PALETTE[3]) }

        second.binding.btnReset.performClick()
        // Reset deletes the page's stored rows as well as clearing the drawing.
        waitFor { stored(page).isEmpty() }
        assertEquals(Color.WHITE, second.binding.paintView.pixel(30f, 60f))

        second.binding.ivBack.performClick()
        assertTrue(second.isFinishing)
    }

    @Test
    fun tapsHitTheTopmostRegionAndTipAutoAndAllColourTheRegions() {
        // zhiwu_1: stem (0, page colour #4CAF50), petals (1, #E91E63), centre (2) drawn over the petals
        val page = "tuse/zhiwu_1.svg"
        val activity = open(page)
        val paintView = activity.binding.paintView
        paintView.tap(5f, 5f)
        paintView.tap(50f, 35f)
        // Only region 2 is stored: the tap at (5, 5) colours nothing, and the tap at (50, 35) goes
        // to the centre drawn over the petals, with PALETTE[0] because no colour was picked.
        waitFor { stored(page) == mapOf(2 to PALETTE[0]) }

        activity.binding.btnTip.performClick()
        // Tip colours a single uncoloured region with its own page colour, here the stem with
        // #4CAF50.
        waitFor { stored(page) == mapOf(0 to "#4CAF50", 2 to PALETTE[0]) }
        activity.binding.btnColorAuto.performClick()
        // Auto gives every remaining uncoloured region its page colour and leaves region 2's
        // picked colour alone.
        waitFor { stored(page) == mapOf(0 to "#4CAF50", 1 to "#E91E63", 2 to PALETTE[0]) }

        activity.binding.recyclerView.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        activity.binding.btnColorAll.performClick()
        // Colour-all overwrites every region, including ones already coloured, with the picked
        // PALETTE[6].
        waitFor { stored(page) == mapOf(0 to PALETTE[6], 1 to PALETTE[6], 2 to PALETTE[6]) }
        assertEquals(Color.parseColor(PALETTE[6]), paintView.pixel(35f, 35f))
    }
}
