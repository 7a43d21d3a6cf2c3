/*
 * Runs CommonWebViewActivity under Robolectric with different "type" extras and checks its title,
 * page, banner and options menu. start builds and sets up the activity, page finds the WebView of
 * the fragment in content_frame once pending transactions have run, and html reads what that
 * WebView shows through MainActivityTest.shownPage; choose clicks a menu item and reads the page
 * that results.
 */
package com.app.vs.software.asnsvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class CommonWebViewActivityTest {

    private static CommonWebViewActivity start(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class);
        // A null type leaves the extra out entirely, which is how the missing-extra case is built.
        if (type != null) {
            intent.putExtra("type", type);
        }
        return Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
    }

    private static WebView page(CommonWebViewActivity activity) {
        // Fragment commits are queued, so they are run first or findFragmentById could still
        // return the previous fragment.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.content_frame).getView().findViewById(R.id.about_desc);
    }

    private static String html(CommonWebViewActivity activity) {
        return MainActivityTest.shownPage(page(activity));
    }

    private static String choose(CommonWebViewActivity activity, int menuItemId) {
        // clickMenuItem reports whether the activity handled the item, so an unhandled id fails
        // here rather than later on a stale page.
        assertTrue(shadowOf(activity).clickMenuItem(menuItemId));
        return html(activity);
    }

    @Test
    public void institutePageHasItsTitleAndNoMenu() {
        CommonWebViewActivity activity = start(3);
        String title = activity.getString(R.string.institute);
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        assertTrue(html(activity).contains("<b>" + title + "</div>"));
        assertTrue(html(activity).contains("Trades 2 : Electrician 2 Unit"));
        ImageView banner = activity.findViewById(R.id.about_image);
        assertEquals(R.drawable.home, shadowOf(banner.getDrawable()).getCreatedFromResId());
        RoboMenu menu = new RoboMenu(activity);
        // For type 3 onCreateOptionsMenu adds nothing and returns false, so no menu is shown.
        assertFalse(activity.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }

    @Test
    public void missingOrUnknownTypeGivesEmptyTitleAndPage() {
        // Both the absent extra and type 12, one past the highest type the entry screens send in
        // MainActivityTest, must give an empty title and an empty page.
        for (Integer type : new Integer[]{null, 12}) {
            CommonWebViewActivity activity = start(type);
            assertEquals("", activity.getSupportActionBar().getTitle().toString());
            assertEquals("", html(activity));
        }
    }

    @Test
    public void collegeMenuPagesLoadTheirHtml() {
        CommonWebViewActivity activity = start(1);
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Type 1 gets a nine-item menu; the items below switch the page in place, so each check
        // reads the page its own item just loaded.
        assertEquals(9, menu.size());
        assertTrue(choose(activity, R.id.action_visionMission).contains("<span>Mission:</span>"));
        assertTrue(choose(activity, R.id.action_eventsActivities).contains("<b>Industrial Visits :</b>"));
        assertTrue(choose(activity, R.id.action_trainingPlacements).contains("<span>Training & Placements</span>"));
        assertTrue(choose(activity, R.id.action_facilities).contains("<span>Facilities</span>"));
        assertTrue(choose(activity, R.id.action_directorsMessage).contains("<span>Director's Message</span>"));
        // The page left by the director's message item also carries the text of the mahavidyalaya
        // string.
        assertTrue(html(activity).contains(activity.getString(R.string.mahavidyalaya)));
    }

    @Test
    public void coursesLoadTheBundledAsset() throws Exception {
        CommonWebViewActivity activity = start(1);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_courses));
        // Courses are loaded by URL from the app's assets rather than as inline data, so the test
        // checks the loaded URL and then the asset text itself.
        assertEquals("file:///android_asset/courses.html", shadowOf(page(activity)).getLastLoadedUrl());
        try (InputStream asset = activity.getAssets().open("courses.html")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            String courses = new Scanner(asset, "UTF-8").useDelimiter("\\A").next();
            for (String course : new String[]{"BCA", "BBM", "B.COM", "PGDCA", "MCA"}) {
                assertTrue(course, courses.contains(course));
            }
        }
    }

    @Test
    public void facultyShowsFifteenRowsOnceAndOtherItemsHideThem() {
        CommonWebViewActivity activity = start(1);
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
        // Choosing Faculty twice must still give 15 rows, so picking it again does not add the
        // rows a second time.
        for (int i = 0; i < 2; i++) {
            assertTrue(choose(activity, R.id.action_faculty).contains("<span>Faculties</span>"));
            assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
            assertEquals(15, activity.recyclerView.getAdapter().getItemCount());
        }
        // Row 14 is the last of the 15, bound directly whether or not it is on screen.
        View row = MainActivityTest.bindRow(activity.recyclerView, 14);
        assertEquals("Mr.Manish Gupta", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("Hostel Warden", ((TextView) row.findViewById(R.id.occupation)).getText().toString());
        // Any other item hides the list again.
        choose(activity, R.id.action_visionMission);
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }

    @Test
    public void formsOpenTheirUrlsAndUpFinishes() {
        CommonWebViewActivity activity = start(1);
        int[] items = {R.id.action_downloadAdmissionForm, R.id.action_onlineEnquiryFrom};
        String[] urls = {"http://www.college.example/admission.pdf", "http://www.college.example/enquiry.php"};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(activity).clickMenuItem(items[i]));
            // Each form item starts an ACTION_VIEW intent for its address instead of changing the
            // page.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(urls[i]), started.getData());
        }
        // The Up button finishes the activity.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
