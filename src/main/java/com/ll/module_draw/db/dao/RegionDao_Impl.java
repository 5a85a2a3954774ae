/*
 * Persists RegionInfo entities in the region_info table on top of a RoomDatabase. The constructor
 * builds three statement adapters (insert, delete by id, update by id) that each bind entity
 * fields to positional parameters in a fixed order. Write methods run their adapter inside one
 * transaction, marked successful only after every entity is handled and always ended in finally,
 * so a varargs call commits all its entities or none. Read methods bind their arguments into a
 * pooled RoomSQLiteQuery, map cursor columns by name into fresh RegionInfo objects, and close the
 * cursor and release the statement in finally.
 */
package com.ll.module_draw.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ll.module_draw.bean.RegionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegionDao_Impl implements RegionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RegionInfo> __insertionAdapterOfRegionInfo;

  private final EntityDeletionOrUpdateAdapter<RegionInfo> __deletionAdapterOfRegionInfo;

  private final EntityDeletionOrUpdateAdapter<RegionInfo> __updateAdapterOfRegionInfo;

  public RegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegionInfo = new EntityInsertionAdapter<RegionInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of the literal 0, while any other id, say
        // 7, is inserted as given; OR ABORT makes a conflicting row fail the statement.
        return "INSERT OR ABORT INTO `region_info` (`id`,`imageId`,`regionId`,`color`,`number`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionInfo value) {
        // Parameter positions must follow the column list in createQuery: 1 id, 2 imageId, 3
        // regionId, 4 color, 5 number.
        stmt.bindLong(1, value.getId());
        // Null strings are bound with bindNull because Android's bindString rejects a null value.
        if (value.imageId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imageId);
        }
        if (value.regionId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.regionId);
        }
        if (value.color == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.color);
        }
        stmt.bindLong(5, value.number);
      }
    };
    this.__deletionAdapterOfRegionInfo = new EntityDeletionOrUpdateAdapter<RegionInfo>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone; the other fields of the passed entity play no part in the
        // delete.
        return "DELETE FROM `region_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRegionInfo = new EntityDeletionOrUpdateAdapter<RegionInfo>(__db) {
      @Override
      public String createQuery() {
        // The id is both set (parameter 1) and matched (parameter 6); OR REPLACE makes a
        // uniqueness conflict remove the other row instead of failing the update.
        return "UPDATE OR REPLACE `region_info` SET `id` = ?,`imageId` = ?,`regionId` = ?,`color` = ?,`number` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.imageId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imageId);
        }
        if (value.regionId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.regionId);
        }
        if (value.color == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.color);
        }
        stmt.bindLong(5, value.number);
        // Binds the same id as parameter 1, so the update finds the row by its current key and
        // leaves that key unchanged.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(final RegionInfo... region) {
    // If any entity's insert throws, setTransactionSuccessful is skipped and endTransaction rolls
    // back all entities in the call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegionInfo.insert(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RegionInfo... region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row deletes nothing and does not fail the call.
      __deletionAdapterOfRegionInfo.handleMultiple(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final RegionInfo... region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // _total sums affected rows over all entities, e.g. updating three entities where one id is
      // absent returns 2.
      int _total = __updateAdapterOfRegionInfo.handleMultiple(region);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RegionInfo queryRegion(final String id, final int number) {
    // Returns only the first cursor row if several rows share imageId and number, and null when
    // none match.
    final String _sql = "SELECT * FROM region_info where imageId=? and number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null id binds NULL, and imageId=NULL is never true in SQL, so a null id matches no row.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    _statement.bindLong(2, number);
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor uncopied, so rows are read straight from the database
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once before reading, so the column order of SELECT * does not
      // matter; a missing column throws instead.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      RegionInfo _result = null;
      if(_cursor.moveToFirst()) {
        _result = new RegionInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _result.imageId = null;
        } else {
          _result.imageId = _cursor.getString(_cursorIndexOfImageId);
        }
        if (_cursor.isNull(_cursorIndexOfRegionId)) {
          _result.regionId = null;
        } else {
          _result.regionId = _cursor.getString(_cursorIndexOfRegionId);
        }
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _result.color = null;
        } else {
          _result.color = _cursor.getString(_cursorIndexOfColor);
        }
        _result.number = _cursor.getInt(_cursorIndexOfNumber);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the statement to its pool happen even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RegionInfo> queryByImageId(final String id) {
    final String _sql = "SELECT * FROM region_info where imageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageId = CursorUtil.getColumnIndexOrThrow(_cursor, "imageId");
      final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      // Sized to the row count; with no matching rows the method returns an empty list, never
      // null.
      final List<RegionInfo> _result = new ArrayList<RegionInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegionInfo _item;
        _item = new RegionInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfImageId)) {
          _item.imageId = null;
        } else {
          _item.imageId = _cursor.getString(_cursorIndexOfImageId);
        }
        if (_cursor.isNull(_cursorIndexOfRegionId)) {
          _item.regionId = null;
        } else {
          _item.regionId = _cursor.getString(_cursorIndexOfRegionId);
        }
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _item.color = null;
        } else {
          _item.color = _cursor.getString(_cursorIndexOfColor);
        }
        _item.number = _cursor.getInt(_cursorIndexOfNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO relies on no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
