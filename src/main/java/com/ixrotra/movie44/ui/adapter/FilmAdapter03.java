/*
 * Lists movies as a ranked list with rounded covers. Each row shows the cover through the holder's
 * setImageByUrlHasTag, a rank badge, the title, the synopsis and the read count shortened to
 * thousands. Badges follow the same scheme as FilmAdapter02: the first three positions have their
 * own image, and every later row uses the fourth, with the 1-based position as text.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie44.entitys.MovieEntity;

import java.util.List;

public class FilmAdapter03 extends BaseRecylerAdapter<MovieEntity> {

    private Context context;

    public FilmAdapter03(Context context, List<MovieEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;

    }

    /**
     * convert indexes this array by position for positions 0 to 2 and uses index 3 for all later
     * rows, so it needs at least four entries.
     */
    private int[] rankDrawables = {
            R.mipmap.aa_zj_1,
            R.mipmap.aa_zj_2,
            R.mipmap.aa_zj_3,
            R.mipmap.aa_zj_4
    };

    /**
     * Dividing by 1000.0 keeps the fraction, which is then rounded to one decimal: 12345 gives
     * "12.3k" and 900 gives "0.9k". String.format uses the default locale, so some locales print a
     * comma as the decimal separator.
     */
    public static String convertToK(int count) {
        double value = count / 1000.0;
        return String.format("%.1fk", value);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
         MovieEntity entity = mDatas.get(position);
        // A 10-pixel corner radius; a new transformation and new options objects are built for
        // every bound row.
        RoundedCorners transformation = new RoundedCorners(10);

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.loading) // 加载图
                .error(R.drawable.ic_base_error) // 出错图
                .priority(Priority.HIGH);

        // DiskCacheStrategy.ALL keeps both the original download and the rounded result in the
        // disk cache.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(transformation)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_image,
                entity.getCover_img(), requestOptions);
        if (position < 3 ){
            holder.setImageResource(R.id.img_zj, rankDrawables[position]);
            holder.setText(R.id.text_zj, String.valueOf(position + 1));
        }else {
            holder.setImageResource(R.id.img_zj, rankDrawables[3]);
            holder.setText(R.id.text_zj, String.valueOf(position + 1));
        }
        holder.setText(R.id.tv_name, entity.getTitle());
        holder.setText(R.id.tv_time, entity.getSynopsis());
        // A read count that is null or not an integer is shown as it is.
        try {
            // For example, read "2500" shows "2.5k"; a value beyond the int range also fails to
            // parse and is shown as raw text.
            holder.setText(R.id.tv_score, convertToK( Integer.parseInt(entity.getRead())));
        } catch (NumberFormatException e) {
            holder.setText(R.id.tv_score, entity.getRead());
        }

    }
}
