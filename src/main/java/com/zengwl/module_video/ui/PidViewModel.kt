/*
 * Fetches a pid's videos over HTTP on the IO dispatcher, parses the JSON reply and publishes the
 * pid with its list through a StateFlow; failures are only logged.
 */
package com.zengwl.module_video.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.zengwl.module_video.R
import com.zengwl.module_video.model.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Asks the video server (its address is the setting R.string.video_server_url) for a pid's videos.
 * data holds the pid asked for and its list; the list stays empty until the server answers.
 */
class PidViewModel : BaseViewModel() {

    val data: StateFlow<Pair<String, List<VideoData>>>
        get() = _data
    /**
     * Starts with an empty pid and an empty list, before any reply.
     */
    private val _data = MutableStateFlow(Pair("", emptyList<VideoData>()))

    fun getData(path: String, pid: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val server = BaseApplication.context.getString(R.string.video_server_url)
                // Only pid is encoded: with path "/v" and pid "a b", the address is the server's
                // address followed by /v?pid=a+b.
                val url = URL(server + path + "?pid=" + URLEncoder.encode(pid, "UTF-8"))
                val connection = url.openConnection() as HttpURLConnection
                val body = try {
                    connection.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    // Disconnect runs whether reading succeeds or throws.
                    connection.disconnect()
                }
                // A reply without a data array throws here and ends in the catch, leaving data
                // unchanged.
                val list = JSONObject(body).getJSONArray("data")
                _data.value = Pair(pid, List(list.length()) { VideoData.fromJson(list.getJSONObject(it)) })
            } catch (e: Exception) {
                LoggerUtils.e(e, "getData $path $pid failed")
            }
        }
    }
}
