/*
 * Launches the app's launcher activity and checks its tabs and home buttons. The tab bar swaps
 * fragments inside MainActivity, and the test tells which tab is shown by looking for the one
 * visible fragment. The home tab's DrawFragment buttons only start other activities, so their
 * targets are read from the Intents Robolectric records, in click order.
 */
package com.lansadex.module_host

import android.os.Looper
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.module_draw_video.DrawVideoFragment
import com.lansadex.module_tuse.TuseActivity
import com.lansadex.module_tuse.TuseFragment
import com.module.paint.ui.DrawingsActivity
import com.module.paint.ui.PaintActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The manifest's launcher must be MainActivity; a change there fails every test in the
        // class.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    }

    /**
     * single throws when no fragment or more than one is visible, so each tab switch must hide the
     * previous tab's fragment.
     */
    private fun MainActivity.shownTab() = supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun launcherOpensOnTheHomeTabAndSwitchesTabs() {
        val activity = start()
        // The base application keeps the running Application in BaseApplication.context.
        assertSame(activity.application, BaseApplication.context)
        assertEquals(DrawFragment::class.java, activity.shownTab().javaClass)
        assertEquals(true, activity.binding.tabDraw.isSelected)

        activity.binding.tabTuse.performClick()
        // Idling runs the fragment transaction that the tab click posts, so the next fragment is
        // visible before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TuseFragment::class.java, activity.shownTab().javaClass)
        assertEquals(false, activity.binding.tabDraw.isSelected)

        activity.binding.tabVideo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DrawVideoFragment::class.java, activity.shownTab().javaClass)
    }

    @Test
    fun homeTabButtonsOpenTheirScreens() {
        val activity = start()
        val home = activity.shownTab() as DrawFragment
        val buttons = listOf(
            home.binding.iv1Ziyouhua to PaintActivity2::class.java,
            home.binding.iv2Kuaisutianse to TuseActivity::class.java,
            home.binding.iv3Wodehuaben to DrawingsActivity::class.java
        )
        for ((button, screen) in buttons) {
            button.performClick()
            // nextStartedActivity removes the recorded Intents one at a time, in order, so each
            // assertion sees the Intent of its own click.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
