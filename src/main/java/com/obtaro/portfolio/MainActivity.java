/*
 * Hosts a navigation drawer that swaps content fragments into a single container, and stores a
 * dark or light theme choice in shared preferences. onCreate reads that flag and sets the night
 * mode before the activity is built. onCreateOptionsMenu reads the same flag to choose the toolbar
 * icon. toggleTheme flips the flag, applies it and recreates the activity, so onCreate runs again
 * with the new value. Taps on drawer items and calls to navigateToFragment both end in
 * onNavigationItemSelected, which replaces the fragment and closes the drawer.
 */
package com.obtaro.portfolio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.navigation.NavigationView;
import com.obtaro.portfolio.fragments.AboutFragment;
import com.obtaro.portfolio.fragments.AchievementsFragment;
import com.obtaro.portfolio.fragments.ContactFragment;
import com.obtaro.portfolio.fragments.HomeFragment;
import com.obtaro.portfolio.fragments.ProjectsFragment;
import com.obtaro.portfolio.fragments.ResumeFragment;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    /**
     * The preference file and key are shared by onCreate, onCreateOptionsMenu and toggleTheme, so
     * all three must read the same flag.
     */
    private static final String PREFS_NAME = "theme_prefs";
    private static final String KEY_IS_DARK_MODE = "is_dark_mode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme persistence: check before super.onCreate
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key counts as true, so the first launch starts in dark mode.
        boolean isDark = prefs.getBoolean(KEY_IS_DARK_MODE, true);
        if (isDark) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        // Because the night mode is already set at this point, the layout inflated next uses the
        // stored theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Makes the toolbar's drawer icon match the drawer's current open or closed state,
        // including a state restored after recreation.
        toggle.syncState();

        // Load circular photo in nav drawer header
        View headerView = navigationView.getHeaderView(0);
        // The lookup goes through the header view, not the activity, because the photo lives in
        // the drawer header; a null result just skips the image load.
        ImageView navPhoto = headerView.findViewById(R.id.nav_header_photo);
        if (navPhoto != null) {
            Glide.with(this)
                    .load("https://portfolio-owner.example/static/images/190050110.png")
                    .transform(new CircleCrop())
                    .placeholder(R.drawable.ic_person_placeholder)
                    .error(R.drawable.ic_person_placeholder)
                    .into(navPhoto);
        }

        // The bundle is null only on a fresh start; after recreate or rotation the fragment
        // manager restores the shown fragment, and adding Home here would throw away the user's
        // current page.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new HomeFragment())
                    .commit();
            navigationView.setCheckedItem(R.id.nav_home);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        MenuItem themeToggle = menu.findItem(R.id.action_theme_toggle);
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean isDark = prefs.getBoolean(KEY_IS_DARK_MODE, true);

        if (isDark) {
            // The icon shows the mode a tap switches to: a sun while dark, a moon while light.
            themeToggle.setIcon(R.drawable.ic_sun);
        } else {
            themeToggle.setIcon(R.drawable.ic_moon);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_theme_toggle) {
            toggleTheme();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void toggleTheme() {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean isDark = prefs.getBoolean(KEY_IS_DARK_MODE, true);
        boolean newMode = !isDark;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_IS_DARK_MODE, newMode);
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // recreated activity already reads newMode.
        editor.apply();

        if (newMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        // The rebuilt activity gets a non-null bundle, so the current fragment is kept instead of
        // resetting to Home.
        recreate();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // An unmatched id leaves this null: no transaction runs, but the drawer still closes and
        // true is still returned.
        Fragment fragment = null;
        int itemId = item.getItemId();

        if (itemId == R.id.nav_home) {
            fragment = new HomeFragment();
        } else if (itemId == R.id.nav_about) {
            fragment = new AboutFragment();
        } else if (itemId == R.id.nav_resume) {
            fragment = new ResumeFragment();
        } else if (itemId == R.id.nav_projects) {
            fragment = new ProjectsFragment();
        } else if (itemId == R.id.nav_achievements) {
            fragment = new AchievementsFragment();
        } else if (itemId == R.id.nav_contact) {
            fragment = new ContactFragment();
        }

        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    .replace(R.id.fragment_container, fragment)
                    .commit();
        }

        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Lets code such as a fragment's buttons switch pages without touching the drawer. Unlike a
     * drawer tap, this call sets the highlighted item itself; if the menu has no such item, no
     * fragment is shown.
     */
    public void navigateToFragment(int menuItemId) {
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setCheckedItem(menuItemId);
        MenuItem item = navigationView.getMenu().findItem(menuItemId);
        if (item != null) {
            onNavigationItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only otherwise does the default back handling.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
