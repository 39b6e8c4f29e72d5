/*
 * Holds one ExoPlayer built at construction. initMediaSource loads and prepares a source, play
 * toggles play-when-ready, and release frees the player, which cannot be used afterwards.
 */
package com.ixrotra.movie44.utils;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

/**
 * Thin ExoPlayer wrapper: one player per screen, released by the owner.
 */
public class VideoPlayer {
    private final ExoPlayer player;

    public VideoPlayer(Context context) {
        player = new ExoPlayer.Builder(context).build();
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    //设置播放源，本地路径或网址
    public void initMediaSource(Context context, String url) {
        // MediaItem.fromUri accepts a local path or a URL string; prepare starts loading, and
        // playback waits until play(true).
        player.setMediaSource(new DefaultMediaSourceFactory(context).createMediaSource(MediaItem.fromUri(url)));
        player.prepare();
    }

    public void play(boolean play) {
        player.setPlayWhenReady(play);
    }

    public void release() {
        player.release();
    }
}
