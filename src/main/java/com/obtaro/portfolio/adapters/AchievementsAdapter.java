/*
 * Shows a list of Achievement entries as RecyclerView rows. onCreateViewHolder inflates
 * item_achievement and caches its views in a ViewHolder, and onBindViewHolder copies the entry at
 * a position into those views and tints the icon with the entry's colour. The RecyclerView asks
 * getItemCount for the range of positions, then creates holders and rebinds them as rows scroll.
 */
package com.obtaro.portfolio.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obtaro.portfolio.R;
import com.obtaro.portfolio.models.Achievement;

import java.util.List;

/**
 * Adapter for the credentials list; each row's icon is tinted with the entry's colour.
 */
public class AchievementsAdapter extends RecyclerView.Adapter<AchievementsAdapter.ViewHolder> {
    /**
     * Held as given, not copied, so the caller's list is the data the rows show.
     */
    private final List<Achievement> achievements;
    private final Context context;

    public AchievementsAdapter(List<Achievement> achievements, Context context) {
        this.achievements = achievements;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with false gives the row its layout params but leaves attaching it to the
        // RecyclerView.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_achievement, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Achievement a = achievements.get(position);
        holder.title.setText(a.title);
        holder.issuer.setText(a.issuer);
        holder.category.setText(a.label);
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so every
        // entry's colour must parse or binding that row fails.
        holder.icon.setImageTintList(ColorStateList.valueOf(Color.parseColor(a.color)));
    }

    @Override
    public int getItemCount() { return achievements.size(); }

    /**
     * Caches the row's child views so binding does not search the tree each time.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title, issuer, category;

        ViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.achievement_icon);
            title = v.findViewById(R.id.achievement_title);
            issuer = v.findViewById(R.id.achievement_issuer);
            category = v.findViewById(R.id.achievement_category);
        }
    }
}
