/*
 * Shows a list of image strings, one rounded image per row, loaded by Glide at high priority with
 * loading and error placeholders. Each string in mDatas goes straight to Glide.load, so the list
 * can hold anything Glide loads from a string, such as a URL or a file path.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrytxj.jykmb.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MovieImageAdapter extends BaseRecylerAdapter<String> {

    private Context context;

    public MovieImageAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The img view in the layout has to be a RoundedImageView.
        RoundedImageView imageView = holder.itemView.findViewById(R.id.img);

        // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded result, so
        // scrolling back to a row reuses them without downloading again.
        Glide.with(context)
                .load(mDatas.get(position))
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.loading) // 加载站位图
                .error(R.drawable.ic_base_error) // 错误占位图
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

}
