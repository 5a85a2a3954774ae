package com.zengwl.module_video

import android.os.Looper
import com.lansadex.module_draw_video.DrawPidConstant
import com.sun.net.httpserver.HttpServer
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel
import com.zengwl.videoserver.VideoServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PidVideoTest {
    private val app = RuntimeEnvironment.getApplication()
    private val serverUrl = app.getString(R.string.video_server_url)
    private var server: HttpServer? = null

    @Before
    fun startServer() {
        server = VideoServer.start(URL(serverUrl).port)
    }

    @After
    fun stopServer() {
        server?.let(VideoServer::stop)
    }

    @Test
    fun playerWithoutIndexPlaysThePidsFirstVideo() {
        PidVideoActivity.start(app, DrawPidConstant.path, DrawPidConstant.SKETCH_PID2)
        val player = Robolectric.buildActivity(PidVideoActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val video = shadowOf(player.binding.videoView)
        waitFor { video.videoPath != null }
        val first = File("stubs/video_server/videos.tsv").readLines().map { it.split("\t") }
            .first { it[0] == DrawPidConstant.SKETCH_PID2 }
        assertEquals(serverUrl + "files/" + first[3], video.videoPath)
        assertEquals(first[1], player.binding.titleBar.title)
    }

    @Test
    fun unknownPidOrNoServerLeavesTheListEmpty() {
        val model = PidViewModel()
        model.getData(DrawPidConstant.path, "no_such_pid")
        waitFor { model.data.value.first == "no_such_pid" }
        assertTrue(model.data.value.second.isEmpty())

        stopServer()
        server = null
        val offline = PidViewModel()
        offline.getData(DrawPidConstant.path, DrawPidConstant.SKETCH_PID2)
        waitFor { ShadowLog.getLogsForTag("LoggerUtils").isNotEmpty() }
        assertEquals(Pair("", emptyList<Any>()), offline.data.value)
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
