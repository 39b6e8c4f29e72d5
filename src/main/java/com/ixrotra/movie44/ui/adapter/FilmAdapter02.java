/*
 * Lists movies as a ranking. Each row shows the cover, the title, a formatTag type tag and a rank
 * badge. Rows 0 to 2 get their own badge image from rankDrawables, and every later row shares the
 * fourth. The badge text is always the 1-based position, so the order of mDatas is the displayed
 * rank.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie44.entitys.MovieEntity;

import java.util.List;

public class FilmAdapter02 extends BaseRecylerAdapter<MovieEntity> {

    /**
     * Badge images by rank: entries 0 to 2 are for the first three rows and entry 3 for every row
     * after them. convert indexes this array directly, so it needs at least four entries.
     */
    private int[] rankDrawables = {
            R.mipmap.aa_zj_1,
            R.mipmap.aa_zj_2,
            R.mipmap.aa_zj_3,
            R.mipmap.aa_zj_4
    };

    public FilmAdapter02(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }


    /**
     * First four characters of type shown as "ab | cd"; fewer than four characters are shown as they are.
     */
    public static final String formatTag(MovieEntity ent) {
        if (ent == null || ent.getType() == null) {
            return "未知";
        }
        if (ent.getType().length() < 4) {
            return ent.getType();
        }
        // Characters after the fourth are dropped: "科幻冒险动画" becomes "科幻 | 冒险".
        String tag = ent.getType().substring(0, 4);
        String a = tag.substring(0, 2);
        String b = tag.substring(2);
        return a + " | " + b;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity entity = mDatas.get(position);
        Glide.with(holder.itemView)
                .load(entity.getCover_img())
                .placeholder(R.mipmap.loading)
                .error(R.drawable.ic_base_error)
                .into(holder.getImageView(R.id.iv_cover));
        // Position 0 shows aa_zj_1 with "1"; position 7 takes the else branch and shows
        // rankDrawables[3] with "8".
        if (position < 3 ){
            holder.setImageResource(R.id.img_zj, rankDrawables[position]);
            holder.setText(R.id.text_zj, String.valueOf(position + 1));
        }else {
            holder.setImageResource(R.id.img_zj, rankDrawables[3]);
            holder.setText(R.id.text_zj, String.valueOf(position + 1));
        }

        holder.setText(R.id.tv_title, entity.getTitle());
        holder.setText(R.id.tv_tag, formatTag(entity));


    }
}
