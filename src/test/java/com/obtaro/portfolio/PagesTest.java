/*
 * Checks each content page's data and bindings after launch: Home's staggered animations and About
 * button, the timeline and projects lists, and the achievements list with its icon tints. Rows
 * come from row(), which creates and binds a holder directly, so positions far down a list are
 * checked without scrolling.
 */
package com.obtaro.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.obtaro.portfolio.fragments.AboutFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest extends ActivityTestCase {

    @Test
    public void homeShowsItsTextPlaceholderAndSlideInsAndItsButtonOpensAbout() {
        // Home is the page shown at launch, so no navigation is needed.
        View home = page().getView();
        int[] views = {R.id.home_greeting, R.id.home_name, R.id.home_tagline, R.id.home_photo,
                R.id.home_about_snippet, R.id.home_btn_about};
        for (int i = 0; i < views.length; i++) {
            // Each view's animation starts 150 ms after the one before, so the greeting starts at
            // 0, the photo at 450 and the button at 750.
            assertEquals(150L * i, home.findViewById(views[i]).getAnimation().getStartOffset());
        }
        // The four text views must not be empty.
        for (int id : new int[]{R.id.home_greeting, R.id.home_name, R.id.home_tagline, R.id.home_about_snippet}) {
            assertFalse(TextUtils.isEmpty(((TextView) home.findViewById(id)).getText()));
        }
        ImageView photo = home.findViewById(R.id.home_photo);
        assertEquals(R.drawable.ic_person_placeholder, shadowOf(photo.getDrawable()).getCreatedFromResId());

        // The Home button must both show About and check its drawer item.
        home.findViewById(R.id.home_btn_about).performClick();
        idle();
        assertTrue(page() instanceof AboutFragment);
        assertEquals(R.id.nav_about, nav().getCheckedItem().getItemId());
    }

    @Test
    public void aboutListsTheTimelineOldestFirst() {
        View about = open(R.id.nav_about);
        // Six entries, checked at the first and the last position.
        assertEquals(6, count(about, R.id.timeline_recycler));
        View first = row(about, R.id.timeline_recycler, 0);
        assertEquals("2004 – 2017", text(first, R.id.timeline_period));
        assertEquals("Initial Technology Experiences", text(first, R.id.timeline_title));
        assertTrue(text(first, R.id.timeline_description).startsWith("First computer"));
        assertEquals("2026 – Present", text(row(about, R.id.timeline_recycler, 5), R.id.timeline_period));
    }

    @Test
    public void projectsShowTheirCardsAndOpenTheirLinks() {
        View projects = open(R.id.nav_projects);
        assertEquals(8, count(projects, R.id.projects_recycler));
        View telegram = row(projects, R.id.projects_recycler, 1);
        assertEquals("GenAI Telegram Bot", text(telegram, R.id.project_title));
        assertTrue(text(telegram, R.id.project_description).startsWith("A Telegram bot"));
        ChipGroup tags = telegram.findViewById(R.id.project_tags);
        assertEquals(4, tags.getChildCount());
        assertEquals("Telegram API", ((Chip) tags.getChildAt(3)).getText().toString());

        telegram.findViewById(R.id.project_btn_github).performClick();
        assertStartedView("https://github.com/portfolio-owner/GenAI-Telegram-Bot");

        // Walks all eight cards: exactly one, matched by its title, shows the live button, and
        // every other card must hide it.
        for (int i = 0; i < 8; i++) {
            View card = row(projects, R.id.projects_recycler, i);
            boolean iris = text(card, R.id.project_title).equals("IRIS Flower Classification");
            assertEquals(iris ? View.VISIBLE : View.GONE, card.findViewById(R.id.project_btn_live).getVisibility());
            if (iris) {
                card.findViewById(R.id.project_btn_live).performClick();
                assertStartedView("https://ml-model-demo.example");
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRecycledProjectRowHidesTheLiveButtonAgain() {
        RecyclerView list = open(R.id.nav_projects).findViewById(R.id.projects_recycler);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // One holder, created with view type 0, is bound to position 4 and then rebound to
        // position 5, as a recycled row would be.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 4);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.project_btn_live).getVisibility());
        adapter.bindViewHolder(holder, 5);
        // Rebinding must hide the live button again and leave only position 5's three chips, not
        // add them to position 4's.
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.project_btn_live).getVisibility());
        assertEquals(3, ((ChipGroup) holder.itemView.findViewById(R.id.project_tags)).getChildCount());
    }

    @Test
    public void achievementsListTheEntriesInOrderWithTheirAccent() {
        View achievements = open(R.id.nav_achievements);
        // 42 entries; the first and the last, at position 41, are checked.
        assertEquals(42, count(achievements, R.id.rv_achievements));
        View first = row(achievements, R.id.rv_achievements, 0);
        assertEquals("Azure Developer Associate", text(first, R.id.achievement_title));
        assertEquals("Microsoft (AZ-204)", text(first, R.id.achievement_issuer));
        assertEquals("Verified Badge", text(first, R.id.achievement_category));
        // Color.parseColor gives a six-digit colour full alpha, so the expected tints start with
        // FF.
        assertEquals(0xFF0078D4, tint(first));
        View last = row(achievements, R.id.rv_achievements, 41);
        assertEquals("Unix/Linux Foundations", text(last, R.id.achievement_title));
        assertEquals(0xFFEE0000, tint(last));
    }

    private static int count(View page, int listId) {
        // Counts through the adapter rather than child views, since only rows on screen are laid
        // out.
        return ((RecyclerView) page.findViewById(listId)).getAdapter().getItemCount();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int tint(View row) {
        // The tint was set with ColorStateList.valueOf, so its default colour is the entry's
        // colour.
        return ((ImageView) row.findViewById(R.id.achievement_icon)).getImageTintList().getDefaultColor();
    }
}
