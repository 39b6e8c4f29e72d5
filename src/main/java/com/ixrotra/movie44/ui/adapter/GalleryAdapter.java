/*
 * Pages through a fixed array of image resources in a ViewPager, inflating one item_gallery page
 * per image. Tapping a page opens CustomeActivity with a level type chosen by page index: the
 * first page opens one type, the second another, and every later page the third. instantiateItem
 * adds the page to the container and returns that same view as the page key, which
 * isViewFromObject and destroyItem rely on.
 */
package com.ixrotra.movie44.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.lsrytxj.jykmb.R;
import com.ixrotra.movie44.ui.mime.guess.CustomeActivity;

public class GalleryAdapter extends PagerAdapter {

    /**
     * Drawable resource ids, one per page; getCount is the array length.
     */
    private final int[] images;
    private Context mContext;


    public GalleryAdapter(Context mContext, int[] images) {
        this.mContext = mContext;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Because the root is null, the layout's own root layout params are dropped and the pager
        // applies its own.
        View layout = View.inflate(container.getContext(), R.layout.item_gallery, null);
        ImageView imageView = layout.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured from instantiateItem. With three images, page 2 and any
                // pages after it open CUSTOMS_TYPE_CHARACTER.
                if(position==0)
                    goCustomeActivity(mContext, CustomeActivity.CUSTOMS_TYPE_GUESS);
                else if (position==1)
                    goCustomeActivity(mContext, CustomeActivity.CUSTOMS_TYPE_SHOW_TITLE);
                else
                    goCustomeActivity(mContext, CustomeActivity.CUSTOMS_TYPE_CHARACTER);
            }
        });
        container.addView(layout);
        return layout;
    }

    /**
     * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK,
     * which is not set here, so callers should pass an Activity.
     */
    public static void goCustomeActivity(Context context,int type){
        Intent intent=new Intent(context, CustomeActivity.class);
        intent.putExtra(CustomeActivity.INTENT_CUSTOMS_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned, so the cast and removal undo that
        // page's addView.
        container.removeView((View) object);
    }

}
