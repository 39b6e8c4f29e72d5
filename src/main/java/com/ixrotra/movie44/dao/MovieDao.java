/*
 * Declares Room operations for MovieEntity rows: batch and varargs writes, where insert replaces a
 * row with the same key, a total row count, and reads that return rows in random order, so two
 * calls with the same arguments can list them differently.
 */
package com.ixrotra.movie44.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.movie44.entitys.MovieEntity;

import java.util.List;

/**
 * searchMovies returns a row when str appears anywhere in its title, director, scriptwriter or
 * protagonist, so "ar" matches a director "Carter"; getMoviesByTypes returns rows whose type
 * contains either argument.
 */
@Dao
public interface MovieDao {
    //批量更新
    @Update
    void update(List<MovieEntity> items);

    //单个更新
    @Update
    void update(MovieEntity... items);

    //批量删除
    @Delete
    void delete(List<MovieEntity> items);

    //单个删除
    @Delete
    void delete(MovieEntity... items);

    //批量插入
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MovieEntity> items);

    //单个插入
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MovieEntity... items);

    //快速查询电影数量
    @Query("SELECT count(*)  FROM MovieEntity")
    long countMovies();

    //本地数据库关键字查询搜索
    @Query("SELECT * FROM MovieEntity WHERE  title LIKE '%' || :str || '%' OR director LIKE '%' || :str || '%' OR scriptwriter LIKE '%' || :str || '%' OR protagonist LIKE '%' || :str || '%' ORDER BY RANDOM() ")
    List<MovieEntity> searchMovies(String str);

    //本地数据库类型查询搜索
    @Query("SELECT * FROM MovieEntity where type LIKE '%' || :str || '%' or type LIKE '%' || :str1 || '%' ORDER BY  RANDOM()")
    List<MovieEntity> getMoviesByTypes(String str,String str1);

    //本地数据库随机查询搜索
    @Query("SELECT * FROM MovieEntity ORDER  BY  RANDOM() LIMIT :limit ")
    List<MovieEntity> getRandomMovies(int limit);



}
