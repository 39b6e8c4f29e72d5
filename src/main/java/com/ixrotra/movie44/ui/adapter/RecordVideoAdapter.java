/*
 * Lists recorded video entries in one of two row forms, chosen by each entity's key. Key "1" rows
 * show a video thumbnail, the file name without its extension, and the time and size. Any other
 * key shows placeholder shapes, an icon and the path as text. Every row's content comes from
 * RecordVideoEntity getters.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.lsrytxj.jykmb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie44.entitys.RecordVideoEntity;

import java.util.List;

public class RecordVideoAdapter extends BaseRecylerAdapter<RecordVideoEntity> {

    private Context context;
    /**
     * Scratch field that only holds the name of the row bound last; each key "1" bind overwrites
     * it.
     */
    private String saveFileName;

    public RecordVideoAdapter(Context context, List<RecordVideoEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Only the exact string "1" selects the video form; "01" or " 1" take the other branch.
        if(mDatas.get(position).getKey().equals("1")){
            saveFileName = mDatas.get(position).getName();
            // The name needs a dot: "clip.2.mp4" gives "clip.2", while a name without a dot makes
            // lastIndexOf return -1 and substring throw.
            int dotIndex = saveFileName.lastIndexOf(".");
            saveFileName = saveFileName.substring(0, dotIndex);
            Glide.with(context).asBitmap()
                    .load(mDatas.get(position).getPath())
                    .into(holder.getImageView(R.id.roundedImageView2));
            holder.setImageResource(R.id.textView21,R.drawable.shape_bg_bofan);
            holder.setImageResource(R.id.imageView7, 0);
            // The name goes on the first line, then the time and size separated by two spaces;
            // "trip.mp4" shows as "trip" on the first line.
            holder.setText(R.id.text_time_re,saveFileName + "\n" + mDatas.get(position).getTime() + "  " + mDatas.get(position).getSize());
        }else{
            // The key "1" branch clears imageView7 again for a recycled row.
            holder.setImageResource(R.id.imageView7,R.mipmap.aa_bf_lj1);
            holder.setImageResource(R.id.roundedImageView2,R.drawable.shape_bofan_r24);
            holder.setImageResource(R.id.textView21,R.drawable.shape_gradient_r8);
            // In this branch the path is shown as text rather than loaded as an image.
            holder.setText(R.id.text_time_re,mDatas.get(position).getPath());
        }


    }
}
