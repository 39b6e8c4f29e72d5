package com.ixrotra.movie44.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table of the play history, one row per file path; key "1" marks a saved video.
 */
@Entity
public class RecordVideoEntity {
    private String key;     //记录类型
    private String name;    //文件名
    /**
     * Path is the primary key, so there is at most one row per file; what a second insert does is
     * up to the DAO.
     */
    @PrimaryKey
    @NonNull
    private String path;    //文件路径
    private String time;    //记录时间
    private String size;    //文件大小

    /**
     * Room builds rows through this constructor, as there are no setters; the parameter names
     * match the fields.
     */
    public RecordVideoEntity(String key, String name, @NonNull String path, String time, String size) {
        this.key = key;
        this.name = name;
        this.path = path;
        this.time = time;
        this.size = size;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    @NonNull
    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }

    public String getSize() {
        return size;
    }
}
