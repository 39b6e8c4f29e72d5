/*
 * Lets the user preview a video and re-encode it into another container chosen with radio buttons,
 * then saves and plays the result. initView reads the source path and key from the intent and
 * builds the progress dialog. bindEvent wires the playback controls and the format listener, and a
 * confirmed toolbar action runs startFfmpeg. The checked-change listener and the encoding task
 * share formatEn. The task runs FFmpeg on an io thread and hands the output path, or an empty
 * string on failure, to a main-thread subscriber that saves, records and opens it.
 */
package com.ixrotra.movie44.ui.mime.format;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.movie44.databinding.VbvActivityFormat2Binding;
import com.ixrotra.movie44.ui.mime.player.VideoPlayActivity;
import com.ixrotra.movie44.utils.VTBStringUtils;
import com.ixrotra.movie44.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * Holds the source path, the caller's key and the live subscription between lifecycle callbacks.
 * initView must run before startFfmpeg, because the dialog and handler that startFfmpeg uses are
 * created there.
 */
public class Format2Activity extends WrapperBaseActivity<VbvActivityFormat2Binding, BasePresenter> {

    private FFmpegHandler ffmpegHandler = null;
    /**
     * The builder sets the dialog's title and progress, and dialog is created from it in initView,
     * so both refer to the same dialog.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private String videoPath, mKey;
    // mp4 is checked in the layout, so it is the format until another button is checked.
    private String formatEn = "mp4";
    /**
     * Kept so onDestroy can cancel a running encode and stop its result from reaching a closed
     * screen.
     */
    private Disposable disposable;

    /**
     * The extras named "videoPath" and "key" are read back under the same names in initView, and
     * the key is later stored together with the output path.
     */
    public static void startActivity (Context context, String videoPath, String key) {
        Intent  intent = new Intent(context, Format2Activity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_format_2);
    }

    private void startFfmpeg(String videoPath) {
        // The title is set before show, so the dialog opens with it.
        builder.setTitle(getString(R.string.vbv_title_format));
        dialog.show();
        disposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                try {
                    // formatEn starts as mp4 and is then set by the checked-change listener, so the
                    // extension reflects the last radio button checked.
                    String formatValue = "." + formatEn;
                    // Output goes to the app's base folder for the file_name resource, and the
                    // current time becomes the file name.
                    String path = VtbFileUtil.getBaseFilePath(mContext,getString(R.string.file_name));
                    String name = "";
                    if (StringUtils.isEmpty(name)) {
                        name = name + VTBTimeUtils.currentDateParserLong();
                    } else {
                        if (VTBStringUtils.isPathExist(path + File.separator + formatValue)) {
                            name = name + VTBTimeUtils.currentDateParserLong();
                        } else {
                            name = name;
                        }
                    }

                    // Example: with formatEn "mkv", the file is the folder, a separator, the
                    // timestamp and ".mkv", and FFmpeg picks the container from that extension.
                    String outputPath = path + File.separator+ name + formatValue;
                    // A one-element array lets the anonymous listener write the exit code, which
                    // the enclosing code reads after the call. A code of 0 counts as success.
                    final int[] endResult = {0};
                    // The two %s take the input and output paths. -y overwrites an existing file,
                    // video is encoded with libx264 at -qscale 0, and audio is encoded with AAC on
                    // one channel (-ac 1).
                    ffmpegHandler.executeSync(VTBStringUtils.getFFmpegCmds("ffmpeg -y -threads 5 -i %s -y -qscale 0 -vcodec libx264 -acodec aac -ac 1 %s", videoPath, outputPath), new OnHandleListener() {
                        @Override
                        public void onBegin() {

                        }
                        @Override
                        public void onProgress(int progress, int max) {
                            // The encode is started from an io scheduler thread, so the progress
                            // bar is updated through the UI thread.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onMsg(@NonNull String message) {

                        }

                        @Override
                        public void onEnd(int result, @NonNull String message) {
                            VtbLogUtil.e("--------------------", message);
                            // Only the code is kept; the message is logged and not used otherwise.
                            endResult[0] = result;
                        }
                    });
                    // This is emitted only once the call above has returned, so the subscriber
                    // sees the path after FFmpeg has finished, or "" when it failed.
                    emitter.onNext(endResult[0] == 0 ? outputPath : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while building the path or running FFmpeg becomes the
                    // empty-string failure value, not an error for the subscriber.
                    emitter.onNext("");
                }
            }
       }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(@NonNull String url) throws Exception {
                // The dialog is dismissed on both success and failure.
                dialog.dismiss();
                if (!StringUtils.isEmpty(url)) {
                    ToastUtils.showShort(getString(R.string.vbv_toast_warn_success_save));
                    // On success the file is added to the album, stored under mKey, opened in the
                    // player, and this screen closes.
                    VtbFileUtil.saveVideoToAlbum(mContext, url);
                    VTBStringUtils.insert(mContext, mKey, url);
                    VideoPlayActivity.startActivity(mContext, url, 1);
                    finish();
                } else {
                    // The failure message is filled in with the format title string.
                    ToastUtils.showShort(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_format)));
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the toolbar's right item starts a conversion, and only after the user confirms the
        // dialog; cancel does nothing.
        if (view.getId() == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    startFfmpeg(videoPath);
                }

                @Override
                public void cancel() {

                }
            });
        }

    }

    @Override
    public void initView() {
        ffmpegHandler = new FFmpegHandler(null);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        videoPath = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        initToolBar("格式播放");
        // The right toolbar item is made visible here because it is the action that triggers the
        // encode.
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        if (StringUtils.isEmpty(videoPath)) {

        } else {
            // When a path is given, the video is loaded and the prepared listener starts it, so
            // the play button is hidden. With no path, nothing is loaded.
            binding.videoView.setVideoPath(videoPath);
            binding.videoPlayerButton.setVisibility(View.INVISIBLE);
        }
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.mp4.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.mov.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.avi.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.mkv.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.gp3.setOnCheckedChangeListener(onCheckedChangeListener);
        // Returning true consumes every touch. Only a press while the video is playing pauses it
        // and brings back the play button.
        binding.videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (binding.videoView.isPlaying()) {
                        binding.videoView.pause();
                        binding.videoPlayerButton.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            }
        });
        // Starts playback as soon as the loaded video is ready, so the preview plays on its own
        // after initView.
        binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                binding.videoView.start();
            }
        });
        binding.videoPlayerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While playing, a tap pauses but leaves the button shown; otherwise the button is
                // hidden and playback resumes.
                if (binding.videoView.isPlaying()) {
                    binding.videoView.pause();
                } else {
                    binding.videoPlayerButton.setVisibility(View.INVISIBLE);
                    binding.videoView.start();
                }
            }
        });
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Shared by all five format buttons. It acts only on the newly checked button and ignores the
     * uncheck event of the one left, so formatEn ends as the latest choice. The gp3 button maps to
     * "3gp".
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.mp4:
                        formatEn = "mp4";
                        break;
                    case R.id.mov:
                        formatEn = "mov";
                        break;
                    case R.id.avi:
                        formatEn = "avi";
                        break;
                    case R.id.mkv:
                        formatEn = "mkv";
                        break;
                    case R.id.gp3:
                        formatEn = "3gp";
                        break;
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // disposable stays null until the first encode starts.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Returning true consumes the back key, so back does not leave this screen; every other
        // key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
