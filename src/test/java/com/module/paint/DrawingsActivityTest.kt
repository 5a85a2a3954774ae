/*
 * Stores two drawings and checks that DrawingsActivity lists them newest first with name and
 * picture. A real PNG is written to the app's files folder, and both rows point at it. Rows are
 * inserted on a worker thread, because Room refuses the main thread, before the activity is built.
 * Loading is asynchronous, so the test waits until both rows are bound and the first picture is
 * set.
 */
package com.module.paint

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import com.module.paint.ui.Drawings
import com.module.paint.ui.DrawingsActivity
import com.module.paint.ui.DrawingsDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class DrawingsActivityTest {

    @Test
    fun listsTheSavedDrawingsNewestFirstWithPictureAndName() {
        // Both rows share this one 20 × 20 PNG; only its path is stored.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "花-1.png")
        file.outputStream().use {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val now = System.currentTimeMillis()
        thread {
            // 树 gets the later time (now + 2000 against now + 1000), so it must be listed first.
            DrawingsDatabase.getInstance().dao.add(Drawings("花", file.path, now + 1000, now + 1000))
            DrawingsDatabase.getInstance().dao.add(Drawings("树", file.path, now + 2000, now + 2000))
        }.join()

        val activity = Robolectric.buildActivity(DrawingsActivity::class.java).setup().get()
        val rv = activity.binding.rv
        // Waits for both the item count and a bound holder at position 1, because rows can exist
        // in the adapter before they are laid out.
        waitFor { (rv.adapter?.itemCount ?: 0) >= 2 && rv.findViewHolderForAdapterPosition(1) != null }
        val rows = (0..1).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("树", "花"), rows.map { it.find<TextView>(R.id.tvName).text.toString() })
        // The picture is loaded from the file after the row appears, so it is awaited separately.
        waitFor { rows[0].find<ImageView>(R.id.ivPicture).drawable != null }
    }
}
