/*
 * Binds TimelineItem entries to item_timeline rows in a RecyclerView. Each holder looks up the
 * period, title and description views once, and each bind copies the three strings of the entry at
 * that position into them.
 */
package com.obtaro.portfolio.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtaro.portfolio.R;
import com.obtaro.portfolio.models.TimelineItem;

import java.util.List;

/**
 * Adapter for the About timeline, shown in the list's order.
 */
public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.ViewHolder> {
    private final List<TimelineItem> items;

    /**
     * Keeps the list passed in, so rows follow that list's order and contents.
     */
    public TimelineAdapter(List<TimelineItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Takes its inflater from the parent's context, so unlike the achievements adapter it
        // needs no Context of its own.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_timeline, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TimelineItem item = items.get(position);
        holder.period.setText(item.period);
        holder.title.setText(item.title);
        holder.description.setText(item.description);
    }

    /**
     * Positions passed to onBindViewHolder stay below this size.
     */
    @Override
    public int getItemCount() { return items.size(); }

    /**
     * Caches the row's child views so binding does not search the tree each time.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView period, title, description;

        ViewHolder(View v) {
            super(v);
            period = v.findViewById(R.id.timeline_period);
            title = v.findViewById(R.id.timeline_title);
            description = v.findViewById(R.id.timeline_description);
        }
    }
}
