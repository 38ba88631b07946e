/*
 * Binds the projects layout: a LinearLayout root with one RecyclerView. The inflate overloads
 * inflate fragment_projects and pass its root to bind, which finds the list by id or throws naming
 * that id.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtaro.portfolio.R;

public final class FragmentProjectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView projectsRecycler;

  private FragmentProjectsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView projectsRecycler) {
    this.rootView = rootView;
    this.projectsRecycler = projectsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_projects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectsBinding bind(@NonNull View rootView) {
    // With one required view, a plain null check replaces the labeled block that the multi-view
    // binds use.
    int id = R.id.projects_recycler;
    RecyclerView projectsRecycler = ViewBindings.findChildViewById(rootView, id);
    if (projectsRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires a LinearLayout root; any other root type throws ClassCastException.
    return new FragmentProjectsBinding((LinearLayout) rootView, projectsRecycler);
  }
}
