/*
 * Checks TuseActivity's paged list. The first page holds ten entries, and load-more adds the last
 * two after a delay, which the test covers by moving the main looper's clock forward. Tapping a
 * row opens ColorPaintActivity with that row's path and picture. The same data in TuseFragment is
 * listed all at once.
 */
package com.lansadex.module_tuse

import android.os.Looper
import com.ll.module_draw.activity.ColorPaintActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TuseActivityTest {

    @Test
    fun showsTenPagesLoadsTheRestAndOpensTheTappedPage() {
        val activity = Robolectric.buildActivity(TuseActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val adapter = activity.binding.rv.adapter!!
        val refresh = activity.binding.refreshLayout
        assertEquals(10, adapter.itemCount)

        refresh.autoLoadMore()
        // idleFor moves the looper's clock forward 3 seconds, so the delayed load-more callback
        // runs.
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(12, adapter.itemCount)
        refresh.autoLoadMore()
        looper.idleFor(Duration.ofSeconds(3))
        // A second load-more adds nothing: 10 + 2 = 12 is every page there is.
        assertEquals(12, adapter.itemCount)
        assertFalse("no more data is left to load", refresh.autoLoadMore())

        activity.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ColorPaintActivity::class.java.name, started.component!!.className)
        // Row 1 must carry index 1 of both KA_TONG_PATH and KA_TONG_PIC.
        assertEquals(ImagePath.KA_TONG_PATH[1], started.getStringExtra("path"))
        assertEquals(ImagePath.KA_TONG_PIC[1], started.getIntExtra("pic", 0))

        // TuseFragment lists every page at once
        val fragment = TuseFragment()
        // commitNow binds the fragment at once, so its adapter can be read without idling.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(12, fragment.binding.rv.adapter!!.itemCount)
    }
}
