/*
 * Room entity for one row of the drawings table.
 */
package com.module.paint.ui

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved drawing: its name and the path of its PNG under filesDir, with times in milliseconds.
 */
@Entity(tableName = "drawings")
data class Drawings(
    val name: String,
    val path: String,
    val createTime: Long,
    val updateTime: Long
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; reads set it from
     * the stored row.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
