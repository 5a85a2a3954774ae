/*
 * Drives the video tab and its level screen against a local VideoServer. A new server is started
 * before each test and stopped after it, on the port taken from the app's video_server_url string.
 * DrawVideoFragment is hosted in a bare AppCompatActivity. The Intents that its buttons and rows
 * start are read back from the shadow activity and replayed into the next screen, from the tab to
 * DrawVideoLevelActivity and then to PidVideoActivity. Data loaded over the network is awaited by
 * polling while the main looper is idled.
 */
package com.lansadex.module_draw_video

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_draw_video.databinding.ItemDrawVideoBinding
import com.sun.net.httpserver.HttpServer
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.videoserver.VideoServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class DrawVideoTest {
    private lateinit var server: HttpServer
    /**
     * Read once per test instance; the server's port and the app's requests both come from this
     * string, so they always agree.
     */
    private val serverUrl = RuntimeEnvironment.getApplication().getString(R.string.video_server_url)

    @Before
    fun startServer() {
        // A fresh server per test; the @After stop frees the port before the next test binds it
        // again.
        server = VideoServer.start(URL(serverUrl).port)
    }

    @After
    fun stopServer() = VideoServer.stop(server)

    private fun videoTab(): Pair<AppCompatActivity, DrawVideoFragment> {
        // commitNow attaches the fragment before returning, and the idle then runs work it posted
        // to the main looper, such as filling its list.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = DrawVideoFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to fragment
    }

    /** Lays the list out tall enough for every row and returns the rows' titles. */
    private fun titles(rv: RecyclerView): List<String> {
        val exactly = View.MeasureSpec.EXACTLY
        // An 8000 px exact height makes the RecyclerView lay out every row at once; with a
        // screen-sized height only the visible rows would be children, and childCount would
        // undercount.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(8000, exactly))
        rv.layout(0, 0, 1080, 8000)
        return (0 until rv.childCount).map { ItemDrawVideoBinding.bind(rv.getChildAt(it)).itemTitle.text.toString() }
    }

    @Test
    fun videoTabShowsSevenLessonsAndItsButtonsOpenLevelsAndVideos() {
        val (activity, fragment) = videoTab()
        // Row titles must match the first element of each drawData pair, in the same order.
        assertEquals(DrawPidConstant.drawData.map { it.first }, titles(fragment.binding.rv))

        val buttons = listOf(fragment.binding.iv1Chuji, fragment.binding.iv2Zhongji, fragment.binding.iv3Gaoji)
        // The index from forEachIndexed is the expected "level" extra as a string, so the three
        // buttons must send "0", "1" and "2" with the titles 初级, 中级 and 高级.
        buttons.zip(listOf("初级", "中级", "高级")).forEachIndexed { level, (button, title) ->
            button.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(DrawVideoLevelActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("title"))
            assertEquals("$level", intent.getStringExtra("level"))
        }

        // The fourth row (child 3) must open PidVideoActivity with DRAW_SCENE_PID1 as its "pid"
        // extra.
        fragment.binding.rv.getChildAt(3).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PidVideoActivity::class.java.name, intent.component!!.className)
        assertEquals(DrawPidConstant.DRAW_SCENE_PID1, intent.getStringExtra("pid"))
    }

    @Test
    fun levelScreenListsTheLevelsVideosAndATapPlaysThatVideo() {
        val (tab, fragment) = videoTab()
        fragment.binding.iv2Zhongji.performClick()
        val level = Robolectric.buildActivity(DrawVideoLevelActivity::class.java, shadowOf(tab).nextStartedActivity)
            .setup().get()
        val rv = level.binding.rv
        // The level list is filled from the server off the main thread, so the test polls until
        // rows arrive.
        waitFor { rv.adapter!!.itemCount > 0 }
        assertEquals("中级", level.binding.titleBar.title)
        // Level "1" is the second lesson's pid; the server's data file holds its videos.
        val rows = File("stubs/video_server/videos.tsv").readLines().map { it.split("\t") }
            .filter { it[0] == DrawPidConstant.LESSON_PID1 }
        // Column 1 of each matching data line is a title, and the list must show them in file
        // order.
        assertEquals(rows.map { it[1] }, titles(rv))

        rv.getChildAt(1).performClick()
        val player = Robolectric.buildActivity(PidVideoActivity::class.java, shadowOf(level).nextStartedActivity)
            .setup().get()
        val video = shadowOf(player.binding.videoView)
        waitFor { video.videoPath != null }
        // The path is the server URL plus "files/" plus column 3 of the tapped second row; for
        // example a URL ending in "/" and a file name "a.mp4" give ".../files/a.mp4".
        assertEquals(serverUrl + "files/" + rows[1][3], video.videoPath)
    }

    private fun waitFor(done: () -> Boolean) {
        // At most 600 rounds of 50 ms, about 30 seconds. Each round idles the main looper first,
        // so callbacks posted from network threads run before the check.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
