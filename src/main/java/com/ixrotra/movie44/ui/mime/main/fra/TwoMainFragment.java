/*
 * Loads a random list of ten movies from the local table on a background thread and shows it in a
 * vertical list. Tapping an item opens the detail screen. The label shows today's date at first,
 * and a weekday radio button is checked to match it. Checking a weekday reloads the list and shows
 * that day's entry from the utility's week list. onResume fills the list when it is still empty,
 * and onDestroyView disposes the query subscription that is still held.
 */
package com.ixrotra.movie44.ui.mime.main.fra;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.databinding.FraMainTwoBinding;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.ui.adapter.FilmAdapter03;
import com.ixrotra.movie44.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie44.ui.more.MoviesMoreActivity;
import com.ixrotra.movie44.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Daily tab: one vertical list of 10 random movies plus weekday radio buttons that set the date
 * label.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    private FilmAdapter03 adapter03;
    private List<MovieEntity> filmList;
    /**
     * Holds only the subscription from the latest showList call; each call overwrites it.
     */
    private Disposable disposable;

    private void showList() {
        // The database read runs on an io thread because Room-style DAO calls block, and the
        // result is delivered on the main thread, where views may be changed.
        disposable = Observable.create(new ObservableOnSubscribe<List<MovieEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MovieEntity>> emitter) throws Exception {
                // Emits a single list and never calls onComplete, so the Consumer runs once per
                // showList call.
                emitter.onNext(DatabaseManager.getInstance(mContext).getMovieDao().getRandomMovies(10));
            }
        }).subscribeOn(Schedulers.io())//在新线程中执行创建Observable时的代码
                .observeOn(AndroidSchedulers.mainThread())//Observable发射的数据返回到主线程
                .subscribe(new Consumer<List<MovieEntity>>() {
                    @Override
                    public void accept(List<MovieEntity> movieEntities) throws Exception {
                        // The list is cleared first so each reload replaces the previous ten
                        // movies instead of adding to them.
                        filmList.clear();
                        filmList.addAll(movieEntities);
                        adapter03.addAllAndClear(filmList);
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.rbZhouyi.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbZhouer.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbZhousan.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbZhousi.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbZhouwu.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbZhouliu.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbZhouri.setOnCheckedChangeListener(onCheckedChangeListener);

    }

    @Override
    public void initView() {
        //初始化日期
        binding.fraTextTime.setText(getNowTime());
        // Checks the radio button for today so the selection agrees with the date label set just
        // above.
        checkTodayButton();
        filmList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recycler03.setLayoutManager(manager);
        // Gives each row padding through ItemDecorationPading with a value of 5.
        binding.recycler03.addItemDecoration(new ItemDecorationPading(5));
        adapter03 = new FilmAdapter03(mContext, filmList, R.layout.item_film_03);
        binding.recycler03.setAdapter(adapter03);
        adapter03.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MovieEntity item) {
                MovieShowActivity.start(mContext, item);
            }
        });
        // Hands the activity and this tab's container view to CoreManager.
        CoreManager.getInstance().loadIntoContainer(getActivity(),binding.container);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        //单选点击事件
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The week list is fetched on every change, even unchecked ones, but it is only read
            // inside the isChecked branch.
            List<String> dateList = VTBTimeUtils.getOneWeekDate();
            // A radio group fires this twice per switch, once unchecking the old button and once
            // checking the new one; only the checked event reloads, so each switch triggers one
            // query.
            if (isChecked) {
                // Every button loads 10 random movies again; only the date label differs.
                switch (buttonView.getId()) {
                    case R.id.rb_zhouri:
                        showList();
                        // Sunday maps to the last index here, while checkTodayButton treats Sunday as 0.
                        binding.fraTextTime.setText(dateList.get(6));
                        break;
                    case R.id.rb_zhouyi:
                        showList();
                        binding.fraTextTime.setText(dateList.get(0));
                        break;
                    case R.id.rb_zhouer:
                        showList();
                        binding.fraTextTime.setText(dateList.get(1));
                        break;
                    case R.id.rb_zhousan:
                        showList();
                        binding.fraTextTime.setText(dateList.get(2));
                        break;
                    case R.id.rb_zhousi:
                        showList();
                        binding.fraTextTime.setText(dateList.get(3));
                        break;
                    case R.id.rb_zhouwu:
                        showList();
                        binding.fraTextTime.setText(dateList.get(4));
                        break;
                    case R.id.rb_zhouliu:
                        showList();
                        binding.fraTextTime.setText(dateList.get(5));
                        break;
                }
            }
        }
    };

    //获取当前星期
    private void checkTodayButton() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; for example, Wednesday is 4, which
        // becomes 3 and checks rbZhousan.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int day = dayOfWeek - 1; // 减去 1，使星期日对应 0
        // Every value from 0 to 6 has a case, so exactly one button is checked on every day.
        switch (day) {
            case 0:
                binding.rbZhouri.setChecked(true);
                break;
            case 1:
                binding.rbZhouyi.setChecked(true);
                break;
            case 2:
                binding.rbZhouer.setChecked(true);
                break;
            case 3:
                binding.rbZhousan.setChecked(true);
                break;
            case 4:
                binding.rbZhousi.setChecked(true);
                break;
            case 5:
                binding.rbZhouwu.setChecked(true);
                break;
            case 6:
                binding.rbZhouliu.setChecked(true);
                break;
        }
    }

    //获取当前时间
    private String getNowTime() {
        Date currentDate = new Date();
        // Produces a four-digit year, then a two-digit month and day, separated by dots; the
        // default locale's time zone decides which day "now" is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
        return dateFormat.format(currentDate);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.text01_ck_01:///每日推荐
                MoviesMoreActivity.start(mContext, "每日推荐");
                break;
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only when nothing is shown yet, so returning to this tab keeps the current list
        // rather than drawing a new random set; the null check covers onResume running before
        // initView has created the list.
        if (filmList == null || filmList.size() == 0)
            showList();
        // Reports this tab to CoreManager under PAGE_TWO each time it resumes.
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.PAGE_TWO);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops a pending database result from reaching the adapter after this
        // fragment's views are gone.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
