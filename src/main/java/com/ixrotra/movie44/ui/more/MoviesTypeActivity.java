/*
 * Shows a three-column grid of movies filtered by a pair of two-character type codes, with six
 * radio buttons spread across two RadioGroups that act as a single choice. initView splits the
 * "type" extra into two codes, loads the matching movies and pre-checks the button chosen by the
 * "ra" extra. bindEvent attaches a group listener and a per-button listener. When a button becomes
 * checked, its label is split the same way and the list is reloaded through checkMovie. The group
 * listener clears the other group, so only one button stays checked overall.
 */
package com.ixrotra.movie44.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.databinding.ActivityTypeBinding;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.ui.adapter.FilmAdapter02;
import com.ixrotra.movie44.ui.mime.show.MovieShowActivity;

import java.util.ArrayList;
import java.util.List;

public class MoviesTypeActivity extends WrapperBaseActivity<ActivityTypeBinding, BasePresenter> implements RadioGroup.OnCheckedChangeListener {

    /**
     * In initView this field is set to the list the DAO returns. checkMovie later clears it and
     * refills it, so the DAO must return a mutable list.
     */
    private List<MovieEntity> filmList1;
    private FilmAdapter02 adapter;
    /**
     * Holds the "ra" extra. "1" to "5" pre-check rb2 to rb6, and any other non-null value
     * pre-checks rb1. A null value throws in onViewCheck.
     */
    private String ra;
    /**
     * RadioGroup.clearCheck fires that group's OnCheckedChangeListener. Without this flag,
     * clearing the other group would call back into onCheckedChanged, and that call would clear
     * the group the user just picked from.
     */
    private boolean clearingOtherGroup = false;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_type);
    }

    /**
     * Replaces the shown movies with those matching both codes; the adapter is refilled from
     * filmList1 and then told to redraw everything.
     */
    private void checkMovie(String type1, String type2) {
        filmList1.clear();
        filmList1.addAll(DatabaseManager.getInstance(mContext).getMovieDao().getMoviesByTypes(type1, type2));
        //修改数据源，清空之前的数据，并更新新数据
        adapter.addAllAndClear(filmList1);
        //刷新配置器
        adapter.notifyDataSetChanged();
    }

    private void loadMoviesOfType(String type) {

        // The label must have at least four characters, or substring throws
        // StringIndexOutOfBoundsException. A label "ABCD" gives the codes "AB" and "CD", and
        // anything after the fourth character is ignored.
        checkMovie(type.substring(0, 2), type.substring(2, 4));
    }

    /**
     * Each branch clears one group and then checks one button: "1" and "2" clear radioGroup2 and
     * check rb2 or rb3; "3", "4" and "5" clear radioGroup1 and check rb4, rb5 or rb6; anything
     * else clears radioGroup2 and checks rb1.
     */
    private void onViewCheck(String ra) {
        if (ra.equals("1")){
            binding.radioGroup2.clearCheck();
            binding.rb2.setChecked(true);
        }else if (ra.equals("2")){
            binding.radioGroup2.clearCheck();
            binding.rb3.setChecked(true);
        }else if (ra.equals("3")){
            binding.radioGroup1.clearCheck();
            binding.rb4.setChecked(true);
        }else if (ra.equals("4")){
            binding.radioGroup1.clearCheck();
            binding.rb5.setChecked(true);
        }else if (ra.equals("5")){
            binding.radioGroup1.clearCheck();
            binding.rb6.setChecked(true);
        }else {
            binding.radioGroup2.clearCheck();
            binding.rb1.setChecked(true);
        }
    }

    /**
     * type must have at least four characters for the split in initView. ra must be non-null and
     * is matched as described in onViewCheck.
     */
    public static void start(Context context, String type, String ra) {
        Intent starter = new Intent(context, MoviesTypeActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("ra", ra);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        //获取分类名称
        String type = getIntent().getStringExtra("type");
        ra = getIntent().getStringExtra("ra");
        // The first two characters and the next two become the two filter codes; a "type" shorter
        // than four characters throws here.
        String type1 = type.substring(0, 2);
        String type2 = type.substring(2, 4);
        initToolBar("分类排行");
        onViewCheck(ra);
        //第二种风格电影列表的适配
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        binding.recycler.setLayoutManager(linearLayoutManager);
        // The empty list is discarded at once, because filmList1 is reassigned to the DAO result
        // on the next line.
        filmList1 = new ArrayList<>();
        filmList1 = DatabaseManager.getInstance(mContext).getMovieDao().getMoviesByTypes(type1, type2);
        adapter = new FilmAdapter02(mContext, filmList1, R.layout.item_film02);
        // Replaces the linear manager set above, so the recycler shows as a three-column grid with
        // 8 dp spacing.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
        // A tap passes the tapped MovieEntity to the detail screen.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity obj) {
                MovieShowActivity.start(mContext, obj);
            }
        });
        CoreManager.getInstance().attach(this);
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        //加监听
        binding.radioGroup1.setOnCheckedChangeListener(this);
        // Both kinds of listener are needed. The group listeners keep a single selection across
        // the two groups, and the button listeners trigger the reload.
        binding.radioGroup2.setOnCheckedChangeListener(this);
        binding.rb1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb2.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb3.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb4.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb5.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb6.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void onCheckedChanged(RadioGroup radio, int checkId) {
        // The change came from the clearCheck call below, so it is ignored.
        if (clearingOtherGroup) {
            return;
        }

        // A check in one group clears the other group under the flag. The callback that this
        // clearing triggers then returns early at the guard above.
        if (radio.getId() == R.id.radioGroup1) {
            clearingOtherGroup = true;
            binding.radioGroup2.clearCheck();
            clearingOtherGroup = false;
        } else if (radio.getId() == R.id.radioGroup2) {
            clearingOtherGroup = true;
            binding.radioGroup1.clearCheck();
            clearingOtherGroup = false;
        }
    }

    /**
     * Acts only on the button that becomes checked. The button that loses its check, including one
     * unchecked by clearCheck, fires with false and is ignored, so a tap causes a single reload.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                // Each case passes that button's own label as the type pair; an id not listed here
                // does nothing.
                switch (compoundButton.getId()) {
                    case R.id.rb_1:
                        loadMoviesOfType(binding.rb1.getText().toString());
                        break;
                    case R.id.rb_2:
                        loadMoviesOfType(binding.rb2.getText().toString());
                        break;
                    case R.id.rb_3:
                        loadMoviesOfType(binding.rb3.getText().toString());
                        break;
                    case R.id.rb_4:
                        loadMoviesOfType(binding.rb4.getText().toString());
                        break;
                    case R.id.rb_5:
                        loadMoviesOfType(binding.rb5.getText().toString());
                        break;
                    case R.id.rb_6:
                        loadMoviesOfType(binding.rb6.getText().toString());
                        break;
                }
            }
        }
    };
}
