/*
 * Binds the home layout: a ScrollView root with four TextViews, a MaterialButton and an ImageView
 * for the photo. Either inflate overload inflates fragment_home and hands the root to bind, which
 * resolves all six ids or throws for the first absent one. The private constructor is reached only
 * from bind, so every instance has all six views present.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.obtaro.portfolio.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView homeAboutSnippet;

  @NonNull
  public final MaterialButton homeBtnAbout;

  @NonNull
  public final TextView homeGreeting;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final ImageView homePhoto;

  @NonNull
  public final TextView homeTagline;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull TextView homeAboutSnippet,
      @NonNull MaterialButton homeBtnAbout, @NonNull TextView homeGreeting,
      @NonNull TextView homeName, @NonNull ImageView homePhoto, @NonNull TextView homeTagline) {
    this.rootView = rootView;
    this.homeAboutSnippet = homeAboutSnippet;
    this.homeBtnAbout = homeBtnAbout;
    this.homeGreeting = homeGreeting;
    this.homeName = homeName;
    this.homePhoto = homePhoto;
    this.homeTagline = homeTagline;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag only decides whether the root is added afterward; with attachToParent true, the
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are checked alphabetically; if home_greeting and home_tagline are both absent, the
    // exception names home_greeting.
    missingId: {
      id = R.id.home_about_snippet;
      TextView homeAboutSnippet = ViewBindings.findChildViewById(rootView, id);
      if (homeAboutSnippet == null) {
        break missingId;
      }

      id = R.id.home_btn_about;
      // The view at home_btn_about must be a MaterialButton, since the field is typed that way.
      MaterialButton homeBtnAbout = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnAbout == null) {
        break missingId;
      }

      id = R.id.home_greeting;
      TextView homeGreeting = ViewBindings.findChildViewById(rootView, id);
      if (homeGreeting == null) {
        break missingId;
      }

      id = R.id.home_name;
      TextView homeName = ViewBindings.findChildViewById(rootView, id);
      if (homeName == null) {
        break missingId;
      }

      id = R.id.home_photo;
      ImageView homePhoto = ViewBindings.findChildViewById(rootView, id);
      if (homePhoto == null) {
        break missingId;
      }

      id = R.id.home_tagline;
      TextView homeTagline = ViewBindings.findChildViewById(rootView, id);
      if (homeTagline == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView.
      return new FragmentHomeBinding((ScrollView) rootView, homeAboutSnippet, homeBtnAbout,
          homeGreeting, homeName, homePhoto, homeTagline);
    }
    // Runs only after a break, when id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
