/*
 * Shows local media files from a ZFileBean list, each row with a thumbnail from the file path and
 * a duration label. type controls thumbnails: any value other than 2 decodes a bitmap with Glide,
 * and type 2 leaves the image view as it is.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;
import android.text.format.DateUtils;

import com.bumptech.glide.Glide;
import com.kathline.library.content.ZFileBean;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

public class LocalMediaAdapter extends BaseRecylerAdapter<ZFileBean> {

    private Context context;


    private int type = 0;

    public LocalMediaAdapter(Context context, List<ZFileBean> mDatas, int layoutId,int type) {
        super(context, mDatas, layoutId);
        this.type = type;
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // asBitmap decodes a still image from the path; for a video file, Glide takes a frame from
        // it.
        if (type != 2){
            Glide.with(context)
                    .asBitmap()
                    .load(mDatas.get(position).getFilePath())
                    .into(holder.getImageView(R.id.iv_media));
        }

        // Minutes and seconds, with hours from one hour on; formatted in UTC as a duration.
        long duration = mDatas.get(position).getDuration();
        // For example, 75,000 ms gives "01:15" and 3,725,000 ms gives "1:02:05". Durations of 24
        // hours or more wrap around, because H is the hour of the day.
        SimpleDateFormat format = new SimpleDateFormat(duration >= DateUtils.HOUR_IN_MILLIS ? "H:mm:ss" : "mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The long is accepted because DateFormat.format(Object) takes a Number as milliseconds
        // since the epoch.
        String time = format.format(duration);
        holder.setText(R.id.tv_time,time);

    }
}
