/*
 * Declares Room operations for RecordVideoEntity rows: batch and varargs writes, with insert
 * replacing a row of the same key, and reads of every row or of a limited number.
 */
package com.ixrotra.movie44.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.movie44.entitys.RecordVideoEntity;

import java.util.List;

/**
 * getRecordVideosWithLimit has no ORDER BY, so which rows fall within the limit is left to SQLite;
 * a limit of 2 returns at most two rows.
 */
@Dao
public interface RecordVideoDao {
    //批量更新
    @Update
    void update(List<RecordVideoEntity> items);

    //单个更新
    @Update
    void update(RecordVideoEntity... items);

    //批量删除
    @Delete
    void delete(List<RecordVideoEntity> items);

    //单个删除
    @Delete
    void delete(RecordVideoEntity... items);

    //批量插入
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RecordVideoEntity> items);

    //单个插入
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecordVideoEntity... items);

    //本地数据库查询全部RecordVideo
    @Query("SELECT * FROM RecordVideoEntity")
    List<RecordVideoEntity> getAllRecordVideos();

    //本地数据库按数量限制查询RecordVideo
    @Query("SELECT * FROM RecordVideoEntity  LIMIT :limit ")
    List<RecordVideoEntity> getRecordVideosWithLimit(int limit);


}
