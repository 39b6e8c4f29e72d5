// Stand-in for the maker's base library: BaseActivity whose layout sits under the shared title bar.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {

    /**
     * Puts the layout under a title bar (or uses the one the layout includes); the back icon
     * finishes, the right icon and text go to onClickCallback.
     */
    @Override
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false);
        View root = binding.getRoot();
        if (root.findViewById(R.id.tv_title) == null) {
            LinearLayout box = new LinearLayout(this);
            box.setOrientation(LinearLayout.VERTICAL);
            getLayoutInflater().inflate(R.layout.layout_title_bar, box);
            box.addView(root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            root = box;
        }
        setContentView(root);
        initView();
        bindEvent();
        // Applied after the binding's first pass, which would otherwise reset the bar's listeners.
        binding.executePendingBindings();
        View.OnClickListener listener = v -> {
            if (v.getId() == R.id.iv_title_back) {
                finish();
            } else {
                onClickCallback(v);
            }
        };
        findViewById(R.id.iv_title_back).setOnClickListener(listener);
        findViewById(R.id.iv_title_right).setOnClickListener(listener);
        findViewById(R.id.tv_title_right).setOnClickListener(listener);
    }

    protected void initToolBar(String title) {
        getTopicTitle().setText(title);
    }

    protected TextView getTopicTitle() {
        return findViewById(R.id.tv_title);
    }

    protected void setToolBarBg(Drawable background) {
        ((View) getTopicTitle().getParent()).setBackground(background);
    }
}
