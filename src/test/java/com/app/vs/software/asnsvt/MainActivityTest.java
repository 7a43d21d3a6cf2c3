/*
 * Each test builds a fresh MainActivity in setUp, drives it through its options menu with open,
 * and inspects the fragment that lands in content_frame. Two static helpers are shared with the
 * other test classes: shownPage reads the HTML a WebView was given, and bindRow binds one row of a
 * RecyclerView without laying it out. Taps on entries and gallery cells are checked through the
 * next intent the activity started, not by running the target activity.
 */
package com.app.vs.software.asnsvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vs.software.asnsvt.util.Constant;
import com.app.vs.software.asnsvt.util.Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as its users start it: MainActivity, then its menu and the screens' taps. Run alone, this
 * class is the app's start (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the Home transaction
        // from onCreate has been committed, though it may still be queued.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment shown() {
        // Commits are queued; running them and then draining the main looper makes
        // findFragmentById see the fragment just committed.
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    private Fragment open(int menuItemId) {
        assertTrue(shadowOf(activity).clickMenuItem(menuItemId));
        return shown();
    }

    /**
     * The page as a WebView shows it. Data handed to loadData without base64 is a data: URL, and a
     * WebView ends that URL's document at its first '#'.
     */
    static String shownPage(WebView page) {
        // getLastLoadData is null when the page went through loadDataWithBaseURL instead, and that
        // data is returned whole.
        if (shadowOf(page).getLastLoadData() != null) {
            return shadowOf(page).getLastLoadData().data.split("#", 2)[0];
        }
        return shadowOf(page).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void startShowsHomeWithBannerAndIntro() {
        Fragment home = shown();
        assertTrue(home instanceof HomeFragment);
        ImageView banner = home.getView().findViewById(R.id.about_image);
        int width = Util.getScreenWidth(activity);
        // The banner is the screen width less 20 wide and a third of that high, with integer
        // division; a 480-pixel screen gives 460 by 153.
        assertEquals(width - 20, banner.getLayoutParams().width);
        assertEquals((width - 20) / 3, banner.getLayoutParams().height);
        assertEquals(R.drawable.home, shadowOf(banner.getDrawable()).getCreatedFromResId());
        WebView intro = home.getView().findViewById(R.id.about_desc);
        assertTrue(shownPage(intro).contains("Example Welfare Foundation</b> was established"));
    }

    @Test
    public void menuPutsEachScreenInContentFrame() {
        assertTrue(open(R.id.action_educationalActivities) instanceof EducationalActivitiesFragment);
        assertTrue(open(R.id.action_socialActivities) instanceof SocialActivitiesFragment);
        assertTrue(open(R.id.action_gallery) instanceof GalleryFragment);
        assertTrue(open(R.id.action_team) instanceof TeamFragment);
        assertTrue(open(R.id.action_contact) instanceof ContactFragment);
        assertTrue(open(R.id.action_home) instanceof HomeFragment);
    }

    /**
     * Opens a menu screen, taps each entry in order and expects the i-th tap to start
     * CommonWebViewActivity with type firstType + i; a missing extra reads as 0, which no expected
     * type equals.
     */
    private void assertEntriesOpenTypes(int menuItemId, int firstType, int... entryIds) {
        View screen = open(menuItemId).getView();
        for (int i = 0; i < entryIds.length; i++) {
            screen.findViewById(entryIds[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(CommonWebViewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(firstType + i, started.getIntExtra("type", 0));
        }
    }

    @Test
    public void educationalEntriesOpenTypesOneToFive() {
        assertEntriesOpenTypes(R.id.action_educationalActivities, 1,
                R.id.mahavidyalaya, R.id.school, R.id.institute, R.id.academy, R.id.girlsHostel);
    }

    @Test
    public void socialEntriesOpenTypesSixToEleven() {
        // Social entries continue the numbering after the educational ones, so the eleven entries
        // together use types 1 to 11 with no gap.
        assertEntriesOpenTypes(R.id.action_socialActivities, 6,
                R.id.villageDevelopmentMicrofinanceCentre, R.id.deAddicationCentre, R.id.generalHospital,
                R.id.eyeHospital, R.id.dentalSurgicalHospital, R.id.samikshanMeditationCentre);
    }

    /** Binds row {@code position} of the list's own adapter, on or off screen. */
    static View bindRow(RecyclerView list, int position) {
        // View type 0 is passed for every row; the holder is created and bound directly, so no
        // layout or scrolling is needed.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, position);
        return row.itemView;
    }

    @Test
    public void teamShowsFiveStripedTrustees() {
        Fragment team = open(R.id.action_team);
        // Detaching and attaching again makes a new view for the same fragment.
        activity.getFragmentManager().beginTransaction().detach(team).commit();
        shown();
        activity.getFragmentManager().beginTransaction().attach(team).commit();
        RecyclerView list = shown().getView().findViewById(R.id.recycler_view);
        // The count of 5 after re-attaching also fails if building the view again adds the rows a
        // second time.
        assertEquals(5, list.getAdapter().getItemCount());
        // Rows alternate backgrounds by position: even ones dark gray, odd ones transparent, so
        // five rows go gray, clear, gray, clear, gray.
        int gray = activity.getResources().getColor(R.color.colorDarkGray);
        int clear = activity.getResources().getColor(R.color.colorTransparent);
        for (int i = 0; i < 5; i++) {
            int background = ((ColorDrawable) bindRow(list, i).findViewById(R.id.rlRow).getBackground()).getColor();
            assertEquals(i % 2 == 0 ? gray : clear, background);
        }
        View last = bindRow(list, 4);
        assertEquals("Mr. I.J. Testname", ((TextView) last.findViewById(R.id.name)).getText().toString());
        assertEquals("POST: Trustee", ((TextView) last.findViewById(R.id.postOrPlace)).getText().toString());
    }

    @Test
    public void gridShowsEveryImageAndTapOpensTheViewerThere() {
        RecyclerView grid = open(R.id.action_gallery).getView().findViewById(R.id.imagegallery);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(Constant.image_ids.length, grid.getAdapter().getItemCount());

        int last = Constant.image_ids.length - 1;
        // The last cell is bound to check that titles and images stay paired by index up to the
        // end of both arrays.
        View cell = bindRow(grid, last);
        assertEquals(Constant.image_titles[last], ((TextView) cell.findViewById(R.id.title)).getText().toString());
        ImageView image = cell.findViewById(R.id.img);
        assertEquals((int) Constant.image_ids[last], shadowOf(image.getDrawable()).getCreatedFromResId());

        // Clicks need holders that exist in the laid-out grid, so it is measured and laid out at
        // 600 by 2000 pixels before position 4's holder is looked up; the started intent must
        // carry 4.
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 2000);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("position", -1));
    }

    @Test
    public void contactLoadsTheAddressPage() {
        WebView page = open(R.id.action_contact).getView().findViewById(R.id.about_desc);
        String data = shownPage(page);
        assertTrue(data.contains("<b>Example Foundation College</b>"));
        assertTrue(data.contains("<b>Example Foundation Learning Hall</b>"));
    }
}
