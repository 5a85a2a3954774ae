/*
 * Holds the fixed video IDs, the request path, the thumbnail images and the list entries that the
 * draw-video list screen shows and hands on when an entry is tapped.
 */
package com.lansadex.module_draw_video

object DrawPidConstant {

    const val LESSON_PID1 = "bilibili_BV1dk4y1y7ZA"
    const val LESSON_PID2 = "RDT62ChLvNANEUL6Rphde6s5g8bYtZUa"
    const val MATCH_COLOR_PID = "RDT62ChLvNANEUL6Rphde6s5g8bYtZUa"

    const val SKETCH_PID1 = "bilibili_BV1P341147ps"
    const val SKETCH_PID2 = "bilibili_BV1DY411G7nX"

    const val DRAW_SKILL_PID = "bilibili_BV1P341147ps"

    const val DRAW_SCENE_PID1 = "bilibili_BV1jf4y1u754"
    const val DRAW_SCENE_PID2 = "bilibili_BV1hE41187VN"

    const val path = "getBsyVideos"

    /**
     * Thumbnails are picked by list position modulo this list's size, so with seven images the
     * eighth row (position 7) shows the first image again.
     */
    val imgs = listOf(
        R.mipmap.pic_jiaoxuekecheng1, R.mipmap.pic_jiaoxuekecheng2,
        R.mipmap.pic_jiaoxuekecheng3, R.mipmap.pic_jiaoxuekecheng4,
        R.mipmap.pic_jiaoxuekecheng5, R.mipmap.pic_jiaoxuekecheng6,
        R.mipmap.pic_jiaoxuekecheng7
    )

    /**
     * Each pair is a row title and the ID sent to the video screen, in row order; the first and
     * sixth rows carry the same ID string.
     */
    val drawData = listOf(
        Pair("画画技巧", DRAW_SKILL_PID),
        Pair("课程教学", LESSON_PID1),
        Pair("配色技巧", MATCH_COLOR_PID),
        Pair("绘画场景1", DRAW_SCENE_PID1),
        Pair("绘画场景2", DRAW_SCENE_PID2),
        Pair("素描教学1", SKETCH_PID1),
        Pair("素描教学2", SKETCH_PID2)
    )
}
