/*
 * Builds the projects screen as a vertical list. Eight hard-coded project entries are built in
 * order and handed to ProjectsAdapter, and list order is display order. Each entry holds a title,
 * a description, an array of tag strings, a repository URL and an optional demo URL.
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
import com.obtaro.portfolio.adapters.ProjectsAdapter;
import com.obtaro.portfolio.models.Project;

import java.util.ArrayList;
import java.util.List;

public class ProjectsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the returned view to container itself.
        View view = inflater.inflate(R.layout.fragment_projects, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.projects_recycler);
        // The RecyclerView needs this layout manager before it can lay out any rows; the default
        // orientation is vertical.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Constructor order is title, description, tag array, repository URL and demo URL. Every
        // entry except one passes null for the demo URL.
        List<Project> projects = new ArrayList<>();
        // Each project gets its own new String array of tags; across these entries the arrays hold
        // two to four tags.
        projects.add(new Project(
                "OwnAgent: Autonomous AI Assistant",
                "Autonomous agent using LangChain & Gemini-2.0-flash that executes complex system tasks, file operations, and real-time web research.",
                new String[]{"LangChain", "Gemini", "Python"},
                "https://github.com/portfolio-owner/OwnAgent",
                null));
        
        projects.add(new Project(
                "GenAI Telegram Bot",
                "A Telegram bot leveraging ChatGPT and Google Gemini APIs to bring advanced AI to users in a familiar messaging interface.",
                new String[]{"Python", "OpenAI", "Gemini", "Telegram API"},
                "https://github.com/portfolio-owner/GenAI-Telegram-Bot",
                null));
        
        projects.add(new Project(
                "Computer Vision WebApps",
                "Real-time face recognition, object detection and video streaming apps using OpenCV cascade filters.",
                new String[]{"OpenCV", "Python", "Flask", "JavaScript"},
                "https://github.com/portfolio-owner/FaceRecognition",
                null));
        projects.add(new Project(
                "Book Collection Manager",
                "Full-stack CRUD app for managing personal libraries with PostgreSQL, RESTful API, and a modern React frontend.",
                new String[]{"Java Spring Boot", "React", "PostgreSQL"},
                "https://github.com/portfolio-owner/BookCollectionManager",
                null));
        // The only entry with a non-null fifth argument, a demo URL given alongside its repository
        // link.
        projects.add(new Project(
                "IRIS Flower Classification",
                "ML model for iris classification using Scikit-learn, deployed as an end-to-end pipeline Flask web app on Azure.",
                new String[]{"Python", "Flask", "Scikit-learn", "Azure"},
                "https://github.com/portfolio-owner/Machine-Learning-Model-Deployment",
                "https://ml-model-demo.example"));
        // Tags are plain strings with no fixed set of values, so language names and topic labels
        // mix freely.
        projects.add(new Project(
                "Titanic Survival Prediction",
                "Data science project in R to predict Titanic passenger survival using statistical and ML modeling.",
                new String[]{"R", "Data Science", "Machine Learning"},
                "https://github.com/portfolio-owner/Titanic-Survival-in-R",
                null));
        projects.add(new Project(
                "Weather Forecasting Tool",
                "Application to fetch and display real-time weather forecasts and meteorological data.",
                new String[]{"Python", "API"},
                "https://github.com/portfolio-owner/WeatherForecastingTool",
                null));
        // The last entry added, so it is the bottom row of the list.
        projects.add(new Project(
                "Car Manufacturing Simulator",
                "Object-oriented management system for car manufacturing company operations logic.",
                new String[]{"System Design", "OOP"},
                "https://github.com/portfolio-owner/CarManufacturingCompany",
                null));

        // requireContext throws IllegalStateException when the fragment is detached; during
        // onCreateView the fragment is attached, so a context is returned.
        ProjectsAdapter adapter = new ProjectsAdapter(projects, requireContext());
        recyclerView.setAdapter(adapter);

        return view;
    }
}
