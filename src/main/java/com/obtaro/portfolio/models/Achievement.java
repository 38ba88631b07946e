package com.obtaro.portfolio.models;

/**
 * One credential. The label is free text, and the colour is a "#RRGGBB" hex string.
 */
public class Achievement {
    public final String title;
    public final String issuer;
    public final String label;
    public final String color;

    public Achievement(String title, String issuer, String label, String color) {
        this.title = title;
        this.issuer = issuer;
        this.label = label;
        this.color = color;
    }
}
