/*
 * Shows every image in Constant.image_ids as a full-screen swipeable pager that opens at the index
 * given by the "position" extra, or at 0 when none is sent. The action bar gets an up arrow and a
 * title from resources, and onOptionsItemSelected closes the activity when that arrow is pressed.
 */
package com.app.vs.software.asnsvt;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.app.vs.software.asnsvt.adpater.FullScreenImageAdapter;
import com.app.vs.software.asnsvt.util.Constant;

import java.util.Arrays;
import java.util.List;

public class ImageViewerActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private FullScreenImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);
        viewPager = findViewById(R.id.pager);
        // Arrays.asList gives a fixed-size list backed by the Constant array, not a separate copy.
        List<Integer> imageIDList = Arrays.asList(Constant.image_ids);

        int position = getIntent().getIntExtra("position", 0);

        adapter = new FullScreenImageAdapter(this, imageIDList);

        viewPager.setAdapter(adapter);
        // This must follow setAdapter, because before that the pager has no pages to select.
        viewPager.setCurrentItem(position);

        // This requires a theme that provides an action bar; otherwise getSupportActionBar returns
        // null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.imageViewer));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean status = false;
        // The up arrow reports android.R.id.home; it is consumed by returning true, and any other
        // item falls to the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                status = true;
                break;

            default:
                status = super.onOptionsItemSelected(item);
        }
        return status;
    }
}
