/*
 * Holds typed references to the splash layout's root LinearLayout and its three TextViews. Either
 * inflate overload inflates activity_splash and hands the root to bind. bind looks up every
 * required child by id and builds the instance through the private constructor, or throws naming
 * the first id it cannot find. Callers show getRoot and write content through the public fields.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtaro.portfolio.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView splashInitials;

  @NonNull
  public final TextView splashName;

  @NonNull
  public final TextView splashSubtitle;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull TextView splashInitials, @NonNull TextView splashName,
      @NonNull TextView splashSubtitle) {
    this.rootView = rootView;
    this.splashInitials = splashInitials;
    this.splashName = splashName;
    this.splashSubtitle = splashSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterward only when asked; asking to attach
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks to the shared error path with id still holding the id just tried;
    // reaching the return means all three views were found.
    missingId: {
      id = R.id.splash_initials;
      TextView splashInitials = ViewBindings.findChildViewById(rootView, id);
      if (splashInitials == null) {
        break missingId;
      }

      id = R.id.splash_name;
      TextView splashName = ViewBindings.findChildViewById(rootView, id);
      if (splashName == null) {
        break missingId;
      }

      id = R.id.splash_subtitle;
      TextView splashSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (splashSubtitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySplashBinding((LinearLayout) rootView, splashInitials, splashName,
          splashSubtitle);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
