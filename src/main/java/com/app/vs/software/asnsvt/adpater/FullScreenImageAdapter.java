/*
 * Pages over a list of drawable ids for a ViewPager, building a fresh ImageView for a page when
 * the pager asks for it and removing it when the page is dropped; the view itself serves as the
 * page key.
 */
package com.app.vs.software.asnsvt.adpater;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * One page per drawable id, each showing its image over the whole page.
 */
public class FullScreenImageAdapter extends PagerAdapter {

    private Activity activity;
    private List<Integer> imageIDList;

    public FullScreenImageAdapter(Activity activity, List<Integer> imageIDList) {
        this.activity = activity;
        this.imageIDList = imageIDList;
    }

    @Override
    public int getCount() {
        return imageIDList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the ImageView itself, so identity is the whole
        // test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imgDisplay = new ImageView(activity);
        // FIT_CENTER scales the whole image into the page and keeps its proportions.
        imgDisplay.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imgDisplay.setImageResource(imageIDList.get(position));
        container.addView(imgDisplay);
        return imgDisplay;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
