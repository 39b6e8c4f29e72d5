/*
 * A movie search screen that shows local database matches in a three-column grid. initView builds
 * the list and adapter that bindEvent and search then rely on, so initView has to run before
 * either. A search starts from the search text view, or from the keyboard's search or Enter
 * action, and reads the trimmed query. It then asks the movie DAO for matches, refills the list
 * and toggles a warning view. Tapping a result opens MovieShowActivity for that movie.
 */
package com.ixrotra.movie44.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.databinding.ActivitySearchBinding;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.ui.adapter.FilmAdapter01;
import com.ixrotra.movie44.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie44.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, BasePresenter> {

    /**
     * The same list instance is handed to the adapter in initView and refilled on each search.
     */
    private List<MovieEntity> adaList01;
    private FilmAdapter01 adapter01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        initToolBar("搜索");
        adaList01 = new ArrayList<>();
        adapter01 = new FilmAdapter01(mContext, adaList01, R.layout.item_film01);
        // Three columns, with 8dp spacing converted to pixels by SizeUtils, so the spacing looks
        // the same across screen densities.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8.0f), false));
        binding.recycler.setAdapter(adapter01);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View view, int position, MovieEntity bean) {
                MovieShowActivity.start(mContext, bean);
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The Enter key on a hardware keyboard reports actionId 0, which equals
                // IME_ACTION_UNSPECIFIED, so this also catches Enter and not just the soft
                // keyboard's search key.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    search();
                    VTBStringUtils.closeSoftKeyboard(mContext);
                }
                // Returning false leaves the event unconsumed, so the editor's default action
                // handling still runs.
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_search) {
            search();
        } else if (viewId == R.id.iv_search_clear) {
            binding.etSearch.setText("");
        }
    }

    private void search() {

        String keyword = binding.etSearch.getText().toString().trim();
        // Checked after trim, so input made only of spaces counts as empty; the toast asks for
        // input and the previous results stay on screen.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        List<MovieEntity> data = DatabaseManager.getInstance(mContext).getMovieDao().searchMovies(keyword);
        // Cleared before adding results, so an empty result shows the warning over an empty grid
        // instead of over stale matches.
        adaList01.clear();
        if (data.size() > 0) {
            adaList01.addAll(data);
            binding.tvWarn.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            ToastUtils.showShort("未搜索到相关内容.");
        }
        adapter01.addAllAndClear(adaList01);
    }
}
