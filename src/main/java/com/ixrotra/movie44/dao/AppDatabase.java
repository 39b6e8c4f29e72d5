/*
 * Declares the Room database over the movie, guess and recorded-video tables at schema version 1,
 * with no exported schema file; each abstract getter hands out the DAO for one table.
 */
package com.ixrotra.movie44.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixrotra.movie44.entitys.GuessEntity;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.entitys.RecordVideoEntity;

/**
 * The app's one Room database; Room loads AppDatabase_Impl by name.
 */
@Database(entities = {MovieEntity.class, GuessEntity.class, RecordVideoEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract MovieDao getMovieDao();

    public abstract GuessDao getGuessDao();

    public abstract RecordVideoDao getRecordVideoDao();
}
