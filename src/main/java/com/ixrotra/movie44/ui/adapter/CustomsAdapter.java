/*
 * Draws a grid of level cells. Cells up to mCurrent show a background and their 1-based number,
 * and later cells show a lock image with no text. Callers set the progress with setmCurrent and
 * load items with updateData. convert never reads the item strings, so only their count decides
 * how many cells appear.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;

import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CustomsAdapter extends BaseRecylerAdapter<String> {
    public Context context;
    /**
     * Only assigned by updateData, which also puts its items into the base class's list.
     */
    public List<String> dataList;
    /**
     * Index of the last open cell; it is 0 by default, so only the first cell shows as open.
     */
    public int mCurrent;

    public CustomsAdapter(Context context, List<String> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The comparison is on zero-based positions: with mCurrent 2, cells 0 to 2 show "1", "2",
        // "3", and cell 3 onward shows the lock.
        if (position <= mCurrent) {
            holder.setImageResource(R.id.v_customs, R.drawable.three_bg);
            holder.setText(R.id.tv, position + 1 + "");
        } else {
            holder.setImageResource(R.id.v_customs, R.mipmap.aa_cj_suo);
            holder.setText(R.id.tv, "");
        }

    }

    public void updateData(List<String> dataList) {
        this.dataList = dataList;
        addAllAndClear(dataList);
    }

    public void setmCurrent(int mCurrent) {
        this.mCurrent = mCurrent;
    }
}
