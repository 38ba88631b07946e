/*
 * Checks the main activity's shell: the state at launch, the theme toggle that saves the night
 * mode and recreates the activity, drawer navigation to each page, and back handling. Items are
 * chosen through the navigation menu or by calling onNavigationItemSelected and navigateToFragment
 * directly. The main looper is then idled and the drawer's close animation run, so the visible
 * fragment and the drawer state can be read.
 */
package com.obtaro.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.obtaro.portfolio.fragments.AboutFragment;
import com.obtaro.portfolio.fragments.AchievementsFragment;
import com.obtaro.portfolio.fragments.ContactFragment;
import com.obtaro.portfolio.fragments.HomeFragment;
import com.obtaro.portfolio.fragments.ProjectsFragment;
import com.obtaro.portfolio.fragments.ResumeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ActivityTestCase {

    @Test
    public void launcherStartsMainActivityOnHomeInDarkMode() {
        assertEquals(MainActivity.class.getName(), activity().getIntent().getComponent().getClassName());
        Toolbar toolbar = activity().findViewById(R.id.toolbar);
        assertEquals(activity().getString(R.string.app_name), toolbar.getTitle().toString());
        assertEquals(toolbar.getTitle(), activity().getSupportActionBar().getTitle());
        assertTrue(page() instanceof HomeFragment);
        assertEquals(R.id.nav_home, nav().getCheckedItem().getItemId());
        // Dark mode must already be the AppCompat default right after launch, before any toggle.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        ImageView photo = nav().getHeaderView(0).findViewById(R.id.nav_header_photo);
        assertEquals(R.drawable.ic_person_placeholder, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void themeToggleFlipsTheSavedModeAndKeepsThePage() {
        open(R.id.nav_projects);
        // The sun icon shows while dark mode is on and the moon while it is off.
        assertEquals(R.drawable.ic_sun, themeIcon());

        tapThemeToggle();
        // The default passed to getBoolean is the opposite of the expected value, so the check
        // fails unless the key was actually written.
        assertFalse(prefs().getBoolean("is_dark_mode", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // Checks the recreated activity's configuration as well as the static default, so the new
        // mode must have reached the resources.
        assertEquals(Configuration.UI_MODE_NIGHT_NO, nightFlag());
        assertEquals(R.drawable.ic_moon, themeIcon());
        // Recreation must keep the Projects page rather than fall back to Home.
        assertTrue(page() instanceof ProjectsFragment);

        tapThemeToggle();
        assertTrue(prefs().getBoolean("is_dark_mode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES, nightFlag());
        assertEquals(R.drawable.ic_sun, themeIcon());
    }

    @Test
    public void eachDrawerItemShowsItsPageAndClosesTheDrawer() {
        // Ends with Home so that every item, including the return to the start page, is checked;
        // items and pages are parallel arrays.
        int[] items = {R.id.nav_about, R.id.nav_resume, R.id.nav_projects, R.id.nav_achievements,
                R.id.nav_contact, R.id.nav_home};
        Class<?>[] pages = {AboutFragment.class, ResumeFragment.class, ProjectsFragment.class,
                AchievementsFragment.class, ContactFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            // The drawer opens without animation, and settleDrawer runs frames so the close that
            // follows the selection finishes before isDrawerOpen is read.
            openDrawer();
            open(items[i]);
            settleDrawer();
            assertEquals(pages[i], page().getClass());
            assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void unknownDrawerItemKeepsThePageAndClosesTheDrawer() {
        Fragment home = page();
        openDrawer();
        // R.id.toolbar is no drawer item's ID, so this is an unknown selection; the activity must
        // still return true.
        assertTrue(activity().onNavigationItemSelected(new RoboMenuItem(R.id.toolbar)));
        idle();
        settleDrawer();
        assertSame(home, page());
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        openDrawer();
        // The first back only closes the drawer; the activity must not finish until the second.
        activity().onBackPressed();
        settleDrawer();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertFalse(activity().isFinishing());

        activity().onBackPressed();
        assertTrue(activity().isFinishing());
    }

    @Test
    public void navigateToFragmentChecksTheItemAndShowsItsPage() {
        activity().navigateToFragment(R.id.nav_about);
        idle();
        assertEquals(R.id.nav_about, nav().getCheckedItem().getItemId());
        Fragment about = page();
        assertTrue(about instanceof AboutFragment);

        // An ID that matches no page must leave the current fragment in place.
        activity().navigateToFragment(R.id.toolbar);
        idle();
        assertSame(about, page());
    }

    private SharedPreferences prefs() {
        return activity().getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
    }

    private MenuItem themeItem() {
        Toolbar toolbar = activity().findViewById(R.id.toolbar);
        return toolbar.getMenu().findItem(R.id.action_theme_toggle);
    }

    private int themeIcon() {
        return shadowOf(themeItem().getIcon()).getCreatedFromResId();
    }

    private void tapThemeToggle() {
        MainActivity before = activity();
        Toolbar toolbar = activity().findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_theme_toggle, 0);
        idle();
        // The toggle recreates the activity, so activity() must return a different instance
        // afterwards.
        assertNotSame(before, activity());
    }

    private int nightFlag() {
        // Keeps only the night bits of uiMode, for comparison with UI_MODE_NIGHT_YES or
        // UI_MODE_NIGHT_NO.
        return activity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
