/*
 * Binds one achievement row: a MaterialCardView root holding three TextViews and an ImageView
 * icon. The inflate overloads inflate item_achievement and pass the root to bind. bind resolves
 * each child by id or throws naming the first that is absent. A list adapter can create this
 * binding once per row holder and reuse the public fields on every bind, instead of searching by
 * id each time.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obtaro.portfolio.R;

public final class ItemAchievementBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView achievementCategory;

  @NonNull
  public final ImageView achievementIcon;

  @NonNull
  public final TextView achievementIssuer;

  @NonNull
  public final TextView achievementTitle;

  private ItemAchievementBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView achievementCategory, @NonNull ImageView achievementIcon,
      @NonNull TextView achievementIssuer, @NonNull TextView achievementTitle) {
    this.rootView = rootView;
    this.achievementCategory = achievementCategory;
    this.achievementIcon = achievementIcon;
    this.achievementIssuer = achievementIssuer;
    this.achievementTitle = achievementTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's root gets no layout params from a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A RecyclerView row would normally pass the parent with attach false, so layout params
    // resolve while the list does the attaching; true here adds the root at once.
    View root = inflater.inflate(R.layout.item_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchievementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in alphabetical id order, so if achievement_icon and achievement_title are both
    // absent, the message names achievement_icon.
    missingId: {
      id = R.id.achievement_category;
      TextView achievementCategory = ViewBindings.findChildViewById(rootView, id);
      if (achievementCategory == null) {
        break missingId;
      }

      id = R.id.achievement_icon;
      ImageView achievementIcon = ViewBindings.findChildViewById(rootView, id);
      if (achievementIcon == null) {
        break missingId;
      }

      id = R.id.achievement_issuer;
      TextView achievementIssuer = ViewBindings.findChildViewById(rootView, id);
      if (achievementIssuer == null) {
        break missingId;
      }

      id = R.id.achievement_title;
      TextView achievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a MaterialCardView; another root type fails the cast.
      return new ItemAchievementBinding((MaterialCardView) rootView, achievementCategory,
          achievementIcon, achievementIssuer, achievementTitle);
    }
    // Entered only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
