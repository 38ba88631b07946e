/*
 * Binds the resume layout: a ScrollView root with a download MaterialButton, a MaterialCardView
 * and a YouTubePlayerView from the android-youtube-player library. The inflate overloads inflate
 * fragment_resume and hand its root to bind. bind resolves all three ids in order or throws naming
 * the first one missing. Callers drive the player and the button through the public fields and
 * display getRoot.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.obtaro.portfolio.R;

public final class FragmentResumeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnDownloadResume;

  @NonNull
  public final MaterialCardView videoContainer;

  /**
   * Typed to the library's YouTubePlayerView, so the view at youtube_player_view must be that
   * class.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentResumeBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnDownloadResume, @NonNull MaterialCardView videoContainer,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.btnDownloadResume = btnDownloadResume;
    this.videoContainer = videoContainer;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterward only if requested; a true flag with a null
    // parent throws.
    View root = inflater.inflate(R.layout.fragment_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is button, card, player; if all three are missing, the message names
    // btn_download_resume.
    missingId: {
      id = R.id.btn_download_resume;
      MaterialButton btnDownloadResume = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadResume == null) {
        break missingId;
      }

      id = R.id.video_container;
      MaterialCardView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // All three views were found; the cast requires a ScrollView root.
      return new FragmentResumeBinding((ScrollView) rootView, btnDownloadResume, videoContainer,
          youtubePlayerView);
    }
    // id still holds the failed lookup, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
