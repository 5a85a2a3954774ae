/*
 * Lists three colouring-page assets and three thumbnail drawables for each category, as parallel
 * lists. A caller that takes index i from a PATH list takes the same i from the matching PIC list,
 * so both lists of a category must keep the same length and order.
 */
package com.lansadex.module_tuse

/**
 * The colouring pages by category: each PATH names a page in the app's assets, and the PIC at the
 * same index is its thumbnail.
 */
object ImagePath {
    /**
     * Paths are relative to the assets root, the form AssetManager.open takes.
     */
    val KA_TONG_PATH: List<String> = listOf("tuse/katong_1.svg", "tuse/katong_2.svg", "tuse/katong_3.svg")
    val GU_FENG_PATH: List<String> = listOf("tuse/gufeng_1.svg", "tuse/gufeng_2.svg", "tuse/gufeng_3.svg")
    val XIAN_DAI_PATH: List<String> = listOf("tuse/xiandai_1.svg", "tuse/xiandai_2.svg", "tuse/xiandai_3.svg")
    val ZHI_WU_PATH: List<String> = listOf("tuse/zhiwu_1.svg", "tuse/zhiwu_2.svg", "tuse/zhiwu_3.svg")

    val KA_TONG_PIC: List<Int> =
        listOf(R.drawable.tuse_pic_katong_1, R.drawable.tuse_pic_katong_2, R.drawable.tuse_pic_katong_3)
    val GU_FENG_PIC: List<Int> =
        listOf(R.drawable.tuse_pic_gufeng_1, R.drawable.tuse_pic_gufeng_2, R.drawable.tuse_pic_gufeng_3)
    val XIAN_DAI_PIC: List<Int> =
        listOf(R.drawable.tuse_pic_xiandai_1, R.drawable.tuse_pic_xiandai_2, R.drawable.tuse_pic_xiandai_3)
    val ZHI_WU_PIC: List<Int> =
        listOf(R.drawable.tuse_pic_zhiwu_1, R.drawable.tuse_pic_zhiwu_2, R.drawable.tuse_pic_zhiwu_3)
}
