/*
 * Shows a level-select grid for one of three guessing modes, chosen by an intent extra, and shows
 * progress read from the database. Each onResume asks the presenter to load data, and the
 * onList1Data, onList2Data or onList3Data callback that matches mCustomsType fills a four-column
 * grid. initData then reads how many entries of that mode are unlocked and updates the level
 * label, completion percentage and progress bar. That count, kept in current, also gates taps: a
 * cell opens DianYinActivity only if its position is at most current.
 */
package com.ixrotra.movie44.ui.mime.guess;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.databinding.ActivityCustomeBinding;
import com.ixrotra.movie44.entitys.GuessEntity;
import com.ixrotra.movie44.ui.adapter.CustomsAdapter;
import com.ixrotra.movie44.utils.DimenUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CustomeActivity extends BaseActivity<ActivityCustomeBinding, GuessPresenter> implements GuessView {
    /**
     * Mode codes 1 to 3 travel under INTENT_CUSTOMS_TYPE, serve as the type key in the
     * unlocked-count query and are forwarded to DianYinActivity, whose setTitle switches on the
     * same constants.
     */
    public static final int CUSTOMS_TYPE_GUESS = 1;
    public static final int CUSTOMS_TYPE_SHOW_TITLE = 2;
    public static final int CUSTOMS_TYPE_CHARACTER = 3;
    public static final String INTENT_CUSTOMS_TYPE = "INTENT_CUSTOMS_TYPE";
    private int mCustomsType;
    int zhixingcishu = 0;
    int scrollToPosition = 1;
    CustomsAdapter adapter;
    List<String> arrayList;

    /**
     * Asks the guess DAO how many entries of the given mode are unlocked; initData treats this
     * count as the position of the newest playable cell.
     */
    private int countUnlocked(int type) {
        return DatabaseManager.getInstance(mContext)
                .getGuessDao().countUnlockedByType(type);
    }
    /**
     * Refreshes current from the database and redraws the progress widgets; it must run after
     * adapter is created because it pushes current into it. Example: 3 unlocked of 12 gives label
     * 4/12, completion 25.0% and bar 3 of 12.
     */
    private void initData(int total) {
        // Any other mode value leaves current at its previous value.
        if (mCustomsType == CUSTOMS_TYPE_SHOW_TITLE) {
            current = countUnlocked(CUSTOMS_TYPE_SHOW_TITLE);
        } else if (mCustomsType == CUSTOMS_TYPE_GUESS) {
            current = countUnlocked(CUSTOMS_TYPE_GUESS);
        } else if (mCustomsType == CUSTOMS_TYPE_CHARACTER) {
            current = countUnlocked(CUSTOMS_TYPE_CHARACTER);
        }
        adapter.setmCurrent(current);
        int aCurrent = current + 1;
        binding.gq.setText("关卡："+aCurrent+"/"+total);
        // Done in double so the division does not truncate; with total 0 the result is not a
        // number rather than an exception.
        double percentage = (((current)/1.0)/(total/1.0))*100;
        // The pattern keeps one decimal place and at least one integer digit, so 1 of 3 shows as
        // 33.3.
        DecimalFormat df=new DecimalFormat("#0.0");
        String p = df.format(percentage);
        binding.tvWc.setText("完成度："+p+"%");


        binding.progressBar.setMax(total);
        binding.progressBar.setProgress(current);
    }

    /**
     * Each call adds 24 before returning, so starting from 1 successive calls return 25, 49, 73.
     */
    public int getPosition() {
        scrollToPosition +=24;
        return scrollToPosition;
    }


    /**
     * Unlocked count for the current mode, set by initData and read by the click listeners to
     * decide which cells may open.
     */
    private int current;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }



    @Override
    public void initView() {
        createPresenter(new GuessPresenterImpl(mContext, this));
        // Falls back to CUSTOMS_TYPE_GUESS when the extra is missing.
        mCustomsType = getIntent().getIntExtra(INTENT_CUSTOMS_TYPE, CUSTOMS_TYPE_GUESS);
        binding.include2.tvTitle.setText("影视猜剧");
        CoreManager.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_custome);
    }

    /**
     * Every onListNData callback replaces arrayList first, even when the mode does not match, so
     * only the callback for mCustomsType leaves a populated list and a rebuilt grid.
     */
    @Override
    public void onList1Data(List<GuessEntity> guessEntities) {
        arrayList = new ArrayList<>();
        int total = guessEntities.size();
        if (mCustomsType == CUSTOMS_TYPE_GUESS) {
            for (int i = 0; i < guessEntities.size(); i++) {
                // This mode labels cells with their zero-based index, while the other two modes
                // use each entry's answer text.
                arrayList.add(String.valueOf(i));
            }
            binding.ry.setLayoutManager(new GridLayoutManager(this, 4));
            // Data reloads on every resume, so this check keeps the 15 dp spacing from being
            // stacked again each time.
            if (binding.ry.getItemDecorationCount() == 0) {
                binding.ry.addItemDecoration(new GridSpacesItemDecoration(4, DimenUtil.dp2px(mContext, 15), false));
            }


            // A fresh adapter is built per load; initData must follow it because it writes current
            // into this adapter.
            adapter = new CustomsAdapter(mContext, arrayList, R.layout.item_customs);
            binding.ry.setAdapter(adapter);

            initData(total);

            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object o) {
                    // Positions up to and including current open; with current 3, cells 0 to 3
                    // open and cell 4 shows the toast asking to unlock earlier levels first.
                    if (position > current) {
                        ToastUtils.showLong("请先解锁前面的关卡");
                    } else {
                        // The grid position is passed on as DianYinActivity's zero-based question
                        // index, together with the mode.
                        DianYinActivity.goDianYinActivity(mContext, position,mCustomsType);
                    }
                }
            });
        }


    }

    @Override
    public void onList2Data(List<GuessEntity> guessEntities) {
        arrayList = new ArrayList<>();
        int total = guessEntities.size();
        if (mCustomsType == CUSTOMS_TYPE_SHOW_TITLE) {
            for (int i = 0; i < guessEntities.size(); i++) {
                // Labels are the entries' answers, in the order the list arrives.
                arrayList.add(guessEntities.get(i).getAnswer());
            }
            binding.ry.setLayoutManager(new GridLayoutManager(this, 4));
            if (binding.ry.getItemDecorationCount() == 0) {
                binding.ry.addItemDecoration(new GridSpacesItemDecoration(4, DimenUtil.dp2px(mContext, 15), false));
            }


            adapter = new CustomsAdapter(mContext, arrayList, R.layout.item_customs);
            binding.ry.setAdapter(adapter);

            initData(total);

            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object o) {
                    if (position > current) {
                        ToastUtils.showLong("请先解锁前面的关卡");
                    } else {
                        DianYinActivity.goDianYinActivity(mContext, position,mCustomsType);
                    }
                }
            });
        }
    }

    @Override
    public void onList3Data(List<GuessEntity> guessEntities) {
        arrayList = new ArrayList<>();
        int total = guessEntities.size();
        if (mCustomsType == CUSTOMS_TYPE_CHARACTER) {
            for (int i = 0; i < guessEntities.size(); i++) {
                arrayList.add(guessEntities.get(i).getAnswer());
            }
            binding.ry.setLayoutManager(new GridLayoutManager(this, 4));
            if (binding.ry.getItemDecorationCount() == 0) {
                binding.ry.addItemDecoration(new GridSpacesItemDecoration(4, DimenUtil.dp2px(mContext, 15), false));
            }


            adapter = new CustomsAdapter(mContext, arrayList, R.layout.item_customs);
            binding.ry.setAdapter(adapter);

            initData(total);

            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object o) {
                    if (position > current) {
                        ToastUtils.showLong("请先解锁前面的关卡");
                    } else {
                        DianYinActivity.goDianYinActivity(mContext, position,mCustomsType);
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the grid and progress are rebuilt from fresh
        // unlock counts whenever the presenter reports data.
        presenter.loadGuessData();
    }

}
