/*
 * Shows one movie's details from the MovieEntity passed in the intent extras: title, cover, genre
 * tags, credits, a star rating derived from the score, synopsis, the text paragraphs of its
 * analysis list and a horizontal gallery of that list's image entries. initView reads the entity,
 * calls settingBanner to build the gallery, and then fills the remaining views. start is the
 * launcher that packs the entity under the key initView reads.
 */
package com.ixrotra.movie44.ui.mime.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.ixrotra.movie44.databinding.ActivityMovieShowBinding;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.ui.adapter.FilmAdapter01;
import com.ixrotra.movie44.ui.adapter.MovieImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding, BasePresenter> {

    /**
     * Set once in initView from the launching intent, which must carry a MovieEntity under "data"
     * as start puts it; it is read without a null check.
     */
    private Bundle bundle;
    private MovieEntity data;
    /**
     * Filled by settingBanner with the image entries and then handed to the gallery adapter.
     */
    private List<String> imgList = new ArrayList<>();
    private String text = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        data = (MovieEntity) bundle.getSerializable("data");
        binding.include2.tvTitle.setText(data.getTitle());
        Glide.with(mContext).load(data.getCover_img()).into(binding.roundedImageView);
        // The gallery is built before the text loop below, and both walk the same analysis list,
        // splitting it by type.
        settingBanner();

        // Only analysis entries of type "0" with non-empty content go into the text, one per line;
        // type "1" entries are gallery images handled in settingBanner().
        for (MovieEntity.MovieAnalysisBean movieAnalysisBean : data.getMovieAnalysis()) {
            if (movieAnalysisBean.getType().equals("0") && !movieAnalysisBean.getCt().equals("")) {
                text += movieAnalysisBean.getCt() + "\n";
            }
        }

        String tags = FilmAdapter01.formatTag(data);

        binding.textShowType.setText(tags);
        binding.textShowName.setText(data.getTitle());
        binding.textShowDaoyan.setText(data.getDirector());
        binding.textShowBianju.setText(data.getScriptwriter());
        binding.textShowZhuyan.setText(data.getProtagonist());
        // Double.valueOf throws NumberFormatException when the score string is not numeric. The
        // score is read as out of 10 and scaled to 5 stars, and the cast truncates: "8.7" gives
        // 8.7 / 10 * 5 = 4.35, which becomes 4 stars.
        Double score = Double.valueOf(data.getScore());
        binding.rating.setRating((int) (score / 10 * 5));

        // The raw score string is shown unchanged beside the truncated star rating.
        binding.textView15.setText(data.getScore());
        binding.textView17.setText(data.getSynopsis());
        binding.textShowAnalysis.setText(text);

        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.include2.ivTitleBack.setOnClickListener(v -> finish());
    }

    /**
     * 轮播图设置
     */
    private void settingBanner() {
        // Only type "1" entries with non-empty content become gallery images, in list order.
        for (MovieEntity.MovieAnalysisBean movieAnalysisBean : data.getMovieAnalysis()) {
            if (movieAnalysisBean.getType().equals("1") && !movieAnalysisBean.getCt().equals("")) {
                imgList.add(movieAnalysisBean.getCt());
            }
        }


        binding.recyclerShow.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // The spacing is given as 4 dp and converted to pixels for the current screen density.
        binding.recyclerShow.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(4), false));
        MovieImageAdapter galleryAdapter = new MovieImageAdapter(mContext, imgList, R.layout.rec_movie_img);
        binding.recyclerShow.setAdapter(galleryAdapter);

    }


    /**
     * putExtra stores the entity as a Serializable, which is the form initView reads back with
     * getSerializable.
     */
    public static void start(Context context, MovieEntity obj) {
        Intent starter = new Intent(context, MovieShowActivity.class);
        starter.putExtra("data", obj);
        context.startActivity(starter);
    }
}
