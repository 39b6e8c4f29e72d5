package com.ixrotra.movie44.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie44.entitys.MovieEntity;

import java.util.List;

public class FilmAdapter extends BaseRecylerAdapter<MovieEntity> {

    public FilmAdapter(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }   


    /**
     * Splits the first four characters of type into "ab | cd", e.g. "动作喜剧" gives "动作 | 喜剧"; a
     * shorter type is shown as it is.
     */
    public static final String formatTag(MovieEntity ent) {
        if (ent == null || ent.getType() == null) {
            return "未知";
        }
        if (ent.getType().length() < 4) {
            return ent.getType();
        }
        String tag = ent.getType().substring(0, 4);
        String a = tag.substring(0, 2);
        String b = tag.substring(2);
        return a + " | " + b;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
         MovieEntity entity = mDatas.get(position);
        // Uses the second analysis entry, or the cover when the list has fewer than two items.
        Glide.with(holder.itemView)
                .load(entity.getMovieAnalysis().size() > 1 ? entity.getMovieAnalysis().get(1).getCt() : entity.getCover_img())
                .placeholder(R.mipmap.loading)
                .error(R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title, entity.getTitle());
        holder.setText(R.id.tv_tag, formatTag(entity));


    }
}
