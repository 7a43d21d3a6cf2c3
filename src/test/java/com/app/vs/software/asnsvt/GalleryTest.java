package com.app.vs.software.asnsvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vs.software.asnsvt.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void gridShowsEveryImageAndTapOpensTheViewerThere() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_gallery));
        activity.getFragmentManager().executePendingTransactions();
        Fragment gallery = activity.getFragmentManager().findFragmentById(R.id.content_frame);
        RecyclerView grid = gallery.getView().findViewById(R.id.imagegallery);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(Constant.image_ids.length, grid.getAdapter().getItemCount());

        int last = Constant.image_ids.length - 1;
        View cell = MainActivityTest.bindRow(grid, last);
        assertEquals(Constant.image_titles[last], ((TextView) cell.findViewById(R.id.title)).getText().toString());
        ImageView image = cell.findViewById(R.id.img);
        assertEquals((int) Constant.image_ids[last], shadowOf(image.getDrawable()).getCreatedFromResId());

        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 2000);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("position", -1));
    }

    @Test
    public void viewerPagesOverEveryImageFromItsPosition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewerActivity.class);
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent.putExtra("position", 3)).setup().get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(Constant.image_ids.length, pager.getAdapter().getCount());
        assertEquals(viewer.getString(R.string.imageViewer), viewer.getSupportActionBar().getTitle().toString());
        assertTrue(shadowOf(viewer).clickMenuItem(android.R.id.home));
        assertTrue(viewer.isFinishing());

        intent.removeExtra("position");
        viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
        assertEquals(0, ((ViewPager) viewer.findViewById(R.id.pager)).getCurrentItem());
    }
}
