/*
 * One process-wide Room database over the drawings table, stored in drawings.db and built from the
 * application context on first use.
 */
package com.module.paint.ui

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

@Database(entities = [Drawings::class], version = 1, exportSchema = false)
abstract class DrawingsDatabase : RoomDatabase() {

    abstract val dao: DrawingsDao

    companion object {
        @Volatile
        private var instance: DrawingsDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the database is built, and
         * the second check inside stops two threads from building it twice.
         */
        fun getInstance(): DrawingsDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                BaseApplication.context, DrawingsDatabase::class.java, "drawings.db"
            ).build().also { instance = it }
        }
    }
}
