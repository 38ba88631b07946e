/*
 * Gives typed references to the four child views of the timeline row layout, so callers skip
 * repeated id lookups. Both inflate overloads lead into bind. bind looks up each child by id and
 * builds the binding only when all four are found. If a view is absent, bind throws an exception
 * naming the first missing id.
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

public final class ItemTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timelineDescription;

  @NonNull
  public final View timelineLine;

  @NonNull
  public final TextView timelinePeriod;

  @NonNull
  public final TextView timelineTitle;

  private ItemTimelineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView timelineDescription, @NonNull View timelineLine,
      @NonNull TextView timelinePeriod, @NonNull TextView timelineTitle) {
    this.rootView = rootView;
    this.timelineDescription = timelineDescription;
    this.timelineLine = timelineLine;
    this.timelinePeriod = timelinePeriod;
    this.timelineTitle = timelineTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so the
    // returned root is the row layout rather than the parent; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.timeline_description;
      TextView timelineDescription = ViewBindings.findChildViewById(rootView, id);
      if (timelineDescription == null) {
        break missingId;
      }

      id = R.id.timeline_line;
      View timelineLine = ViewBindings.findChildViewById(rootView, id);
      if (timelineLine == null) {
        break missingId;
      }

      id = R.id.timeline_period;
      TextView timelinePeriod = ViewBindings.findChildViewById(rootView, id);
      if (timelinePeriod == null) {
        break missingId;
      }

      id = R.id.timeline_title;
      TextView timelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (timelineTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; the cast requires the layout's root
      // element to be a LinearLayout.
      return new ItemTimelineBinding((LinearLayout) rootView, timelineDescription, timelineLine,
          timelinePeriod, timelineTitle);
    }
    // id still holds the id whose lookup returned null, so the exception message names that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
