/*
 * Room access to the drawings table: one insert, and a read of every row.
 */
package com.module.paint.ui

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DrawingsDao {
    @Insert
    fun add(drawings: Drawings)

    /** Newest first. */
    @Query("SELECT * FROM drawings ORDER BY createTime DESC, id DESC")
    fun queryAll(): List<Drawings>
}
