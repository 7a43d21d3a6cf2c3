/*
 * Starts ImageViewerActivity with and without a "position" extra and checks that its pager opens
 * at that position over every gallery image, under its own title, and that Up finishes it.
 */
package com.app.vs.software.asnsvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.app.vs.software.asnsvt.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void viewerPagesOverEveryImageFromItsPosition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewerActivity.class);
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent.putExtra("position", 3)).setup().get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(3, pager.getCurrentItem());
        // The pager must have one page per entry of Constant.image_ids.
        assertEquals(Constant.image_ids.length, pager.getAdapter().getCount());
        assertEquals(viewer.getString(R.string.imageViewer), viewer.getSupportActionBar().getTitle().toString());
        assertTrue(shadowOf(viewer).clickMenuItem(android.R.id.home));
        assertTrue(viewer.isFinishing());

        // The same intent is reused without the extra, and the pager must then start at page 0.
        intent.removeExtra("position");
        viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
        assertEquals(0, ((ViewPager) viewer.findViewById(R.id.pager)).getCurrentItem());
    }
}
