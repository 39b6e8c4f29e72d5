/*
 * Builds the home tab from the local movie table: three separate random queries fill an
 * auto-scrolling banner of 5, a two-column grid of 4 and a three-column grid of 6. On first view,
 * initView fills the lists straight from the database if the table has rows. If the table is
 * empty, it asks the presenter to load movies instead. The presenter then calls queryJsonSuccess,
 * which stores the batch and then runs the same fill. Clicks on items open the detail screen, and
 * clicks on headings and category labels open list screens.
 */
package com.ixrotra.movie44.ui.mime.main.fra;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.databinding.FraMainOneBinding;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.ui.adapter.ComicBannerAdapter;
import com.ixrotra.movie44.ui.adapter.FilmAdapter;
import com.ixrotra.movie44.ui.adapter.FilmAdapter01;
import com.ixrotra.movie44.ui.mime.main.MainPresenterImpl;
import com.ixrotra.movie44.ui.mime.main.MainPresenter;
import com.ixrotra.movie44.ui.mime.main.MainView;
import com.ixrotra.movie44.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie44.ui.more.MoviesMoreActivity;
import com.ixrotra.movie44.ui.more.MoviesTypeActivity;
import com.ixrotra.movie44.ui.search.SearchActivity;
import com.ixrotra.movie44.utils.DimenUtil;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenter> implements MainView {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Backing list that initView hands to filmAdapter1; showList appends to it and then passes it
     * to addAllAndClear, so this list and the adapter's contents are kept the same.
     */
    private List<MovieEntity> filmList1;
    private FilmAdapter filmAdapter1;

    private List<MovieEntity> filmList2;
    private FilmAdapter01 filmAdapter2;

    // 显示全部
    private void showList() {
        // The banner's click listener below looks up this same local list by the clicked position,
        // so adapter and listener must always be given the same list object.
        List<MovieEntity> movieEntities = DatabaseManager.getInstance(mContext).getMovieDao().getRandomMovies(5);
        //轮播图
        binding.banner.addBannerLifecycleObserver(mContext)//添加生命周期观察者
                .setAdapter(new ComicBannerAdapter(movieEntities))
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorHeight(20)
                .setLoopTime(5000)
                .setIndicatorSelectedColor(Color.WHITE);
        // The listener is registered each time showList runs, replacing the previous one so that
        // it refers to the newest banner list.
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                MovieShowActivity.start(mContext, movieEntities.get(position));
            }
        });

        //本周最热
        filmList1.addAll(DatabaseManager.getInstance(mContext).getMovieDao().getRandomMovies(4));
        // addAllAndClear is given the fragment's own list, so the adapter's data and filmList1 are
        // the same movies in the same order.
        filmAdapter1.addAllAndClear(filmList1);

        //精彩推荐
        filmList2.addAll(DatabaseManager.getInstance(mContext).getMovieDao().getRandomMovies(6));
        filmAdapter2.addAllAndClear(filmList2);
    }

    @Override
    public void bindEvent() {
        // Routes the click handlers declared in the layout binding to onClickCallback, which picks
        // the target screen by view id.
        binding.setOnClickListener(this::onClickCallback);

        filmAdapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item);
            }
        });
        filmAdapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        /**
         * 本周最热
         */
        filmList1 = new ArrayList<>();
        // Two columns with 16 dp gaps suit the four-item "this week's hottest" block, two rows of
        // two.
        binding.recycler01.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler01.addItemDecoration(new GridSpacesItemDecoration(2, DimenUtil.dp2px(mContext, 16), false));
        filmAdapter1 = new FilmAdapter(mContext, filmList1, R.layout.item_film);
        binding.recycler01.setAdapter(filmAdapter1);

        /**
         * 精彩推荐
         */
        filmList2 = new ArrayList<>();
        // Three columns with 4 dp gaps hold the six recommended movies as two rows of three.
        binding.recycler02.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler02.addItemDecoration(new GridSpacesItemDecoration(3, DimenUtil.dp2px(mContext, 4), false));
        filmAdapter2 = new FilmAdapter01(mContext, filmList2, R.layout.item_film01);
        binding.recycler02.setAdapter(filmAdapter2);

        // The presenter must exist before the count check, because the empty-table branch calls
        // presenter.loadUrls.
        createPresenter(new MainPresenterImpl(this));
        // With zero stored movies there is nothing to query yet, so filling waits for
        // queryJsonSuccess; otherwise showList runs at once.
        if (DatabaseManager.getInstance(mContext).getMovieDao().countMovies() == 0) {
            presenter.loadUrls();
        } else {
            showList();
        }
        CoreManager.getInstance().showInContainer(getActivity(),binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.text01_ck_01://精彩推荐 （推荐）
                MoviesMoreActivity.start(mContext, "精彩推荐");
                break;
            case R.id.text01_ck_02://电影种类（冒险）
                // The second argument is the category code; here it is "0", the same code the
                // adventure label textView7 sends.
                MoviesTypeActivity.start(mContext, "冒险动作", "0");
                break;
            case R.id.text01_ck_03://你可能喜欢（猜）
                MoviesMoreActivity.start(mContext, "猜你爱看");
                break;

            case R.id.img01_zx://最新电影（新）
                MoviesMoreActivity.start(mContext, "最新电影");
                break;
            case R.id.img01_zr://最热电影（热）
                MoviesMoreActivity.start(mContext, "最热电影");
                break;
            case R.id.img01_gf://高分电影（高）
                MoviesMoreActivity.start(mContext, "高分电影");
                break;

            // Category labels map to codes "0" through "5" in order, each paired with its display
            // title.
            case R.id.textView7:
                MoviesTypeActivity.start(mContext, "冒险动作", "0");
                break;
            case R.id.textView8:
                MoviesTypeActivity.start(mContext, "科幻神奇", "1");
                break;
            case R.id.textView9:
                MoviesTypeActivity.start(mContext, "战争灾难", "2");
                break;
            case R.id.textView10:
                MoviesTypeActivity.start(mContext, "恐怖悬疑", "3");
                break;
            case R.id.textView11:
                MoviesTypeActivity.start(mContext, "爱情剧情", "4");
                break;
            case R.id.textView12:
                MoviesTypeActivity.start(mContext, "喜剧搞笑", "5");
                break;

            case R.id.view_search://电影查询
                skipAct(SearchActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(),PageKeys.PAGE_ONE);
    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> movieEntities) {
        // A null or empty result stores nothing and leaves the banner and grids unfilled.
        if (movieEntities != null && movieEntities.size() > 0) {
            for (int i = 0; i < movieEntities.size(); i++) {
                Random random = new Random();
                // nextInt(49001) gives 0 to 49000, so adding 1000 gives a read count from 1000 to
                // 50000 inclusive; for example, a draw of 0 becomes 1000.
                int randomNumber = random.nextInt(50000 - 1000 + 1) + 1000;
                movieEntities.get(i).setRead(String.valueOf(randomNumber));

            }
            // Rows are inserted before showList so that its random queries can pick the newly
            // stored movies.
            DatabaseManager.getInstance(mContext).getMovieDao().insert(movieEntities);
            showList();
        }
    }

    @Override
    public void hideLoading() {

    }
}
