/*
 * Bottom-tab fragment whose single click handler, installed on the binding, dispatches on the
 * clicked view's id to three screens or to the system content picker. A picked video returns
 * through onActivityResult with REQUEST_PICK_VIDEO. Its uri is turned into a File, and the
 * absolute path goes to Format2Activity. newInstance takes no arguments, so each instance starts
 * with no state.
 */
package com.ixrotra.movie44.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.UriUtils;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.movie44.databinding.FraMainFourBinding;
import com.ixrotra.movie44.ui.mime.format.Format2Activity;
import com.ixrotra.movie44.ui.mime.media.MediaListActivity;
import com.ixrotra.movie44.ui.mime.media.RecordVideoActivity;
import com.ixrotra.movie44.ui.mime.player.LinkPlayerActivity;

import java.io.File;

/**
 * Video tools tab: local videos, link player, play history and format conversion of a picked video.
 */
public class FourMainFragment extends BaseFragment<FraMainFourBinding, BasePresenter> {
    /**
     * Matches the pick request to its result; any other request code is passed over in
     * onActivityResult.
     */
    private static final int REQUEST_PICK_VIDEO = 1;

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        // One listener serves the whole layout: whatever views the layout wires to it report to
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {
        // Ids outside these four cases fall through and nothing happens.
        switch (v.getId()) {
            case R.id.tv_local_play:
                MediaListActivity.startActivity(mContext);
                break;
            case R.id.tv_link_play:
                skipAct(LinkPlayerActivity.class);
                break;
            case R.id.tv_play_record:
                RecordVideoActivity.startActivity(mContext);
                break;
            case R.id.tv_format:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_PICK_VIDEO);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, any non-OK result or a missing intent ends here without opening any
        // screen.
        if (requestCode == REQUEST_PICK_VIDEO && resultCode == Activity.RESULT_OK && data != null) {
            // uri2File can return null for a uri it cannot map to a file, hence the check below.
            File file = UriUtils.uri2File(data.getData());
            if (file != null) {
                // Key "1" marks a saved video, as RecordVideoAdapter reads it.
                Format2Activity.startActivity(mContext, file.getAbsolutePath(), "1");
            }
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }
}
