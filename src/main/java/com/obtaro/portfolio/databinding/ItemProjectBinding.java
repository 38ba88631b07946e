/*
 * Binds one project row: a CardView root with two MaterialButtons, a ChipGroup and two TextViews.
 * It inflates the same item_project layout that ProjectsAdapter inflates; the adapter's ViewHolder
 * finds the same five ids with findViewById rather than through this class. bind resolves each id
 * or throws naming the first missing one, and the inflate overloads all end in bind.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.obtaro.portfolio.R;

public final class ItemProjectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton projectBtnGithub;

  @NonNull
  public final MaterialButton projectBtnLive;

  @NonNull
  public final TextView projectDescription;

  @NonNull
  public final ChipGroup projectTags;

  @NonNull
  public final TextView projectTitle;

  private ItemProjectBinding(@NonNull CardView rootView, @NonNull MaterialButton projectBtnGithub,
      @NonNull MaterialButton projectBtnLive, @NonNull TextView projectDescription,
      @NonNull ChipGroup projectTags, @NonNull TextView projectTitle) {
    this.rootView = rootView;
    this.projectBtnGithub = projectBtnGithub;
    this.projectBtnLive = projectBtnLive;
    this.projectDescription = projectDescription;
    this.projectTags = projectTags;
    this.projectTitle = projectTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand after an unattached inflate, so passing the list as parent with false
    // gives layout params without adding the row.
    View root = inflater.inflate(R.layout.item_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are checked alphabetically; if project_btn_live and project_title are both absent, the
    // message names project_btn_live.
    missingId: {
      id = R.id.project_btn_github;
      MaterialButton projectBtnGithub = ViewBindings.findChildViewById(rootView, id);
      if (projectBtnGithub == null) {
        break missingId;
      }

      id = R.id.project_btn_live;
      MaterialButton projectBtnLive = ViewBindings.findChildViewById(rootView, id);
      if (projectBtnLive == null) {
        break missingId;
      }

      id = R.id.project_description;
      TextView projectDescription = ViewBindings.findChildViewById(rootView, id);
      if (projectDescription == null) {
        break missingId;
      }

      id = R.id.project_tags;
      // The tag container must be a ChipGroup so chips can be added to it as children.
      ChipGroup projectTags = ViewBindings.findChildViewById(rootView, id);
      if (projectTags == null) {
        break missingId;
      }

      id = R.id.project_title;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      // Only reached with all five views found; the cast requires the row's root to be a CardView.
      return new ItemProjectBinding((CardView) rootView, projectBtnGithub, projectBtnLive,
          projectDescription, projectTags, projectTitle);
    }
    // id holds the failed lookup, and getResourceName makes it readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
