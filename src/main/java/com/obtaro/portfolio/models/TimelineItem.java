/*
 * Holds the three strings of one timeline row, all final and set once by the constructor.
 */
package com.obtaro.portfolio.models;

/**
 * One entry of the About timeline.
 */
public class TimelineItem {
    public final String period;
    public final String title;
    public final String description;

    public TimelineItem(String period, String title, String description) {
        this.period = period;
        this.title = title;
        this.description = description;
    }
}
