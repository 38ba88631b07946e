/*
 * Builds the achievements screen as one vertical list. A single hard-coded list of 42 entries is
 * grouped into sections by the comments between them, and each entry carries a title, an issuer, a
 * short label and a colour string. The list is handed to AchievementsAdapter together with the
 * context, and entries appear in the order they are added.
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
import com.obtaro.portfolio.adapters.AchievementsAdapter;
import com.obtaro.portfolio.models.Achievement;

import java.util.ArrayList;
import java.util.List;

public class AchievementsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view to container.
        View view = inflater.inflate(R.layout.fragment_achievements, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.rv_achievements);
        // Without a layout manager the RecyclerView would show nothing; LinearLayoutManager gives
        // a vertical list by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Constructor order is title, issuer, label, then colour as a hex string with a leading
        // hash. The section comments only group the source; no section header is added to the
        // list.
        List<Achievement> list = new ArrayList<>();

        // ── Cloud & Microsoft Certifications ────────────────────────────
        list.add(new Achievement("Azure Developer Associate",
                "Microsoft (AZ-204)", "Verified Badge", "#0078D4"));
        // Entries from the same issuer repeat the same colour string, so changing an issuer's
        // colour means editing each of its entries.
        list.add(new Achievement("Azure Fundamentals",
                "Microsoft (AZ-900)", "Verified Badge", "#0078D4"));
        list.add(new Achievement("AWS Cloud Practitioner",
                "Amazon Web Services", "Badge", "#FF9900"));
        // Each colour string has a hash and six hex digits, two for each of red, green and blue,
        // with no alpha component.
        list.add(new Achievement("GCP Cloud Digital Leader",
                "Google Cloud", "Badge", "#4285F4"));
        list.add(new Achievement("Microsoft Certified Trainer",
                "Microsoft", "Professional", "#0078D4"));

        // ── Programming & Development ────────────────────────────────────
        list.add(new Achievement("Certified Entry-Level Python Programmer (PCEP)",
                "Python Institute", "Verified Badge", "#3776AB"));
        list.add(new Achievement("Pandas Certification",
                "Kaggle", "Verified License", "#20BEFF"));
        list.add(new Achievement("Python for Data Science",
                "IBM", "Badge", "#052FAD"));
        // When an issuer field names two bodies joined by a slash, it is still one plain string
        // and is never split.
        list.add(new Achievement("Java Programming",
                "Oracle / Coursera", "License", "#E76F00"));
        list.add(new Achievement("Data Structures & Algorithms",
                "CodeChef", "Badge", "#5B4638"));

        // ── AI & Machine Learning ────────────────────────────────────────
        list.add(new Achievement("Machine Learning Specialization",
                "DeepLearning.AI", "Professional License", "#2ECC71"));
        // The label is free text, not a fixed set of values, so labels such as "Verified License"
        // and "License" differ only in wording.
        list.add(new Achievement("Power BI Data Visualization",
                "Coursera / Microsoft", "Verified License", "#F2C811"));
        list.add(new Achievement("Deep Learning Specialization",
                "DeepLearning.AI", "License", "#2ECC71"));
        list.add(new Achievement("Data Science Professional Certificate",
                "IBM", "Verified Badge", "#052FAD"));
        list.add(new Achievement("AI For Everyone",
                "DeepLearning.AI", "Badge", "#2ECC71"));
        list.add(new Achievement("TensorFlow Developer Certificate",
                "Google", "Verified License", "#FF6F00"));

        // ── Quantum Computing ────────────────────────────────────────────
        list.add(new Achievement("Intro to Quantum Computing",
                "Qubit x Qubit / The Coding School", "Verified Certificate", "#6F42C1"));
        list.add(new Achievement("IBM Quantum Practitioner",
                "IBM Quantum", "Badge", "#052FAD"));
        list.add(new Achievement("Quantum Computing Foundations",
                "Microsoft Quantum", "Badge", "#0078D4"));

        // ── Language & Professional ──────────────────────────────────────
        list.add(new Achievement("Business English Preliminary (BEC)",
                "Cambridge Assessment", "Score 146", "#8E44AD"));
        // The entry above puts a score in the label field, which shows that any short text can go
        // there, not only a credential type.
        list.add(new Achievement("Advanced RPA Professional",
                "Automation Anywhere", "Verified Badge", "#F39C12"));
        list.add(new Achievement("RPA Business Analyst",
                "Automation Anywhere", "Badge", "#F39C12"));
        list.add(new Achievement("Project Management Foundations",
                "LinkedIn Learning", "License", "#0077B5"));

        // ── GitHub Achievements ──────────────────────────────────────────
        list.add(new Achievement("Pull Shark (x2)", "GitHub", "Platform Milestone", "#24292F"));
        // Every entry in this section shares issuer, label and colour and differs only by title; a
        // multiplier such as "(x2)" is part of the title text, not a separate count.
        list.add(new Achievement("Quickdraw", "GitHub", "Platform Milestone", "#24292F"));
        list.add(new Achievement("Pair Extraordinaire", "GitHub", "Platform Milestone", "#24292F"));
        list.add(new Achievement("YOLO", "GitHub", "Platform Milestone", "#24292F"));
        list.add(new Achievement("Starstruck", "GitHub", "Platform Milestone", "#24292F"));
        list.add(new Achievement("Arctic Code Vault Contributor", "GitHub", "Platform Milestone", "#24292F"));

        // ── Leadership & Community ───────────────────────────────────────
        list.add(new Achievement("Student Peer Mentor",
                "KL University", "Academic Honor", "#E94560"));
        // Both entries in this section share issuer, label and colour.
        list.add(new Achievement("CSE Industrial Relations Cell",
                "KL University", "Core Member", "#E94560"));

        // ── LinkedIn Skill Badges ─────────────────────────────────────────
        list.add(new Achievement("Advanced Python Skill Badge",
                "LinkedIn", "Verified Skill", "#0077B5"));
        // The five entries in this section use the same issuer and colour string as the
        // project-management entry above, with a shared label.
        list.add(new Achievement("SQL Advanced Skill Badge",
                "LinkedIn", "Verified Skill", "#0077B5"));
        list.add(new Achievement("Cloud Computing Skill Badge",
                "LinkedIn", "Verified Skill", "#0077B5"));
        list.add(new Achievement("Machine Learning Skill Badge",
                "LinkedIn", "Verified Skill", "#0077B5"));
        list.add(new Achievement("Git & Version Control Badge",
                "LinkedIn", "Verified Skill", "#0077B5"));

        // ── Other Courses ─────────────────────────────────────────────────
        list.add(new Achievement("Cybersecurity Foundations",
                "Coursera / Cisco", "Course Completion", "#1BA0D7"));
        // The course entries use the same four-field shape as every other section, with their
        // issuer names written as plain strings.
        list.add(new Achievement("Blockchain Basics",
                "Coursera / SUNY", "Course Completion", "#0066CC"));
        list.add(new Achievement("IoT Specialization",
                "Coursera / UC Irvine", "Professional License", "#FF6600"));
        list.add(new Achievement("Agile Software Development",
                "Coursera / UV", "Badge", "#323232"));
        list.add(new Achievement("Tableau for Data Science",
                "Coursera", "License", "#E8762E"));
        list.add(new Achievement("Unix/Linux Foundations",
                "Red Hat / Coursera", "License", "#EE0000"));

        // getContext is non-null at this point because onCreateView runs while the fragment is
        // attached to its host.
        AchievementsAdapter adapter = new AchievementsAdapter(list, getContext());
        recyclerView.setAdapter(adapter);

        return view;
    }
}
