/*
 * Shows the play history stored through the RecordVideo DAO as a single-column list and reopens a
 * tapped entry in VideoPlayActivity. initView reads every record once and hands the list to the
 * adapter. bindEvent then wires item clicks. The clicks pass key -1, so replaying an entry does
 * not add another history record.
 */
package com.ixrotra.movie44.ui.mime.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.databinding.ActivityRecordVideoBinding;
import com.ixrotra.movie44.entitys.RecordVideoEntity;
import com.ixrotra.movie44.ui.adapter.RecordVideoAdapter;
import com.ixrotra.movie44.ui.mime.player.VideoPlayActivity;

import java.util.List;

public class RecordVideoActivity extends WrapperBaseActivity<ActivityRecordVideoBinding, BasePresenter> {
    public static final String KEY_TYPE = "FILE_TYPE";
    private int type;
    private RecordVideoAdapter adapter;
    private List<RecordVideoEntity> list;

    /**
     * Launches with no extras; the screen needs none because its data comes from the database.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, RecordVideoActivity.class);
        context.startActivity(intent);
    }

    /**
     * 参数初始化
     */
    @Override
    public void initView() {
        // The history is read only here, so the list shows the database as it was when the view
        // was initialised.
        list = DatabaseManager.getInstance(mContext).getRecordVideoDao().getAllRecordVideos();
        initToolBar("播放记录");
        adapter = new RecordVideoAdapter(mContext, list, R.layout.item_record_video);

        // The guard keeps the padding decoration from being stacked a second time if initView runs
        // again on the same RecyclerView.
        if (binding.ry.getItemDecorationCount() == 0){
            binding.ry.addItemDecoration(new ItemDecorationPading(13));
        }
        // A grid with a span of 1 behaves as a plain vertical list.
        binding.ry.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.VERTICAL, false));
        binding.ry.setAdapter(adapter);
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
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<RecordVideoEntity>() {
            @Override
            public void onItemClick(View view, int position, RecordVideoEntity recordVideoEntity) {
                // Passing -1 makes VideoPlayActivity skip its history insert, so the stored record
                // is not duplicated.
                VideoPlayActivity.startActivity(mContext, recordVideoEntity.getPath(), -1);
            }
        });
    }

    /**
     * 设置Layout，初始化Layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record_video);
    }
}
