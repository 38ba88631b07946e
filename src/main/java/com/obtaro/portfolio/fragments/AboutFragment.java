/*
 * Builds the about screen. It inflates its layout, gives the timeline list a vertical
 * LinearLayoutManager, and fills it with six hard-coded entries shown through TimelineAdapter in
 * the order they are added.
 */
package com.obtaro.portfolio.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtaro.portfolio.R;
import com.obtaro.portfolio.adapters.TimelineAdapter;
import com.obtaro.portfolio.models.TimelineItem;

import java.util.ArrayList;
import java.util.List;

public class AboutFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, 
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here would add it twice.
        View view = inflater.inflate(R.layout.fragment_about, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.timeline_recycler);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager defaults
        // to a vertical, top-to-bottom list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each entry takes period, title and description in that order, and list order is display
        // order, so the periods run from earliest to the current one.
        List<TimelineItem> items = new ArrayList<>();
        items.add(new TimelineItem("2004 – 2017", "Initial Technology Experiences", 
                "First computer at Oasis computer class in 3rd grade. Father's Nokia C1-01 was the gateway to the internet."));
        items.add(new TimelineItem("2017 – 2019", "Exploring Deep Tech & Physics", 
                "Explored digital logic and quantum mechanics concepts for the first time. Quantum Mechanics sparked interest in theoretical physics."));
        items.add(new TimelineItem("2019 – 2023", "B.Tech — Latest Technologies", 
                "Learnt 3D modelling, Java, DSA, 3D printing, AR/VR, IoT, Machine Learning, Data Mining, AWS, and Cloud Computing."));
        items.add(new TimelineItem("2023 – 2025", "AI — Deep Dive", 
                "Learnt ML deeply — building models from scratch. Also learnt Power BI via Coursera and worked on various AI projects."));
        items.add(new TimelineItem("2025 – Mar 2026", "Deputy Engineer @ BEL", 
                "Worked as Deputy Engineer at Bharat Electronics Limited (BEL), applying software and AI/ML skills in a defence tech context."));
        items.add(new TimelineItem("2026 – Present", "Open to Opportunities", 
                "Actively seeking Software Engineer and AI/ML roles. Passionate about Quantum Computing, LLMs, and cutting-edge AI."));

        // The list and adapter are rebuilt on every view creation, so edits to the entries take
        // effect the next time the view is created.
        TimelineAdapter adapter = new TimelineAdapter(items);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
