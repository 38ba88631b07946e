/*
 * Binds the achievements layout: a CoordinatorLayout root holding a RecyclerView and a badge-count
 * TextView. The inflate overloads inflate fragment_achievements and pass its root to bind, which
 * finds both children by id or throws naming the first missing one. The fields give callers
 * direct, typed access without further lookups.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtaro.portfolio.R;

public final class FragmentAchievementsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvAchievements;

  @NonNull
  public final TextView tvBadgesCount;

  private FragmentAchievementsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rvAchievements, @NonNull TextView tvBadgesCount) {
    this.rootView = rootView;
    this.rvAchievements = rvAchievements;
    this.tvBadgesCount = tvBadgesCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand after inflating, so the returned root is the layout's own root in
    // both cases; true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_achievements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAchievementsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The RecyclerView is checked first, so if both views are absent the message names
    // rv_achievements.
    missingId: {
      id = R.id.rv_achievements;
      RecyclerView rvAchievements = ViewBindings.findChildViewById(rootView, id);
      if (rvAchievements == null) {
        break missingId;
      }

      id = R.id.tv_badges_count;
      TextView tvBadgesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgesCount == null) {
        break missingId;
      }

      // Requires a CoordinatorLayout root; a different root type fails the cast.
      return new FragmentAchievementsBinding((CoordinatorLayout) rootView, rvAchievements,
          tvBadgesCount);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
