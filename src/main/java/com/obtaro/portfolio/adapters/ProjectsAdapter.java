/*
 * Feeds a list of Project objects into a RecyclerView. onCreateViewHolder inflates one
 * item_project row per holder, and ViewHolder caches that row's title, description, tag group and
 * two button views. onBindViewHolder then fills those cached views for a given position. The
 * constructor stores the list and Context references as passed, and every bind and getItemCount
 * reads that list. Each link button opens its URL with an ACTION_VIEW intent on the stored
 * Context, and shows a short toast when no installed app can handle it.
 */
package com.obtaro.portfolio.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.obtaro.portfolio.R;
import com.obtaro.portfolio.models.Project;

import java.util.List;

public class ProjectsAdapter extends RecyclerView.Adapter<ProjectsAdapter.ViewHolder> {
    private final List<Project> projects;
    private final Context context;

    public ProjectsAdapter(List<Project> projects, Context context) {
        this.projects = projects;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach false lets the row's root resolve its layout params,
        // while RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_project, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView supplies a position in 0..size-1 of the same list that getItemCount
        // reports, so the list must not shrink without notifying the adapter.
        Project p = projects.get(position);
        holder.title.setText(p.title);
        holder.description.setText(p.description);

        // Clear old chips and add new ones
        holder.tagGroup.removeAllViews();
        // Holders are recycled, so the chips were just cleared to keep tags from an earlier
        // project from piling up; an empty tags list leaves the group empty, while a null list
        // throws here.
        for (String tag : p.tags) {
            // Each chip is built from the adapter's stored Context and made non-clickable, so it
            // serves only as a label.
            Chip chip = new Chip(context);
            chip.setText(tag);
            chip.setChipBackgroundColorResource(R.color.surface_variant);
            chip.setTextColor(context.getColor(R.color.colorAccent));
            chip.setTextSize(11);
            chip.setClickable(false);
            holder.tagGroup.addView(chip);
        }

        // GitHub button
        if (p.githubUrl != null) {
            // Visibility is set in both branches because a recycled holder may have hidden this
            // button for a previous project.
            holder.btnGithub.setVisibility(View.VISIBLE);
            // The lambda captures this bind's p, and a later bind of the same holder replaces the
            // listener, so a click always opens the URL of the project currently shown.
            holder.btnGithub.setOnClickListener(v -> {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(p.githubUrl));
                try {
                    // ActivityNotFoundException means no app handles the parsed URI; it becomes a
                    // toast instead of a crash.
                    context.startActivity(i);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app can open this link.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            holder.btnGithub.setVisibility(View.GONE);
        }

        // Live demo button
        if (p.liveUrl != null) {
            holder.btnLive.setVisibility(View.VISIBLE);
            // Same handling as the GitHub button, but using liveUrl.
            holder.btnLive.setOnClickListener(v -> {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(p.liveUrl));
                try {
                    context.startActivity(i);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app can open this link.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            holder.btnLive.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() { return projects.size(); }

    /**
     * Looks up each view once by id when the holder is created, so binds never search the row
     * again; an absent id would leave a null field that fails on the first bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, description;
        ChipGroup tagGroup;
        Button btnGithub, btnLive;

        ViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.project_title);
            description = v.findViewById(R.id.project_description);
            tagGroup = v.findViewById(R.id.project_tags);
            btnGithub = v.findViewById(R.id.project_btn_github);
            btnLive = v.findViewById(R.id.project_btn_live);
        }
    }
}
