/*
 * Lists movies, each row showing the cover image from cover_img, the title, and a tag that
 * formatTag builds from the type text. The base class holds mDatas and calls convert with each
 * position it binds.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie44.entitys.MovieEntity;

import java.util.List;

public class FilmAdapter01 extends BaseRecylerAdapter<MovieEntity> {

    public FilmAdapter01(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    /**
     * Same "ab | cd" format as FilmAdapter; null entity or type yields "未知", a shorter type itself.
     */
    public static final String formatTag(MovieEntity ent) {
        if (ent == null || ent.getType() == null) {
            return "未知";
        }
        // length counts UTF-16 units, so a two-character type such as "喜剧" is returned unchanged.
        if (ent.getType().length() < 4) {
            return ent.getType();
        }
        String tag = ent.getType().substring(0, 4);
        String a = tag.substring(0, 2);
        // tag has exactly four characters, so this equals substring(2); for example "剧情爱情悬疑"
        // becomes "剧情爱情" and then "剧情 | 爱情".
        String b = tag.substring(2, 4);
        return a + " | " + b;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
         MovieEntity entity = mDatas.get(position);
        // Only cover_img is loaded and movieAnalysis is not read, so a movie with a null analysis
        // list still binds here.
        Glide.with(holder.itemView)
                .load(entity.getCover_img())
                .placeholder(R.mipmap.loading)
                .error(R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_title, entity.getTitle());
        holder.setText(R.id.tv_tag, formatTag(entity));

    }

}
