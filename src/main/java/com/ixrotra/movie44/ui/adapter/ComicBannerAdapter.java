/*
 * Binds movies to a carousel banner, one page per MovieEntity showing its title and an image
 * loaded by Glide with a loading placeholder and an error drawable. The banner library creates
 * each page through onCreateHolder from the banner_image_title layout, then calls onBindView with
 * the movie for that page. The holder looks up the image and title views once, so binding only
 * sets content.
 */
package com.ixrotra.movie44.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lsrytxj.jykmb.R;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ComicBannerAdapter extends BannerAdapter<MovieEntity, ComicBannerAdapter.BannerViewHolder> {

    public ComicBannerAdapter(List<MovieEntity> list) {
        super(list);
    }

    @Override
    public void onBindView(BannerViewHolder holder, MovieEntity data, int position, int size) {
        holder.title.setText(data.getTitle());
        // Uses the first analysis entry, or the cover when the list is empty; a null list throws.
        Glide.with(holder.itemView)
                .load(data.getMovieAnalysis().isEmpty() ? data.getCover_img() : data.getMovieAnalysis().get(0).getCt())
                .placeholder(R.mipmap.loading)
                .error(R.drawable.ic_base_error)
                .into(holder.imageView);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself; attaching it
        // here as well would make adding it fail.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_image_title, parent, false));
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;

        /**
         * Both ids must exist in banner_image_title; if one is missing, its field is null and
         * onBindView throws.
         */
        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            title = view.findViewById(R.id.bannerTitle);
        }
    }
}
