/*
 * Reads and writes RecordVideoEntity rows in a Room database through one shared RoomDatabase
 * handle. The constructor builds three statement adapters, one each for insert, update and delete.
 * Every write method runs its whole batch through the matching adapter inside a single
 * transaction, so a failure part way through rolls back the rows already written. The two read
 * methods run a SELECT, map each cursor row to a new entity one column at a time, and close the
 * cursor and release the pooled query in a finally block. Updates and deletes locate rows by path.
 */
package com.ixrotra.movie44.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.movie44.entitys.RecordVideoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordVideoDao_Impl implements RecordVideoDao {
  // Shared with the three adapters, which run their statements on it; every method also opens its
  // transactions and queries here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordVideoEntity> __insertionAdapterOfRecordVideoEntity;

  private final EntityDeletionOrUpdateAdapter<RecordVideoEntity> __deletionAdapterOfRecordVideoEntity;

  private final EntityDeletionOrUpdateAdapter<RecordVideoEntity> __updateAdapterOfRecordVideoEntity;

  public RecordVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the statement uses INSERT OR REPLACE, inserting an entity that clashes with an
    // existing row on a primary key or unique constraint deletes the old row and writes the new
    // one rather than throwing.
    this.__insertionAdapterOfRecordVideoEntity = new EntityInsertionAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RecordVideoEntity` (`key`,`name`,`path`,`time`,`size`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVideoEntity value) {
        // Parameters are numbered from 1 in the order of the column list: key, name, path, time,
        // size. Nullable strings are bound as SQL NULL, since bindString takes no null.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // path is bound without a null check, unlike the other four columns, so every entity
        // passed to insert, update or delete needs a non-null path.
        stmt.bindString(3, value.getPath());
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        if (value.getSize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSize());
        }
      }
    };
    // Deletes match on path alone, so a row with the entity's path is removed whatever its other
    // columns hold; an entity whose path matches no row deletes nothing and raises no error.
    this.__deletionAdapterOfRecordVideoEntity = new EntityDeletionOrUpdateAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RecordVideoEntity` WHERE `path` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVideoEntity value) {
        stmt.bindString(1, value.getPath());
      }
    };
    // UPDATE OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
    // update and rolls back the whole batch; for example, if the second of three entities fails,
    // the first one's change is undone too.
    this.__updateAdapterOfRecordVideoEntity = new EntityDeletionOrUpdateAdapter<RecordVideoEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RecordVideoEntity` SET `key` = ?,`name` = ?,`path` = ?,`time` = ?,`size` = ? WHERE `path` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordVideoEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindString(3, value.getPath());
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        if (value.getSize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSize());
        }
        // Parameter 6 repeats the same path as parameter 3 for the WHERE clause, so an update
        // never changes the path column; an entity carrying a new path matches no row and nothing
        // is written.
        stmt.bindString(6, value.getPath());
      }
    };
  }

  // Returns an empty list because every column maps straight to a String and no type converter is
  // used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<RecordVideoEntity> getAllRecordVideos() {
    final String _sql = "SELECT * FROM RecordVideoEntity";
    // Taken from Room's shared query pool with zero arguments; it must be released once the cursor
    // is done with, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // No ORDER BY is given, so rows come back in whatever order SQLite returns them and callers
    // must not rely on insertion order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is missing, so a table lacking one of the five columns fails here instead of
      // yielding nulls.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<RecordVideoEntity> _result = new ArrayList<RecordVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordVideoEntity _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPath;
        // path is read without an isNull check, matching the unchecked binding on write; the other
        // four columns keep SQL NULL as Java null.
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        _item = new RecordVideoEntity(_tmpKey,_tmpName,_tmpPath,_tmpTime,_tmpSize);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both return and exception, so the cursor is closed and the pooled query returned
      // even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RecordVideoEntity> getRecordVideosWithLimit(final int limit) {
    // The limit is a bound parameter and there is no ordering, so which rows are returned is up to
    // SQLite: limit 5 over 3 rows gives 3, limit 0 gives an empty list, and a negative limit gives
    // every row.
    final String _sql = "SELECT * FROM RecordVideoEntity  LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final List<RecordVideoEntity> _result = new ArrayList<RecordVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecordVideoEntity _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpSize;
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _tmpSize = null;
        } else {
          _tmpSize = _cursor.getString(_cursorIndexOfSize);
        }
        _item = new RecordVideoEntity(_tmpKey,_tmpName,_tmpPath,_tmpTime,_tmpSize);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final RecordVideoEntity... recordVideoEntity) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole array: setTransactionSuccessful is reached only if every
    // delete ran, and endTransaction in finally then commits or rolls back. An empty array runs no
    // statement.
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecordVideoEntity.handleMultiple(recordVideoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RecordVideoEntity... recordVideoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecordVideoEntity.handleMultiple(recordVideoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RecordVideoEntity... recordVideoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity goes through the REPLACE statement in turn inside this transaction; an
      // exception from any one leaves the transaction unmarked, so all are rolled back.
      __insertionAdapterOfRecordVideoEntity.insert(recordVideoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<RecordVideoEntity> recordVideoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecordVideoEntity.handleMultiple(recordVideoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<RecordVideoEntity> recordVideoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecordVideoEntity.handleMultiple(recordVideoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<RecordVideoEntity> recordVideoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordVideoEntity.insert(recordVideoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
