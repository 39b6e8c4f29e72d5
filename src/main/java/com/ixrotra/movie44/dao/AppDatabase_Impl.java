/*
 * Room's concrete form of AppDatabase. It creates the three tables and the master table on a fresh
 * database, checks on each open that the live schema matches the entities, and tracks writes to
 * the three tables for observers. The open helper built in createOpenHelper drives the create,
 * open and validation steps. clearAllTables empties the data, and each DAO getter creates its DAO
 * once and then reuses it.
 */
package com.ixrotra.movie44.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the double-checked creation in the getters hands fully built DAOs to other
  // threads.
  private volatile MovieDao _movieDao;

  private volatile GuessDao _guessDao;

  private volatile RecordVideoDao _recordVideoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to Delegate is the schema version the open helper works with, matching version =
    // 1 in the Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // _id may be NULL on insert, in which case AUTOINCREMENT assigns the next id and never
        // reuses the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MovieEntity` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `director` TEXT, `score` TEXT, `protagonist` TEXT, `scriptwriter` TEXT, `type` TEXT, `cover_img` TEXT, `synopsis` TEXT, `read` TEXT, `movieAnalysis` TEXT)");
        // id, type and unlock are NOT NULL here, and the validation below expects exactly these
        // flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GuessEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `banner` TEXT, `answer` TEXT, `unlock` INTEGER NOT NULL)");
        // The row key is the text path, so two records with the same path cannot both be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecordVideoEntity` (`key` TEXT, `name` TEXT, `path` TEXT NOT NULL, `time` TEXT, `size` TEXT, PRIMARY KEY(`path`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash stored here must equal the first hash passed to RoomOpenHelper below;
        // RoomOpenHelper compares them on open to catch a schema that changed without a version
        // change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '404f068ba2893a5d4e1c7ed0d606c650')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; callbacks are then told of the destructive
        // migration.
        _db.execSQL("DROP TABLE IF EXISTS `MovieEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GuessEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RecordVideoEntity`");
        // mCallbacks is null when no callback was added to the builder.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables, so callbacks see the tables already made.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker is set up before the callbacks
        // run, so a callback may already query and be observed.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration, dropping FTS sync triggers so that migration SQL does not
        // fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // For each table, an expected TableInfo is built from the entity and compared with the one
        // read from the file; the first mismatch returns a failure naming both, and success is
        // returned only when all three match.
        final HashMap<String, TableInfo.Column> _columnsMovieEntity = new HashMap<String, TableInfo.Column>(11);
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 when
        // outside it) and default value; _id is the first and only key column.
        _columnsMovieEntity.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("director", new TableInfo.Column("director", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("protagonist", new TableInfo.Column("protagonist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("scriptwriter", new TableInfo.Column("scriptwriter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("cover_img", new TableInfo.Column("cover_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("synopsis", new TableInfo.Column("synopsis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("read", new TableInfo.Column("read", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMovieEntity.put("movieAnalysis", new TableInfo.Column("movieAnalysis", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so the live table must have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMovieEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMovieEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMovieEntity = new TableInfo("MovieEntity", _columnsMovieEntity, _foreignKeysMovieEntity, _indicesMovieEntity);
        final TableInfo _existingMovieEntity = TableInfo.read(_db, "MovieEntity");
        // On a failed result, RoomOpenHelper throws IllegalStateException carrying both table
        // descriptions.
        if (! _infoMovieEntity.equals(_existingMovieEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MovieEntity(com.ixrotra.movie44.entitys.MovieEntity).\n"
                  + " Expected:\n" + _infoMovieEntity + "\n"
                  + " Found:\n" + _existingMovieEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsGuessEntity = new HashMap<String, TableInfo.Column>(5);
        // The true not-null flags match the NOT NULL columns in the GuessEntity create statement.
        _columnsGuessEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuessEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuessEntity.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuessEntity.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuessEntity.put("unlock", new TableInfo.Column("unlock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGuessEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGuessEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGuessEntity = new TableInfo("GuessEntity", _columnsGuessEntity, _foreignKeysGuessEntity, _indicesGuessEntity);
        final TableInfo _existingGuessEntity = TableInfo.read(_db, "GuessEntity");
        if (! _infoGuessEntity.equals(_existingGuessEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GuessEntity(com.ixrotra.movie44.entitys.GuessEntity).\n"
                  + " Expected:\n" + _infoGuessEntity + "\n"
                  + " Found:\n" + _existingGuessEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsRecordVideoEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsRecordVideoEntity.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // path is the sole key column and is not null, mirroring PRIMARY KEY(path) and NOT NULL.
        _columnsRecordVideoEntity.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordVideoEntity.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordVideoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordVideoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordVideoEntity = new TableInfo("RecordVideoEntity", _columnsRecordVideoEntity, _foreignKeysRecordVideoEntity, _indicesRecordVideoEntity);
        final TableInfo _existingRecordVideoEntity = TableInfo.read(_db, "RecordVideoEntity");
        if (! _infoRecordVideoEntity.equals(_existingRecordVideoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RecordVideoEntity(com.ixrotra.movie44.entitys.RecordVideoEntity).\n"
                  + " Expected:\n" + _infoRecordVideoEntity + "\n"
                  + " Found:\n" + _existingRecordVideoEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "404f068ba2893a5d4e1c7ed0d606c650", "716dff4d24692fce01b0cc12434f0d2c");
    // The helper takes its file name from the configuration, and its callback is the
    // RoomOpenHelper above, which receives the create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the SQLite implementation is chosen
    // there.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so only writes to the three named tables reach
    // observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the table names in the SQL above for invalidation to reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MovieEntity","GuessEntity","RecordVideoEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, as DatabaseManager allows
    // them.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so a failure in any of them leaves every table as
      // it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MovieEntity`");
      _db.execSQL("DELETE FROM `GuessEntity`");
      _db.execSQL("DELETE FROM `RecordVideoEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing the write-ahead log and then running VACUUM shrinks the file; VACUUM runs
      // only outside a transaction because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Each DAO reports the converter classes it needs; all three lists come from the DAO classes'
  // getRequiredConverters.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MovieDao.class, MovieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GuessDao.class, GuessDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecordVideoDao.class, RecordVideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // There are no auto-migrations, so the list is empty.
    return Arrays.asList();
  }

  @Override
  public MovieDao getMovieDao() {
    // Fast path without locking once the DAO exists; otherwise the lock and second check make sure
    // only one DAO is built per database.
    if (_movieDao != null) {
      return _movieDao;
    } else {
      synchronized(this) {
        if(_movieDao == null) {
          _movieDao = new MovieDao_Impl(this);
        }
        return _movieDao;
      }
    }
  }

  @Override
  public GuessDao getGuessDao() {
    // Same double-checked creation as getMovieDao.
    if (_guessDao != null) {
      return _guessDao;
    } else {
      synchronized(this) {
        if(_guessDao == null) {
          _guessDao = new GuessDao_Impl(this);
        }
        return _guessDao;
      }
    }
  }

  @Override
  public RecordVideoDao getRecordVideoDao() {
    // Same double-checked creation as getMovieDao.
    if (_recordVideoDao != null) {
      return _recordVideoDao;
    } else {
      synchronized(this) {
        if(_recordVideoDao == null) {
          _recordVideoDao = new RecordVideoDao_Impl(this);
        }
        return _recordVideoDao;
      }
    }
  }
}
