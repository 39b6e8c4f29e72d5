/*
 * Hosts four fragments in a ViewPager and keeps the pager in step with the rgTab radio group in
 * both directions. Checking a button moves the pager, without animation, to that button's index,
 * and selecting a page checks the button at the same index. The fragments are built once per
 * activity instance in a field initializer, and the adapter hands out those same instances.
 */
package com.ixrotra.movie44.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.movie44.databinding.ActivityMainBinding;
import com.ixrotra.movie44.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.movie44.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.movie44.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.movie44.ui.mime.main.fra.TwoMainFragment;

/**
 * The main screen: four tabs (home, daily, guess, video tools) in a pager, chosen by the bottom bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Array index is the page index; getItem and getCount read this array directly.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), FourMainFragment.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed and the
        // others stop at started. FragmentPagerAdapter calls getItem only when the fragment
        // manager holds no fragment for that position, so after a restore the restored fragments
        // show instead of these array entries.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
    }

    @Override
    public void bindEvent() {
        // The bar's buttons stand in the pager's order.
        binding.rgTab.setOnCheckedChangeListener((group, checkedId) ->
                binding.viewPager.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false));
        // When a swipe changes the page, checking the button fires the group listener, which then
        // asks for the page already shown.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) binding.rgTab.getChildAt(position)).setChecked(true);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }
}
