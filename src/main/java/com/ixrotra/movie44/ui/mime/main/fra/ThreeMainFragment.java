/*
 * Shows a horizontal ViewPager of three fixed images with a zoom-out transition and a 30-pixel gap
 * between pages. Touches on a surrounding layout area are also forwarded to the pager, so swipes
 * there move the pages too.
 */
package com.ixrotra.movie44.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.movie44.databinding.FraMainThreeBinding;
import com.ixrotra.movie44.ui.adapter.GalleryAdapter;
import com.ixrotra.movie44.utils.ZoomOutPageTransformer;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private GalleryAdapter adapter;
    private int[] imgs = new int[]{
            R.mipmap.aa_cj_lx,
            R.mipmap.aa_cj_jm,
            R.mipmap.aa_cj_js,
    };

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Forwarding every touch on cl03 to the pager lets a swipe anywhere in that larger area
        // turn pages, not just on the pager's own narrow bounds.
        binding.cl03.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return binding.viewpager.dispatchTouchEvent(event);
            }
        });
    }

    @Override
    public void initView() {
        adapter = new GalleryAdapter(mContext, imgs);
        binding.viewpager.setPageMargin(30);
        // The offscreen limit equals the image count, 3, so every page stays alive and the
        // transformer never has to wait for a page to be rebuilt.
        binding.viewpager.setOffscreenPageLimit(imgs.length);
        // Passing true draws pages in reverse order so the zoomed neighbours layer correctly under
        // the centre page.
        binding.viewpager.setPageTransformer(true, new ZoomOutPageTransformer());
        binding.viewpager.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.PAGE_THREE);
    }
}
