/*
 * Room maps this class to the region_info table, one row per coloured region of a page.
 */
package com.ll.module_draw.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The colour a region of a page has been given: imageId is the page's path, regionId the region's
 * id in the page, number its index there and color its colour as #RRGGBB.
 */
@Entity(tableName = "region_info")
class RegionInfo {
    /**
     * id stays 0 on insert, so Room assigns the next key.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @JvmField
    var imageId: String? = null

    @JvmField
    var regionId: String? = null

    @JvmField
    var color: String? = null

    @JvmField
    var number: Int = 0
}
