/*
 * Builds the manifest's launcher activity with Robolectric's native graphics, prints every visible
 * non-blank text in its window and saves a PNG of that window, keeping the video server running
 * the whole time.
 */
package com.lansadex.module_host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zengwl.videoserver.VideoServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

/**
 * The README's start command: the host's part only. Starts the video stand-in server, launches the
 * manifest's launcher activity, prints what its first screen shows and writes a PNG of its window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostLauncher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = VideoServer.start(URL(app.getString(R.string.video_server_url)).port)
        try {
            // The launch Intent comes from the manifest's launcher entry; !! fails at once if the
            // package declares none.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(launch.component!!.className) as Class<Activity>
            // visible() attaches the window, so the decor view has the width and height needed for
            // the bitmap below.
            val activity = Robolectric.buildActivity(screen, launch).setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            val window = activity.window.decorView
            println("Started ${screen.name}; the first screen shows:")
            printTexts(window)
            val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            // With GraphicsMode NATIVE, draw renders real pixels into the bitmap.
            window.draw(Canvas(picture))
            val file = File("target/main-screen.png")
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Window picture: ${file.absolutePath}")
        } finally {
            // Stopped in finally so a failure during launch or drawing still frees the port.
            VideoServer.stop(server)
        }
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is not visible, so whole hidden subtrees
        // are skipped; the walk is depth-first in child order.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
