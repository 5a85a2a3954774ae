/*
 * Keeps one Room database, region.db, for the whole process, opened on first use with the
 * application context.
 */
package com.ll.module_draw.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.ll.module_draw.bean.RegionInfo
import com.ll.module_draw.db.dao.RegionDao

/** The colours given to the pages' regions. Its DAO blocks: call it off the main thread. */
@Database(entities = [RegionInfo::class], version = 1, exportSchema = false)
abstract class RegionDatabase : RoomDatabase() {

    abstract fun regionDao(): RegionDao

    companion object {
        @Volatile
        private var instance: RegionDatabase? = null

        /**
         * The volatile read skips the lock once the instance is set, and the second check inside
         * the lock stops two threads that both saw null from building two databases.
         */
        fun getInstance(): RegionDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                BaseApplication.context, RegionDatabase::class.java, "region.db"
            ).build().also { instance = it }
        }
    }
}
