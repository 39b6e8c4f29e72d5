/*
 * Room's implementation of MovieDao for the MovieEntity table. Reads run a pooled query, map every
 * cursor row into a MovieEntity and return the list, while writes bind entities into statements
 * held by three adapters and run them inside a transaction. The movieAnalysis list travels as a
 * JSON string through MovieAnalysisConverter in both directions. Every read closes its cursor and
 * releases its query in a finally block, and every write ends its transaction in a finally block,
 * rolling back when an exception skips setTransactionSuccessful.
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

import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.utils.MovieAnalysisConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MovieDao_Impl implements MovieDao {
  // The database every query and transaction runs against; the adapters below are bound to it too.
  private final RoomDatabase __db;

  // Built once and reused for every insert call; the adapter prepares the statement from
  // createQuery and calls bind for each entity.
  private final EntityInsertionAdapter<MovieEntity> __insertionAdapterOfMovieEntity;

  // Deletes by primary key only; the entity's other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<MovieEntity> __deletionAdapterOfMovieEntity;

  // Rewrites every column of the row found by the entity's _id.
  private final EntityDeletionOrUpdateAdapter<MovieEntity> __updateAdapterOfMovieEntity;

  public MovieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMovieEntity = new EntityInsertionAdapter<MovieEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, an entity whose _id already exists replaces that row instead of
        // failing; the eleven columns are listed in the order bind fills placeholders 1 to 11.
        return "INSERT OR REPLACE INTO `MovieEntity` (`_id`,`title`,`director`,`score`,`protagonist`,`scriptwriter`,`type`,`cover_img`,`synopsis`,`read`,`movieAnalysis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity on the prepared statement; placeholders are numbered from 1.
      @Override
      public void bind(SupportSQLiteStatement stmt, MovieEntity value) {
        // A null _id binds NULL, so AUTOINCREMENT gives the row a new id; for example, a table
        // that has never held a row gives 1.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        // Each text field binds NULL when absent and its string otherwise; the same pattern runs
        // through placeholder 10.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDirector() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDirector());
        }
        if (value.getScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScore());
        }
        if (value.getProtagonist() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProtagonist());
        }
        if (value.getScriptwriter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScriptwriter());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getCover_img() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCover_img());
        }
        if (value.getSynopsis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSynopsis());
        }
        if (value.getRead() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRead());
        }
        final String _tmp;
        // The analysis list is stored as the converter's JSON text; a null from the converter
        // leaves the column NULL.
        _tmp = MovieAnalysisConverter.toJson(value.getMovieAnalysis());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
      }
    };
    this.__deletionAdapterOfMovieEntity = new EntityDeletionOrUpdateAdapter<MovieEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity with a null _id binds NULL, and _id = NULL is never true in SQL, so such an
        // entity deletes nothing.
        return "DELETE FROM `MovieEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MovieEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfMovieEntity = new EntityDeletionOrUpdateAdapter<MovieEntity>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint failure aborts this statement and raises an error;
        // placeholders 1 to 11 carry the new values and 12 is the WHERE key.
        return "UPDATE OR ABORT `MovieEntity` SET `_id` = ?,`title` = ?,`director` = ?,`score` = ?,`protagonist` = ?,`scriptwriter` = ?,`type` = ?,`cover_img` = ?,`synopsis` = ?,`read` = ?,`movieAnalysis` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MovieEntity value) {
        // Placeholder 1 rewrites _id with its own value, since the WHERE clause finds the row by
        // that same id.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDirector() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDirector());
        }
        if (value.getScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScore());
        }
        if (value.getProtagonist() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProtagonist());
        }
        if (value.getScriptwriter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getScriptwriter());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getCover_img() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCover_img());
        }
        if (value.getSynopsis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSynopsis());
        }
        if (value.getRead() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRead());
        }
        final String _tmp;
        // Same JSON form as the insert, so reads decode both the same way.
        _tmp = MovieAnalysisConverter.toJson(value.getMovieAnalysis());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        // The WHERE key; a null _id matches no row, so the update changes nothing.
        if (value.get_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.get_id());
        }
      }
    };
  }

  // Empty because MovieAnalysisConverter is reached through static calls, so no converter instance
  // has to be supplied to the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long countMovies() {
    // count(*) yields exactly one row, even for an empty table, where it is 0.
    final String _sql = "SELECT count(*)  FROM MovieEntity";
    // Takes a pooled query with no arguments; the release in the finally block hands it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check against running a blocking query while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory, so it must be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Defensive default of 0 if the cursor comes back without a row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MovieEntity> searchMovies(final String str) {
    // Matches str as a substring of title, director, scriptwriter or protagonist, and RANDOM()
    // shuffles the rows, so each call can return a different order. For example, str 'ann' matches
    // the title 'Joanna', since SQLite LIKE ignores ASCII case. A null str makes every LIKE NULL,
    // so no row matches. An empty str gives the pattern '%%', which matches every row with a
    // non-null value in one of the four columns. The characters % and _ inside str act as
    // wildcards.
    final String _sql = "SELECT * FROM MovieEntity WHERE  title LIKE '%' || ? || '%' OR director LIKE '%' || ? || '%' OR scriptwriter LIKE '%' || ? || '%' OR protagonist LIKE '%' || ? || '%' ORDER BY RANDOM() ";
    // Four placeholders, one for each column compared.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same str is bound to each of the four placeholders, as NULL when str is null.
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex = 2;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex = 3;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex = 4;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfProtagonist = CursorUtil.getColumnIndexOrThrow(_cursor, "protagonist");
      final int _cursorIndexOfScriptwriter = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptwriter");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_img");
      final int _cursorIndexOfSynopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "synopsis");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMovieAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "movieAnalysis");
      // Sized to the row count, so the list needs no growth while it is filled.
      final List<MovieEntity> _result = new ArrayList<MovieEntity>(_cursor.getCount());
      // One MovieEntity per row, filled through its setters in column order.
      while(_cursor.moveToNext()) {
        final MovieEntity _item;
        _item = new MovieEntity();
        final Long _tmp_id;
        // Checked with isNull because getLong would read a NULL as 0; this way a NULL id stays
        // null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        final String _tmpTitle;
        // Text columns follow the same pattern: NULL becomes a null field, and anything else
        // becomes its string.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDirector;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmpDirector = null;
        } else {
          _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
        }
        _item.setDirector(_tmpDirector);
        final String _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getString(_cursorIndexOfScore);
        }
        _item.setScore(_tmpScore);
        final String _tmpProtagonist;
        if (_cursor.isNull(_cursorIndexOfProtagonist)) {
          _tmpProtagonist = null;
        } else {
          _tmpProtagonist = _cursor.getString(_cursorIndexOfProtagonist);
        }
        _item.setProtagonist(_tmpProtagonist);
        final String _tmpScriptwriter;
        if (_cursor.isNull(_cursorIndexOfScriptwriter)) {
          _tmpScriptwriter = null;
        } else {
          _tmpScriptwriter = _cursor.getString(_cursorIndexOfScriptwriter);
        }
        _item.setScriptwriter(_tmpScriptwriter);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpCoverImg;
        if (_cursor.isNull(_cursorIndexOfCoverImg)) {
          _tmpCoverImg = null;
        } else {
          _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        }
        _item.setCover_img(_tmpCoverImg);
        final String _tmpSynopsis;
        if (_cursor.isNull(_cursorIndexOfSynopsis)) {
          _tmpSynopsis = null;
        } else {
          _tmpSynopsis = _cursor.getString(_cursorIndexOfSynopsis);
        }
        _item.setSynopsis(_tmpSynopsis);
        final String _tmpRead;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmpRead = null;
        } else {
          _tmpRead = _cursor.getString(_cursorIndexOfRead);
        }
        _item.setRead(_tmpRead);
        final List<MovieEntity.MovieAnalysisBean> _tmpMovieAnalysis;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMovieAnalysis)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMovieAnalysis);
        }
        // fromJson is called for a NULL column too, so what the entity then holds depends on how
        // the converter handles null.
        _tmpMovieAnalysis = MovieAnalysisConverter.fromJson(_tmp);
        _item.setMovieAnalysis(_tmpMovieAnalysis);
        _result.add(_item);
      }
      // Empty when no row matches, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MovieEntity> getMoviesByTypes(final String str, final String str1) {
    // Returns rows whose type contains str or str1 as a substring, in random order; for example,
    // type 'Action/Comedy' matches str 'Comedy' whatever str1 is. A null argument disables only
    // its own half of the OR.
    final String _sql = "SELECT * FROM MovieEntity where type LIKE '%' || ? || '%' or type LIKE '%' || ? || '%' ORDER BY  RANDOM()";
    // Two placeholders: str goes to 1 and str1 to 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex = 2;
    if (str1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Row mapping from here on matches searchMovies column for column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfProtagonist = CursorUtil.getColumnIndexOrThrow(_cursor, "protagonist");
      final int _cursorIndexOfScriptwriter = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptwriter");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_img");
      final int _cursorIndexOfSynopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "synopsis");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMovieAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "movieAnalysis");
      final List<MovieEntity> _result = new ArrayList<MovieEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MovieEntity _item;
        _item = new MovieEntity();
        final Long _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDirector;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmpDirector = null;
        } else {
          _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
        }
        _item.setDirector(_tmpDirector);
        final String _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getString(_cursorIndexOfScore);
        }
        _item.setScore(_tmpScore);
        final String _tmpProtagonist;
        if (_cursor.isNull(_cursorIndexOfProtagonist)) {
          _tmpProtagonist = null;
        } else {
          _tmpProtagonist = _cursor.getString(_cursorIndexOfProtagonist);
        }
        _item.setProtagonist(_tmpProtagonist);
        final String _tmpScriptwriter;
        if (_cursor.isNull(_cursorIndexOfScriptwriter)) {
          _tmpScriptwriter = null;
        } else {
          _tmpScriptwriter = _cursor.getString(_cursorIndexOfScriptwriter);
        }
        _item.setScriptwriter(_tmpScriptwriter);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpCoverImg;
        if (_cursor.isNull(_cursorIndexOfCoverImg)) {
          _tmpCoverImg = null;
        } else {
          _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        }
        _item.setCover_img(_tmpCoverImg);
        final String _tmpSynopsis;
        if (_cursor.isNull(_cursorIndexOfSynopsis)) {
          _tmpSynopsis = null;
        } else {
          _tmpSynopsis = _cursor.getString(_cursorIndexOfSynopsis);
        }
        _item.setSynopsis(_tmpSynopsis);
        final String _tmpRead;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmpRead = null;
        } else {
          _tmpRead = _cursor.getString(_cursorIndexOfRead);
        }
        _item.setRead(_tmpRead);
        final List<MovieEntity.MovieAnalysisBean> _tmpMovieAnalysis;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMovieAnalysis)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMovieAnalysis);
        }
        // The analysis column's null handling is the same as in searchMovies.
        _tmpMovieAnalysis = MovieAnalysisConverter.fromJson(_tmp);
        _item.setMovieAnalysis(_tmpMovieAnalysis);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MovieEntity> getRandomMovies(final int limit) {
    // A random sample of at most limit rows. Limit 3 on a ten-row table gives three rows, a limit
    // above the row count gives every row shuffled, 0 gives an empty list, and a negative limit
    // means no limit in SQLite.
    final String _sql = "SELECT * FROM MovieEntity ORDER  BY  RANDOM() LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit is bound as a long; it is the only argument.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup and row mapping as the other queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfProtagonist = CursorUtil.getColumnIndexOrThrow(_cursor, "protagonist");
      final int _cursorIndexOfScriptwriter = CursorUtil.getColumnIndexOrThrow(_cursor, "scriptwriter");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCoverImg = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_img");
      final int _cursorIndexOfSynopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "synopsis");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMovieAnalysis = CursorUtil.getColumnIndexOrThrow(_cursor, "movieAnalysis");
      final List<MovieEntity> _result = new ArrayList<MovieEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MovieEntity _item;
        _item = new MovieEntity();
        final Long _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDirector;
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _tmpDirector = null;
        } else {
          _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
        }
        _item.setDirector(_tmpDirector);
        final String _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getString(_cursorIndexOfScore);
        }
        _item.setScore(_tmpScore);
        final String _tmpProtagonist;
        if (_cursor.isNull(_cursorIndexOfProtagonist)) {
          _tmpProtagonist = null;
        } else {
          _tmpProtagonist = _cursor.getString(_cursorIndexOfProtagonist);
        }
        _item.setProtagonist(_tmpProtagonist);
        final String _tmpScriptwriter;
        if (_cursor.isNull(_cursorIndexOfScriptwriter)) {
          _tmpScriptwriter = null;
        } else {
          _tmpScriptwriter = _cursor.getString(_cursorIndexOfScriptwriter);
        }
        _item.setScriptwriter(_tmpScriptwriter);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpCoverImg;
        if (_cursor.isNull(_cursorIndexOfCoverImg)) {
          _tmpCoverImg = null;
        } else {
          _tmpCoverImg = _cursor.getString(_cursorIndexOfCoverImg);
        }
        _item.setCover_img(_tmpCoverImg);
        final String _tmpSynopsis;
        if (_cursor.isNull(_cursorIndexOfSynopsis)) {
          _tmpSynopsis = null;
        } else {
          _tmpSynopsis = _cursor.getString(_cursorIndexOfSynopsis);
        }
        _item.setSynopsis(_tmpSynopsis);
        final String _tmpRead;
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _tmpRead = null;
        } else {
          _tmpRead = _cursor.getString(_cursorIndexOfRead);
        }
        _item.setRead(_tmpRead);
        final List<MovieEntity.MovieAnalysisBean> _tmpMovieAnalysis;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMovieAnalysis)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMovieAnalysis);
        }
        _tmpMovieAnalysis = MovieAnalysisConverter.fromJson(_tmp);
        _item.setMovieAnalysis(_tmpMovieAnalysis);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every given entity by _id inside one transaction; if any statement throws,
  // setTransactionSuccessful is skipped and endTransaction rolls all of them back.
  @Override
  public void delete(final MovieEntity... movieEntity) {
    // Guards against a blocking write during a suspending transaction, checked before the
    // transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per entity; the count of affected rows is not returned.
      __deletionAdapterOfMovieEntity.handleMultiple(movieEntity);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // Inserts all given entities in one transaction; a row with an existing _id is replaced.
  @Override
  public void insert(final MovieEntity... movieEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each entity with the prepared INSERT OR REPLACE statement; new ids are not
      // returned to the caller.
      __insertionAdapterOfMovieEntity.insert(movieEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each entity by its _id in one transaction; an entity whose id is absent from the table
  // changes nothing.
  @Override
  public void update(final MovieEntity... movieEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMovieEntity.handleMultiple(movieEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of delete, with the same single-transaction behaviour.
  @Override
  public void delete(final List<MovieEntity> movieEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMovieEntity.handleMultiple(movieEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of insert; an empty list writes nothing.
  @Override
  public void insert(final List<MovieEntity> movieEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMovieEntity.insert(movieEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of update, all-or-nothing like the array form.
  @Override
  public void update(final List<MovieEntity> movieEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMovieEntity.handleMultiple(movieEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
