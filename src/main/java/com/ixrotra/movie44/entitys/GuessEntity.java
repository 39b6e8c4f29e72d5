package com.ixrotra.movie44.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class GuessEntity implements Serializable {
    /**
     * autoGenerate makes Room assign the id on insert while it is still 0, so new levels should
     * leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;    //主键

    private int type;   //关卡类型
    private String banner;  //关卡图片
    private String answer;  //关卡答案
    private boolean unlock;  //是否通关成功

    public String getAnswer() {
        return answer;
    }

    public String getBanner() {
        return banner;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }
}
