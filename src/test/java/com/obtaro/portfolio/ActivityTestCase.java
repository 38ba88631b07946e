package com.obtaro.portfolio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts MainActivity from the launcher intent before each test and destroys it after, leaving
 * AppCompat's static default night mode as it was.
 */
public abstract class ActivityTestCase {
    protected ActivityController<MainActivity> controller;
    private int nightMode;

    @Before
    public void launch() {
        nightMode = AppCompatDelegate.getDefaultNightMode();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }

    protected MainActivity activity() {
        return controller.get();
    }

    protected Fragment page() {
        return activity().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    protected DrawerLayout drawer() {
        return activity().findViewById(R.id.drawer_layout);
    }

    protected NavigationView nav() {
        return activity().findViewById(R.id.nav_view);
    }

    /** Chooses a drawer item as a tap does and returns the view of the page it shows. */
    protected View open(int itemId) {
        nav().getMenu().performIdentifierAction(itemId, 0);
        idle();
        return page().getView();
    }

    /** Runs frames until the drawer's slide has finished. */
    protected void settleDrawer() {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer().computeScroll();
        }
    }

    protected void openDrawer() {
        drawer().openDrawer(GravityCompat.START, false);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that the next activity started was ACTION_VIEW on uri. */
    protected static void assertStartedView(String uri) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /** Creates and binds the row at position as the list does when it scrolls there. */
    @SuppressWarnings("unchecked")
    protected static View row(View page, int listId, int position) {
        RecyclerView list = page.findViewById(listId);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
