/*
 * Starts PidViewModel's request for a pid, then watches its data and plays the video at the
 * requested index once it arrives.
 */
package com.zengwl.module_video.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lansadex.lib_base.app.BaseActivity
import com.zengwl.module_video.databinding.ActivityPidVideoBinding
import kotlinx.coroutines.flow.collectLatest

/** Loads a pid's videos through PidViewModel and plays the one at the index. */
class PidVideoActivity : BaseActivity<PidViewModel, ActivityPidVideoBinding>(
    ActivityPidVideoBinding::inflate,
    PidViewModel::class.java
) {
    override fun initView() {
        setRootBarPadding()
        val path = intent.getStringExtra(KEY_PATH).orEmpty()
        val pid = intent.getStringExtra(KEY_PID).orEmpty()
        val index = intent.getIntExtra(KEY_INDEX, 0)
        // Requesting before collecting is fine: data is a StateFlow, so the collector still gets
        // the latest value.
        model.getData(path, pid)
        launch {
            model.data.collectLatest {
                // The starting empty list, or an index past the end, gives null and skips playback
                // until a list with that index arrives.
                val video = it.second.getOrNull(index) ?: return@collectLatest
                binding.titleBar.setTitle(video.title)
                binding.videoView.setVideoPath(video.video_url)
                binding.videoView.start()
            }
        }
    }

    companion object {
        private const val KEY_PATH = "path"
        private const val KEY_PID = "pid"
        private const val KEY_INDEX = "index"

        fun start(context: Context, path: String, pid: String, index: Int = 0) {
            val intent = Intent(context, PidVideoActivity::class.java)
                .putExtra(KEY_PATH, path)
                .putExtra(KEY_PID, pid)
                .putExtra(KEY_INDEX, index)
            // Starting from a context that is not an Activity needs NEW_TASK, or Android refuses
            // to start the activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
