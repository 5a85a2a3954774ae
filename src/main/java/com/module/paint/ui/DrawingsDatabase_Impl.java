/*
 * Concrete Room database for the drawings table. createOpenHelper wires a delegate that creates
 * the schema, drops it on destructive migration, checks it on open and notifies registered
 * callbacks; the helper factory from the configuration then opens the file. The invalidation
 * tracker watches the single drawings table, and getDao hands out one lazily built DAO shared by
 * all callers.
 */
package com.module.paint.ui;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database of the drawings table, version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DrawingsDatabase_Impl extends DrawingsDatabase {
  // Volatile so that getDao's unlocked read sees a DAO fully built by another thread.
  private volatile DrawingsDao _drawingsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1. The two hashes passed after the delegate are checked against the one
    // stored in the file when it opens, and a mismatch stops the open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row, so each new drawing
        // gets an id larger than any used before.
        db.execSQL("CREATE TABLE IF NOT EXISTS `drawings` (`name` TEXT NOT NULL, `path` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema's identity hash so that later opens can compare it.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b8f2c1d0e4a7935f6c2d8e1a0f3b4c5d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when a destructive migration wipes the table; each callback hears of it after the
        // drop.
        db.execSQL("DROP TABLE IF EXISTS `drawings`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the tracker set up before the callbacks run, so callbacks can
        // already use both.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The expected columns: all are NOT NULL, and id alone has primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsDrawings = new HashMap<String, TableInfo.Column>(5);
        _columnsDrawings.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawings.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawings.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawings.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrawings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrawings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrawings = new TableInfo("drawings", _columnsDrawings, _foreignKeysDrawings, _indicesDrawings);
        // Reads the table as it exists in the file; equals compares columns, foreign keys and
        // indices.
        final TableInfo _existingDrawings = TableInfo.read(db, "drawings");
        if (!_infoDrawings.equals(_existingDrawings)) {
          // An invalid result makes Room fail the open with this message showing both shapes.
          return new RoomOpenHelper.ValidationResult(false, "drawings(com.module.paint.ui.Drawings).\n"
                  + " Expected:\n" + _infoDrawings + "\n"
                  + " Found:\n" + _existingDrawings);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b8f2c1d0e4a7935f6c2d8e1a0f3b4c5d", "5f1e0c7a9b3d2e4f6a8c0b1d3e5f7a9c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration builds the helper, so a custom SQLite implementation can
    // be swapped in there.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the drawings table is tracked; no shadow or view tables map onto it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "drawings");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so calling this from the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `drawings`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint writes the WAL back into the main file before VACUUM rebuilds it to shrink
      // the file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer one is still
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO declares no type converters, so its list is empty.
    _typeConvertersMap.put(DrawingsDao.class, DrawingsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so no specs and no migrations are returned.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DrawingsDao getDao() {
    // Double-checked locking: the DAO is built once under the database's lock, then returned
    // without locking.
    if (_drawingsDao != null) {
      return _drawingsDao;
    } else {
      synchronized(this) {
        if(_drawingsDao == null) {
          _drawingsDao = new DrawingsDao_Impl(this);
        }
        return _drawingsDao;
      }
    }
  }
}
