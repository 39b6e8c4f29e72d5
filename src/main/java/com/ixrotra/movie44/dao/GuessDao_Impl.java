/*
 * Implements GuessDao on top of a RoomDatabase passed in at construction. The constructor builds
 * one insert, one delete and one update adapter, each pairing fixed SQL with a bind method that
 * copies GuessEntity fields into numbered parameters. Each write method runs its adapter over all
 * given entities inside one transaction. Each read acquires a pooled query, binds the type, maps
 * the cursor, then closes the cursor and releases the query in a finally block.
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

import com.ixrotra.movie44.entitys.GuessEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GuessDao_Impl implements GuessDao {
  // Shared by every method; all queries and transactions go through it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert overloads.
  private final EntityInsertionAdapter<GuessEntity> __insertionAdapterOfGuessEntity;

  // Used by both delete overloads; rows are matched on id alone.
  private final EntityDeletionOrUpdateAdapter<GuessEntity> __deletionAdapterOfGuessEntity;

  private final EntityDeletionOrUpdateAdapter<GuessEntity> __updateAdapterOfGuessEntity;

  public GuessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGuessEntity = new EntityInsertionAdapter<GuessEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so SQLite picks the key instead of storing 0; OR
        // REPLACE makes an entity with an existing id overwrite that row.
        return "INSERT OR REPLACE INTO `GuessEntity` (`id`,`type`,`banner`,`answer`,`unlock`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GuessEntity value) {
        // Parameter positions follow the column list: 1 id, 2 type, 3 banner, 4 answer, 5 unlock.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        // Null strings are bound explicitly as SQL NULL so the column holds NULL rather than text.
        if (value.getBanner() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBanner());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswer());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, which the unlock = 1 test in countUnlockedByType relies
        // on.
        _tmp = value.isUnlock() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfGuessEntity = new EntityDeletionOrUpdateAdapter<GuessEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the entity's other fields have no effect on which row is
        // removed.
        return "DELETE FROM `GuessEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GuessEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfGuessEntity = new EntityDeletionOrUpdateAdapter<GuessEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column including id is rewritten, and the sixth parameter selects the row by id;
        // an entity with no matching row changes nothing.
        return "UPDATE OR ABORT `GuessEntity` SET `id` = ?,`type` = ?,`banner` = ?,`answer` = ?,`unlock` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GuessEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getBanner() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBanner());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnswer());
        }
        final int _tmp;
        _tmp = value.isUnlock() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getId());
      }
    };
  }

  // No type converters are needed, since every field binds as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<GuessEntity> getGuessesByType(final int type) {
    final String _sql = "SELECT * FROM GuessEntity WHERE type = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and the call throws if a
      // column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "unlock");
      // Presized to the row count; with no matching rows the loop never runs and an empty list is
      // returned.
      final List<GuessEntity> _result = new ArrayList<GuessEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GuessEntity _item;
        _item = new GuessEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpBanner;
        // A NULL banner or answer column becomes a null field rather than a string.
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item.setBanner(_tmpBanner);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final boolean _tmpUnlock;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnlock);
        // Any nonzero unlock value reads back as true; the adapters only ever write 1 or 0.
        _tmpUnlock = _tmp != 0;
        _item.setUnlock(_tmpUnlock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countByType(final int type) {
    final String _sql = "SELECT COUNT(*) FROM GuessEntity WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row even when nothing matches, so a type with no rows gives 0 from the
      // query itself; the else branch only covers a cursor with no row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countUnlockedByType(final int type) {
    final String _sql = "SELECT COUNT(*) FROM GuessEntity WHERE type = ? AND unlock = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final GuessEntity... guessEntity) {
    __db.assertNotSuspendingTransaction();
    // The whole batch is one transaction: if any row throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row of the call.
    __db.beginTransaction();
    try {
      __deletionAdapterOfGuessEntity.handleMultiple(guessEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final GuessEntity... guessEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, inserting two entities both with id 3 leaves one row holding the
      // second entity.
      __insertionAdapterOfGuessEntity.insert(guessEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GuessEntity... guessEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT makes a constraint failure on any row throw, which rolls back rows already
      // updated in this call.
      __updateAdapterOfGuessEntity.handleMultiple(guessEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<GuessEntity> guessDb) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGuessEntity.handleMultiple(guessDb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<GuessEntity> guessDb) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGuessEntity.insert(guessDb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<GuessEntity> guessDb) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGuessEntity.handleMultiple(guessDb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
