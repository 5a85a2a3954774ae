/*
 * Implements the drawings DAO on a RoomDatabase. An insertion adapter built once in the
 * constructor binds a Drawings to the insert statement, add runs it inside a transaction, and
 * queryAll maps each cursor row back to a Drawings. Neither method may be called while a
 * suspending transaction is open.
 */
package com.module.paint.ui;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the drawings table. The insert runs in its own transaction, and reads copy each
 * column back into a Drawings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DrawingsDao_Impl implements DrawingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Drawings> __insertionAdapterOfDrawings;

  public DrawingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrawings = new EntityInsertionAdapter<Drawings>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL through nullif, so a new row gets the next key.
        return "INSERT OR ABORT INTO `drawings` (`name`,`path`,`createTime`,`updateTime`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Drawings value) {
        // Bind positions follow the column list of the insert, with id last so that it lands in
        // nullif.
        stmt.bindString(1, value.getName());
        stmt.bindString(2, value.getPath());
        stmt.bindLong(3, value.getCreateTime());
        stmt.bindLong(4, value.getUpdateTime());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void add(final Drawings drawings) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row back;
    // OR ABORT makes a clashing id throw.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDrawings.insert(drawings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Drawings> queryAll() {
    final String _sql = "SELECT * FROM drawings ORDER BY createTime DESC, id DESC";
    // The query has no arguments, hence 0; the finally block releases it back to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of copying it; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once, and a missing column throws instead of reading the wrong
      // one.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Drawings> _result = new ArrayList<Drawings>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Drawings _item = new Drawings(_cursor.getString(_cursorIndexOfName),
            _cursor.getString(_cursorIndexOfPath), _cursor.getLong(_cursorIndexOfCreateTime),
            _cursor.getLong(_cursorIndexOfUpdateTime));
        // id is not a constructor parameter, so it is set after the object is built.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
