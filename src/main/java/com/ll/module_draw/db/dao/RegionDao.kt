/*
 * Reads and writes region_info rows; the queries match on imageId, the page path, and optionally
 * on number, the region index. update and delete find rows by their primary key id, so the objects
 * passed must come from a query.
 */
package com.ll.module_draw.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ll.module_draw.bean.RegionInfo

@Dao
interface RegionDao {
    @Insert
    fun insert(vararg region: RegionInfo)

    @Delete
    fun delete(vararg region: RegionInfo)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(vararg region: RegionInfo): Int

    /**
     * Returns null when the region has no row, which paint takes as the cue to insert one.
     */
    @Query("SELECT * FROM region_info where imageId=:id and number=:number")
    fun queryRegion(id: String?, number: Int): RegionInfo?

    @Query("SELECT * FROM region_info where imageId=:id")
    fun queryByImageId(id: String?): List<RegionInfo>
}
