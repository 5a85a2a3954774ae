/*
 * Exercises PaintActivity2's title-bar menu: save, export, new and clear. Each action opens a
 * popup, then a name dialog or confirmation dialog, and the test taps views found by id in the
 * activity's decor view. Saving writes a name-number PNG to filesDir plus a Drawings row.
 * Exporting inserts an image into MediaStore, whose output stream the test captures through a
 * registered stream for the first inserted id. The top-level waitFor polls for the result of
 * background work and shows the last toast when it times out; the helpers stroke, tap, pixel, find
 * and idle come from this package.
 */
package com.module.paint

import android.content.ContentUris
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import com.module.paint.ui.Drawings
import com.module.paint.ui.DrawingsDatabase
import com.module.paint.ui.PaintActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import kotlin.concurrent.thread

/** Runs the main looper until the work on other threads has shown its result. */
fun waitFor(done: () -> Boolean) {
    // Each round checks before idling, and each idle() moves the main looper's clock a full
    // second, so delayed callbacks also run.
    repeat(3000) {
        if (done()) return
        Thread.sleep(10)
        idle()
    }
    // The last toast usually shows what the app reported, such as an error, instead of the
    // expected success text.
    fail("timed out, last toast: " + ShadowToast.getTextOfLatestToast())
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MenuPopupTest {

    private fun PaintActivity2.menu(item: Int) {
        // Child 2 of the title bar is the view that opens the menu popup.
        binding.titleBar.getChildAt(2).performClick()
        idle()
        // The item is looked up in the most recently shown popup window, so this must directly
        // follow the click that opened it.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.find<View>(item)
            .performClick()
        idle()
    }

    @Test
    fun saveExportNewAndClearThroughTheMenu() {
        val activity = startPaint()
        activity.stroke(20f, 50f, 200f, 50f)
        activity.menu(R.id.tv3Save)
        activity.tap(R.id.paintConfirm)
        // Confirming with an empty name only shows the 请输入 toast; the dialog stays open for the
        // next attempt.
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        activity.find<EditText>(R.id.paintNameInput).setText("小猫")
        activity.tap(R.id.paintConfirm)
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertNull(activity.findViewById(R.id.paintConfirm))
        // After a save the canvas is cleared, so the stroke pixel (110, 50) is transparent again.
        assertEquals(Color.TRANSPARENT, activity.pixel(110, 50))
        // The saved file is named "小猫-" plus digits plus ".png", and single requires exactly one
        // match.
        val saved = activity.filesDir.listFiles()!!.single { it.name.matches(Regex("小猫-\\d+\\.png")) }
        val savedPng = saved.readBytes()
        assertEquals(Color.BLACK, BitmapFactory.decodeByteArray(savedPng, 0, savedPng.size).getPixel(110, 50))
        val rows = mutableListOf<Drawings>()
        // Room refuses the main thread, so the query runs on a joined worker thread.
        thread { rows += DrawingsDatabase.getInstance().dao.queryAll() }.join()
        val row = rows.single { it.path == saved.path }
        // Both time fields come from the row itself, so only the name and path are checked against
        // fixed values, together with the two times being equal.
        assertEquals(Drawings("小猫", saved.path, row.createTime, row.createTime), row)

        activity.stroke(20f, 80f, 200f, 80f)
        val resolver = shadowOf(activity.contentResolver)
        // The first picture a test inserts gets id 1.
        val picture = ByteArrayOutputStream()
        // Bytes that the export writes for the image inserted with id 1 go into picture.
        resolver.registerOutputStream(
            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), picture
        )
        // The export draws the canvas on the main thread.
        val drawThreads = mutableSetOf<Thread>()
        // Every thread that runs onDraw for the spy view is recorded, and only the main thread may
        // appear.
        val spy = object : View(activity) {
            override fun onDraw(canvas: Canvas) { drawThreads += Thread.currentThread() }
        }
        activity.binding.canvasLayout.addView(spy)
        activity.menu(R.id.tv4Export)
        activity.find<EditText>(R.id.paintNameInput).setText("小狗")
        activity.tap(R.id.paintConfirm)
        waitFor { ShadowToast.getTextOfLatestToast() == "导出成功" }
        // The spy is removed so later drawing in this test is not recorded.
        activity.binding.canvasLayout.removeView(spy)
        assertEquals(setOf(Looper.getMainLooper().thread), drawThreads)
        assertEquals(
            "小狗.png",
            resolver.insertStatements.last().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME)
        )
        val png = picture.toByteArray()
        assertEquals(Color.BLACK, BitmapFactory.decodeByteArray(png, 0, png.size).getPixel(110, 80))

        // New without saving starts on an empty canvas.
        activity.menu(R.id.tv2New)
        // Cancel on the new-drawing dialog discards the stroke without saving.
        activity.tap(R.id.paintCancel)
        assertEquals(Color.TRANSPARENT, activity.pixel(110, 80))

        activity.stroke(20f, 80f, 200f, 80f)
        activity.menu(R.id.tv1Clear)
        // Clear asks for confirmation first, so the stroke is still there until confirm is tapped.
        assertEquals(Color.BLACK, activity.pixel(110, 80))
        activity.tap(R.id.paintConfirm)
        assertEquals(Color.TRANSPARENT, activity.pixel(110, 80))
    }

    @Test
    fun saveCancelKeepsTheCanvasAndNewWithANameSavesBeforeStartingAnew() {
        val activity = startPaint()
        activity.stroke(20f, 50f, 200f, 50f)
        activity.menu(R.id.tv3Save)
        activity.tap(R.id.paintCancel)
        // Cancel closes the save dialog, keeps the stroke and writes no PNG.
        assertNull(activity.findViewById(R.id.paintConfirm))
        assertEquals(Color.BLACK, activity.pixel(110, 50))
        assertEquals(0, activity.filesDir.listFiles()!!.count { it.name.endsWith(".png") })

        activity.menu(R.id.tv2New)
        activity.find<EditText>(R.id.paintNameInput).setText("新画")
        // With a name typed, new saves the drawing before clearing the canvas.
        activity.tap(R.id.paintConfirm)
        waitFor { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals(Color.TRANSPARENT, activity.pixel(110, 50))
        assertEquals(1, activity.filesDir.listFiles()!!.count { it.name.startsWith("新画-") })
    }
}
