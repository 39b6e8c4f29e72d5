/*
 * Plays the path or URL passed in the "videoPath" extra. Files ending in .gif are shown through
 * Glide in an ImageView; everything else goes through a VideoPlayer bound to the player view. The
 * int "key" extra controls history: any value other than -1, the default when the extra is absent,
 * is recorded with VTBVvbStringUtils.insert before display. A fullscreen button toggles window
 * flags and the action bar, and the title bar's right button shares the current file. The player
 * exists only on the video branch, so onDestroy releases it only when it was created.
 */
package com.ixrotra.movie44.ui.mime.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbShareUtils;
import com.ixrotra.movie44.databinding.ActivityVideoPlayBinding;
import com.ixrotra.movie44.entitys.RecordVideoEntity;
import com.ixrotra.movie44.utils.VTBStringUtils;
import com.ixrotra.movie44.utils.VTBVvbStringUtils;
import com.ixrotra.movie44.utils.VideoPlayer;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 描述：视频播放（exo player）
 */
public class VideoPlayActivity extends WrapperBaseActivity<ActivityVideoPlayBinding, BasePresenter> {
    private VideoPlayer mVideoPlayer;
    List<RecordVideoEntity> list = null;
    RecordVideoEntity entity;
    private String input;
    private ImageView imageButtonFullScreen;
    private Boolean isFullScreen = false;
    private int key;
    RecordVideoEntity recordVideoEntity;

    /**
     * Callers in these screens pass 1 for local files, 2 for typed links and -1 for history
     * entries; only -1 skips recording.
     */
    public static void startActivity(Context context, String url, int key) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("videoPath", url);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    /**
     * No key extra is set, so key reads as -1 and nothing is recorded.
     */
    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("videoPath", url);
        context.startActivity(intent);
    }

    /**
     * 参数初始化
     */
    @Override
    public void initView() {
        initToolBar("视频播放");
        setToolBarBg(null);
        getTopicTitle().setTextColor(Color.WHITE);
        // The title bar's share button (iv_title_right) is hidden by default; this screen shows it.
        findViewById(R.id.iv_title_right).setVisibility(View.VISIBLE);
        input = getIntent().getStringExtra("videoPath");
        // -1 is both the default and the value that means "do not record".
        key = getIntent().getIntExtra("key", -1);
        // 都压入记录库中
        if (key != -1) {
            VTBVvbStringUtils.insert(mContext, input, key);
        }

        // The suffix is compared with ".gif", dot included and case-sensitive; every other suffix
        // goes to the video player.
        if (VTBStringUtils.lastName(input).equals(".gif")) {
            binding.iv.setVisibility(View.VISIBLE);
            binding.playerView.setVisibility(View.GONE);

            // DiskCacheStrategy.NONE keeps the image out of the disk cache, so it is loaded from
            // its source each time. The error drawable also serves as the placeholder.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            // Glide.with(mContext) ties the request to this screen's lifecycle.
            Glide.with(mContext)
                    .load(input)
                    .apply(options)
                    .into(binding.iv);

        } else {
            binding.playerView.setVisibility(View.VISIBLE);
            binding.iv.setVisibility(View.GONE);
            initVideo();
        }

        // The fullscreen button is wired on both branches, since it is looked up by id and does
        // not depend on the player existing.
        imageButtonFullScreen = findViewById(R.id.exo_fullscreen_button);
        imageButtonFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFullScreen holds the current state. Entering adds FLAG_FULLSCREEN, and leaving
                // clears that flag through the window attributes and also clears
                // FLAG_LAYOUT_NO_LIMITS.
                if (!isFullScreen) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    if (getSupportActionBar() != null)
                        getSupportActionBar().hide();
                    isFullScreen = true;
                } else {
                    WindowManager.LayoutParams attrs = getWindow().getAttributes();
                    attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    getWindow().setAttributes(attrs);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    if (getSupportActionBar() != null)
                        getSupportActionBar().show();
                    isFullScreen = false;
                }
                // The icon is set from the state just toggled, so it shows the exit image while in
                // fullscreen.
                imageButtonFullScreen.setImageResource(isFullScreen ?
                        R.mipmap.icon_full_screen_exit : R.mipmap.icon_full_screen);
            }
        });

        CoreManager.getInstance().attach(this);

    }

    private void initVideo() {
        mVideoPlayer = new VideoPlayer(this);
        // The player is attached to the view before its source is set and playback starts.
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        // 设置播放源
        mVideoPlayer.initMediaSource(this, input);
        mVideoPlayer.play(true);
    }


    @SuppressLint("CheckResult")
    private void share() {
        // The playing file is shared through the manifest's FileProvider, whose authority is the
        // application id plus ".fileprovider". A path the provider does not cover (a link) is
        // caught and shares nothing.
        try {
            VtbShareUtils.shareFile(mContext, mContext.getPackageName() + ".fileprovider", input);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 点击事件
     *
     * @param view 控件
     */
    @Override
    public void onClickCallback(View view) {
        // input is null when the activity was started without a "videoPath" extra, and then the
        // share button does nothing.
        if (view.getId() == R.id.iv_title_right) {
            // Shares the file that is playing.
            if (input != null) {
                share();
            }

        }

    }


    /**
     * 设置Layout，初始化Layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before the content view is set, so it comes before
        // the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setDataBindingLayout(R.layout.activity_video_play);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mVideoPlayer stays null on the GIF branch, where initVideo is never called.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }

    }

    /**
     * 事件
     */
    @Override
    public void bindEvent() {

    }
}
