/*
 * Hosts one screen at a time in the content_frame container of activity_main: Home goes in on
 * create, and each options-menu item puts a fresh fragment of its screen in that place. Every
 * change runs through setFragment, so the activity keeps no reference to whichever fragment is
 * showing.
 */
package com.app.vs.software.asnsvt;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher. Shows HomeFragment in R.id.content_frame; the options menu swaps in the other screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setFragment(new HomeFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_options, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item builds a new fragment rather than reusing one, then breaks out to return
        // true to mark the selection handled; any other id goes to the superclass, whose result is
        // returned unchanged.
        switch (item.getItemId()) {
            case R.id.action_home:
                setFragment(new HomeFragment());
                break;
            case R.id.action_educationalActivities:
                setFragment(new EducationalActivitiesFragment());
                break;
            case R.id.action_socialActivities:
                setFragment(new SocialActivitiesFragment());
                break;
            case R.id.action_gallery:
                setFragment(new GalleryFragment());
                break;
            case R.id.action_team:
                setFragment(new TeamFragment());
                break;
            case R.id.action_contact:
                setFragment(new ContactFragment());
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Replaces content_frame through the framework FragmentManager, as CommonWebViewActivity does.
     */
    private void setFragment(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
