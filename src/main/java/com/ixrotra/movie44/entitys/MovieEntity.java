/*
 * Room entity for one movie with its text details, a cover image reference and a list of analysis
 * entries. The list is stored through MovieAnalysisConverter, because Room cannot keep a List
 * column by itself. The adapters read this entity to fill rows. ComicBannerAdapter loads the first
 * analysis entry's ct as an image, and FilmAdapter03 parses read as an integer count. Being
 * Serializable, a whole movie, nested beans included, can be passed on as one object.
 */
package com.ixrotra.movie44.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.movie44.utils.MovieAnalysisConverter;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters(MovieAnalysisConverter.class)
public class MovieEntity implements Serializable{
    /**
     * Kept fixed so that instances serialized before a field change can still be read; changing
     * the value makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 11133333322222L;

    @PrimaryKey(autoGenerate = true)
    private Long _id;

    private String title;

    private String director;

    /**
     * Held as text, so any numeric use has to parse it first.
     */
    private String score;

    private String protagonist;

    private String scriptwriter;

    private String type;

    private String cover_img;

    private String synopsis;

    /**
     * FilmAdapter03 shows this as a count in thousands when it parses as an int, and as raw text
     * otherwise.
     */
    private String read;

    /**
     * The adapters call isEmpty or size on this list without a null check, so it needs to be
     * non-null for them.
     */
    private List<MovieAnalysisBean> movieAnalysis;

    public String getCover_img() {
        return cover_img;
    }

    public String getDirector() {
        return director;
    }

    public List<MovieAnalysisBean> getMovieAnalysis() {
        return movieAnalysis;
    }

    public String getProtagonist() {
        return protagonist;
    }

    public String getRead() {
        return read;
    }

    public String getScore() {
        return score;
    }

    public String getScriptwriter() {
        return scriptwriter;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Long get_id() {
        return _id;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setMovieAnalysis(List<MovieAnalysisBean> movieAnalysis) {
        this.movieAnalysis = movieAnalysis;
    }

    public void setProtagonist(String protagonist) {
        this.protagonist = protagonist;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setScriptwriter(String scriptwriter) {
        this.scriptwriter = scriptwriter;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    /**
     * Nested entry type; it must stay Serializable because MovieEntity serializes the list that
     * holds it.
     */
    public static class MovieAnalysisBean implements Serializable{

        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
