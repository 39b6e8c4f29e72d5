/*
 * Room type converters pairing toJson and fromJson for the analysis list; a null passes through as
 * null in both directions.
 */
package com.ixrotra.movie44.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.movie44.entitys.MovieEntity;

import java.util.List;

/**
 * Stores MovieEntity's analysis list as JSON text in one column.
 */
public class MovieAnalysisConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String toJson(List<MovieEntity.MovieAnalysisBean> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<MovieEntity.MovieAnalysisBean> fromJson(String json) {
        // The TypeToken keeps the element type, so entries come back as MovieAnalysisBean objects.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<MovieEntity.MovieAnalysisBean>>() {
        }.getType());
    }
}
