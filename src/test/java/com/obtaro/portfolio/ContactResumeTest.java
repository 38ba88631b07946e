/*
 * Drives the Contact and Resume pages through the launched activity and checks what they start.
 * Each link click must start an ACTION_VIEW intent for its address, or show a toast when no app
 * resolves it. The embedded player is exercised by faking the network coming up and calling its
 * JavaScript bridge directly, then reading what the WebView shadow last loaded. Lifecycle changes
 * through the controller or the fragment manager check that the player pauses, is destroyed with
 * its page and leaves no stale observer behind.
 */
package com.obtaro.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactResumeTest extends ActivityTestCase {

    @Test
    public void contactCardsOpenTheirLinks() {
        View contact = open(R.id.nav_contact);
        ImageView photo = contact.findViewById(R.id.contact_photo);
        assertEquals(R.drawable.ic_person_placeholder, shadowOf(photo.getDrawable()).getCreatedFromResId());
        int[] cards = {R.id.contact_email, R.id.contact_linkedin, R.id.contact_github,
                R.id.contact_whatsapp, R.id.contact_twitter, R.id.contact_instagram, R.id.contact_facebook};
        String[] uris = {"mailto:owner@mail.example", "https://www.linkedin.com/in/portfolio-owner/",
                "https://github.com/portfolio-owner", "https://api.whatsapp.com/send/?phone=%2B10000000000",
                "https://twitter.com/portfolio-owner", "https://www.instagram.com/portfolio_owner/",
                "https://www.facebook.com/PortfolioOwner"};
        // cards and uris are parallel arrays: the i-th card click must start the i-th URI, and
        // assertStartedView takes each started intent in turn, so the checks stay in step.
        for (int i = 0; i < cards.length; i++) {
            contact.findViewById(cards[i]).performClick();
            assertStartedView(uris[i]);
        }
    }

    @Test
    public void resumeDownloadOpensTheDriveLink() {
        open(R.id.nav_resume).findViewById(R.id.btn_download_resume).performClick();
        assertStartedView("https://drive.google.com/file/d/RESUME_FILE_ID/view?usp=sharing");
    }

    @Test
    public void playerLoadsTheVideoWhenReadyFollowsThePageAndIsReleasedWithIt() {
        WebView player = startPlayer(open(R.id.nav_resume));
        String page = shadowOf(player).getLastLoadDataWithBaseURL().data;
        // The HTML given to the WebView must carry the player settings controls, fs and
        // cc_load_policy, each set to 1.
        assertTrue(page.contains("\"controls\":1") && page.contains("\"fs\":1") && page.contains("\"cc_load_policy\":1"));

        YouTubePlayerBridge bridge = bridge(player);
        // Simulates the page reporting ready; the player answers by loading the video through a
        // javascript: URL.
        bridge.sendReady();
        idle();
        assertEquals("javascript:loadVideo('-4KNQBN91eM',0.0)", shadowOf(player).getLastLoadedUrl());

        // Stopping the activity must pause playback; the controller is then brought back to
        // resumed so the next navigation runs on an active activity.
        controller.pause().stop();
        idle();
        assertEquals("javascript:pauseVideo()", shadowOf(player).getLastLoadedUrl());
        controller.start().resume();

        // Leaving the Resume page must destroy the player's WebView along with the page.
        open(R.id.nav_home);
        assertTrue(shadowOf(player).wasDestroyCalled());
    }

    @Test
    public void aRecreatedResumeViewLeavesNoReleasedPlayerObservingThePage() {
        open(R.id.nav_resume);
        Fragment resume = page();
        // Detach destroys the page's view and attach builds a new one with a new player; an
        // unchanged observer count shows that the old player's lifecycle observer went away with
        // its view.
        int observers = ((LifecycleRegistry) resume.getLifecycle()).getObserverCount();
        activity().getSupportFragmentManager().beginTransaction().detach(resume).commitNow();
        activity().getSupportFragmentManager().beginTransaction().attach(resume).commitNow();
        assertEquals(observers, ((LifecycleRegistry) resume.getLifecycle()).getObserverCount());
    }

    @Test
    public void playerErrorToastsTheWayOut() {
        bridge(startPlayer(open(R.id.nav_resume))).sendError("150");
        idle();
        assertEquals("Video restricted. Tap to watch natively.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoTapOpensTheYouTubeAppOrElseTheWebPage() {
        View resume = open(R.id.nav_resume);
        resume.findViewById(R.id.video_container).performClick();
        // With activity checks off, the first click starts the app-scheme intent even though
        // nothing resolves it.
        assertStartedView("vnd.youtube:-4KNQBN91eM");

        String web = "http://www.youtube.com/watch?v=-4KNQBN91eM";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web URL now has a resolver, and with checks on the app-scheme intent finds
        // none, so the click must fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        resume.findViewById(R.id.video_container).performClick();
        assertStartedView(web);
    }

    @Test
    public void aLinkThatNoAppOpensToastsInsteadOfCrashing() {
        // Checks are on and no resolvers are registered, so every link below fails to start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        int[][] pageAndLinks = {{R.id.nav_projects, R.id.project_btn_github, R.id.project_btn_live},
                {R.id.nav_resume, R.id.btn_download_resume, R.id.video_container}, {R.id.nav_contact, R.id.contact_email}};
        int toasts = 0;
        for (int[] links : pageAndLinks) {
            View page = open(links[0]);
            // Project links sit inside a list row; row 4 shows its live button, so both of its
            // buttons can be clicked.
            View view = links[0] == R.id.nav_projects ? row(page, R.id.projects_recycler, 4) : page;
            for (int i = 1; i < links.length; i++) {
                view.findViewById(links[i]).performClick();
                // The toast count must rise by exactly one per click.
                assertEquals(++toasts, ShadowToast.shownToastCount());
                assertEquals("No app can open this link.", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /** The host reports the network up, and the player's page says its iframe API is ready. */
    private static WebView startPlayer(View resume) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Tells every network callback the page registered that the active network is available,
        // then idles so any work this posts runs before the WebView is looked up.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        idle();
        WebView player = webView(resume.findViewById(R.id.youtube_player_view));
        bridge(player).sendYouTubeIFrameAPIReady();
        idle();
        return player;
    }

    private static YouTubePlayerBridge bridge(WebView player) {
        // Returns the object the player registered as its JavaScript interface, so a test can call
        // it as the page's script would.
        return (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Depth-first search in child order: views that are not groups skip the loop, and null
        // comes back when no WebView is found.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
