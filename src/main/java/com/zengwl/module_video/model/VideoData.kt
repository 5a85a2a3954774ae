/*
 * Model of one video entry decoded from the video server's JSON.
 */
package com.zengwl.module_video.model

import org.json.JSONObject

/**
 * One video of a pid's list, with the names the video server sends: its title, the picture's
 * address (img_oss_id) and the address of the video itself (video_url).
 */
data class VideoData(
    val title: String,
    val img_oss_id: String,
    val video_url: String
) {
    companion object {
        /**
         * optString gives an empty string for a missing key, so a partial entry still builds
         * instead of throwing.
         */
        fun fromJson(json: JSONObject) = VideoData(
            json.optString("title"),
            json.optString("img_oss_id"),
            json.optString("video_url")
        )
    }
}
