package com.obtaro.portfolio.models;

/**
 * One project card. A null liveUrl means the project has no live demo.
 */
public class Project {
    public final String title;
    public final String description;
    public final String[] tags;
    public final String githubUrl;
    public final String liveUrl;

    public Project(String title, String description, String[] tags, String githubUrl, String liveUrl) {
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.githubUrl = githubUrl;
        this.liveUrl = liveUrl;
    }
}
