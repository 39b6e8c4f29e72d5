/*
 * Shows a grid of movies loaded from the local database, under a toolbar whose text comes from the
 * "type" extra, and picks one of two grid styles from that same text. One specific title gets
 * FilmAdapter01 with item_film01 in three columns. Any other title, including a missing one, gets
 * FilmAdapter with item_film in two columns. In both styles, tapping an item opens
 * MovieShowActivity for that movie.
 */
package com.ixrotra.movie44.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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
import com.ixrotra.movie44.databinding.ActivityMoreBinding;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.ui.adapter.FilmAdapter;
import com.ixrotra.movie44.ui.adapter.FilmAdapter01;
import com.ixrotra.movie44.ui.mime.show.MovieShowActivity;

public class MoviesMoreActivity extends WrapperBaseActivity<ActivityMoreBinding, BasePresenter> {

    FilmAdapter adapter;
    FilmAdapter01 adapter01;

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_more);
    }

    /**
     * The "type" string is both the toolbar text and the value that picks the list style in
     * initView.
     */
    public static void start(Context context, String kind) {
        Intent starter = new Intent(context, MoviesMoreActivity.class);
        starter.putExtra("type", kind);
        context.startActivity(starter);
    }

    /**
     * Same as the one-argument launcher, with an extra "json" string added to the intent.
     */
    public static void start(Context context, String kind, String jsonObj) {
        Intent starter = new Intent(context, MoviesMoreActivity.class);
        starter.putExtra("type", kind);
        starter.putExtra("json", jsonObj);
        context.startActivity(starter);
    }


    @Override
    public void initView() {
        //获取分类名称
        String title = getIntent().getStringExtra("type");
        initToolBar(title);
        // Putting the literal first means a null title goes to the else branch instead of
        // throwing.
        if ("猜你爱看".equals(title)) {
            //第二种风格电影列表的适配
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
            // This vertical LinearLayoutManager is replaced by the GridLayoutManager set just
            // below, before the adapter is attached, so the list shows as a three-column grid.
            binding.recycler.setLayoutManager(linearLayoutManager);
            // The DAO call runs on this thread inside initView and returns the list directly, with
            // 20 passed as its argument; the adapter is built from that list.
            BaseRecylerAdapter<MovieEntity> adapter01 = new FilmAdapter01(mContext, DatabaseManager.getInstance(mContext).getMovieDao().getRandomMovies(20), R.layout.item_film01);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
            // The span of 3 given to the spacing decoration matches the grid's three columns; the
            // 8 dp gap is converted to pixels.
            binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
            binding.recycler.setAdapter(adapter01);
            // The listener receives the tapped MovieEntity and passes it straight to the detail
            // screen.
            adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity obj) {
                    MovieShowActivity.start(mContext, obj);
                }
            });
        } else {
            //第一种风格电影列表的适配
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
            // As in the other branch, this linear manager is replaced by a two-column
            // GridLayoutManager before the adapter is set.
            binding.recycler.setLayoutManager(linearLayoutManager);
            BaseRecylerAdapter<MovieEntity> adapter = new FilmAdapter(mContext, DatabaseManager.getInstance(mContext).getMovieDao().getRandomMovies(20), R.layout.item_film);
            binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
            // The span of 2 matches the two-column grid above.
            binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
            binding.recycler.setAdapter(adapter);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieEntity obj) {
                    MovieShowActivity.start(mContext, obj);
                }
            });
        }
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {

    }
}
