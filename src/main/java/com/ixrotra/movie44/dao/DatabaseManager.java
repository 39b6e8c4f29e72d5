/*
 * Lazy, process-wide holder of the Room database built on the application context, forwarding the
 * three DAO getters to it.
 */
package com.ixrotra.movie44.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the single database instance. The screens query on the main thread, so the builder
 * allows it.
 */
public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        // Using the application context keeps the database from holding on to an activity; the
        // file is movie44.db.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "movie44.db")
                .allowMainThreadQueries()
                .build();
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // The second check inside the lock stops two threads from building two databases;
                // after the first build, the contexts of later calls are ignored.
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public MovieDao getMovieDao() {
        return database.getMovieDao();
    }

    public GuessDao getGuessDao() {
        return database.getGuessDao();
    }

    public RecordVideoDao getRecordVideoDao() {
        return database.getRecordVideoDao();
    }
}
