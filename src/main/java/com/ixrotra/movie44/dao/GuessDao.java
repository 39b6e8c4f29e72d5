/*
 * Declares the Room data access operations for GuessEntity rows: batch and varargs update, delete
 * and insert, where insert replaces a row with the same key, plus reads filtered by the type
 * column.
 */
package com.ixrotra.movie44.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.movie44.entitys.GuessEntity;

import java.util.List;

/**
 * Rows come back ordered by ascending id, and the unlocked count only includes rows whose unlock
 * column equals 1.
 */
@Dao
public interface GuessDao {
    //批量更新
    @Update
    void update(List<GuessEntity> items);

    //单个更新
    @Update
    void update(GuessEntity... items);

    //批量删除
    @Delete
    void delete(List<GuessEntity> items);

    //单个删除
    @Delete
    void delete(GuessEntity... items);

    //批量插入
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<GuessEntity> items);

    //单个插入
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GuessEntity... items);

    //用type筛选
    @Query("SELECT * FROM GuessEntity WHERE type = :type ORDER BY id ASC")
    List<GuessEntity> getGuessesByType(int type);

    //用type计数
    @Query("SELECT COUNT(*) FROM GuessEntity WHERE type = :type")
    int countByType(int type);

    //用type计算打开的数量
    @Query("SELECT COUNT(*) FROM GuessEntity WHERE type = :type AND unlock = 1")
    int countUnlockedByType(int type);
}
