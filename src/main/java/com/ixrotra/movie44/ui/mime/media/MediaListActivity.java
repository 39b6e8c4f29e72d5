/*
 * Lists local videos with the suffixes mp4 or 3gp in a two-column grid and opens a tapped file in
 * VideoPlayActivity. initView builds the adapter and grid, then calls initDatas. initDatas shows a
 * loading dialog and starts a ZFileManager query. Its listener either fills the adapter or, when
 * nothing comes back, shows a toast and closes the screen. bindEvent uses the adapter that
 * initView creates, so initView has to run first. Pull-to-refresh repeats the same query one
 * second later.
 */
package com.ixrotra.movie44.ui.mime.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kathline.library.manager.ZFileCallback;
import com.kathline.library.manager.ZFileManager;
import com.kathline.library.content.ZFileBean;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.movie44.databinding.ActivityMediaListBinding;
import com.ixrotra.movie44.ui.adapter.LocalMediaAdapter;
import com.ixrotra.movie44.ui.mime.player.VideoPlayActivity;
import com.ixrotra.movie44.loading.LoadingDialogFragment;

import java.util.List;

/**
 * 描述：本地播放
 */
public class MediaListActivity extends WrapperBaseActivity<ActivityMediaListBinding, BasePresenter> {
    public static final String KEY_TYPE = "FILE_TYPE";
    private LocalMediaAdapter adapter;
    private int type;

    /**
     * Each call makes its own loading dialog and query. The dialog is dismissed only in the
     * non-empty branch of the result listener; the empty branch finishes the activity instead.
     */
    private void initDatas(String[] suffix) {
        LoadingDialogFragment loadingDialog = new LoadingDialogFragment();
        loadingDialog.show(getFragmentManager(), "  ");
        //初始化管理器
        ZFileManager manager = new ZFileManager(mContext, new ZFileCallback.QueryListener() {
            @Override
            public void onResult(List<ZFileBean> fileBeans) {
                // A null list and an empty list are handled alike: the user gets a toast and the
                // screen closes rather than showing an empty grid.
                if (fileBeans != null && fileBeans.size() > 0) {
                    adapter.addAllAndClear(fileBeans);
                    loadingDialog.dismissDialog();
                } else {
                    ToastUtils.showShort("没有相关数据");
                    finish();
                }
            }
        });
        manager.queryFiles(suffix);
    }

    /**
     * Launches with no extras, so the screen always lists the same two video suffixes.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MediaListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 参数初始化
     */
    @Override
    public void initView() {
        initToolBar("本地播放");
        // The adapter starts with a null list; its items arrive later from the query's result
        // listener.
        adapter = new LocalMediaAdapter(mContext, null, R.layout.item_media_local, 1);
        binding.ry.addItemDecoration(new ItemDecorationPading(16));
        // Two columns that scroll vertically.
        binding.ry.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.ry.setAdapter(adapter);
        String title = "本地播放";
        binding.type.setText(title);
        getTopicTitle().setText(title);
        // Suffixes are passed without a leading dot, and the refresh in bindEvent uses the same
        // pair.
        initDatas(new String[]{"mp4", "3gp"});
    }


    /**
     * 点击事件
     *
     * @param view 控件
     */
    @Override
    public void onClickCallback(View view) {
    }

    /**
     * 事件
     */
    @Override
    public void bindEvent() {
        binding.swipeFresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A Handler created without a looper uses the looper of the calling thread.
                // onRefresh runs on the UI thread, so the reload runs there after 1000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        initDatas(new String[]{"mp4", "3gp"});
                    }
                }, 1000);
                // The pull spinner is stopped at once, and the loading dialog from initDatas shows
                // progress for the reload instead.
                binding.swipeFresh.setRefreshing(false);
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean zFileBean) {
                // Key 1 is not -1, so VideoPlayActivity records this path in the play history
                // before playing it.
                VideoPlayActivity.startActivity(mContext, zFileBean.getFilePath(), 1);
            }
        });
    }

    /**
     * 设置Layout，初始化Layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }
}
