/*
 * Lets the user type a video URL and opens it in VideoPlayActivity only when the URL's path ends
 * in an extension that maps to a video MIME type. While the user types, afterTextChanged hides the
 * confirm button for blank input. onConfirm checks for blank input again, derives the extension
 * and launches the player with key 2, so the link is recorded in history. Anything else, such as a
 * web page address without a video extension, gets a toast instead.
 */
package com.ixrotra.movie44.ui.mime.player;

import app.common.files.path.PathUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.StringUtils;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.movie44.databinding.ActivityLinkPlayerBinding;

/**
 * 描述：链接播放
 */
public class LinkPlayerActivity extends BaseActivity<ActivityLinkPlayerBinding, BasePresenter> implements TextWatcher{
    /**
     * 参数初始化
     */
    @Override
    public void initView() {
        binding.include.tvTitle.setText("链接播放");
    }

    /**
     * 点击事件
     *
     * @param view 控件
     */
    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back icon is handled; any other click routed here does nothing.
        if (view.getId() == R.id.iv_title_back){
            finish();
        }
    }

    /**
     * 事件
     */
    @Override
    public void bindEvent() {
        // Routes the layout's bound click handler to onClickCallback, which is how the back icon
        // reaches finish().
        binding.setOnClickListener(this::onClickCallback);
        binding.link.addTextChangedListener(this);
        binding.btnConfirm.setOnClickListener((view) -> {
            onConfirm();
        });
    }

    private void onConfirm() {
        // Trimming makes input that is only whitespace count as empty.
        String url = binding.link.getText().toString().trim();
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showLong("请输入视频链接");
            return;
        }

        // The extension comes from the URL's path, so a query string or fragment after the file
        // name does not stop the MIME lookup from matching.
        String extension = PathUtils.getExtension(Uri.parse(url).getPath());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // Any MIME type containing "video" passes, such as video/mp4 or video/3gpp; null or
        // non-video types fall to the toast.
        if (mimeType != null && mimeType.contains("video")) {
            Intent intent = new Intent(this, VideoPlayActivity.class);
            intent.putExtra("videoPath", url);
            // Key 2 is not -1, so VideoPlayActivity stores the link in the play history.
            intent.putExtra("key", 2);
            startActivity(intent);
        } else {
            ToastUtils.showLong("请勿直接输入视频网站的网页链接");

        }

    }


    /**
     * 设置Layout，初始化Layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_link_player);

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    private void replaceLink(String link) {
        binding.link.setText(link);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The button is GONE rather than INVISIBLE, so it takes no space while the trimmed text is
        // empty.
        binding.btnConfirm.setVisibility(StringUtils.isEmpty(editable.toString().trim()) ? View.GONE : View.VISIBLE);
    }
}
