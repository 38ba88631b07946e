/*
 * Builds the landing screen. It loads a circular profile photo, with a second image URL as a
 * fallback if the first fails. It then staggers a slide-and-fade entrance over six views, and its
 * button asks the hosting MainActivity to switch to the about screen.
 */
package com.obtaro.portfolio.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.obtaro.portfolio.MainActivity;
import com.obtaro.portfolio.R;

public class HomeFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, 
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        ImageView photoView = view.findViewById(R.id.home_photo);
        TextView greeting = view.findViewById(R.id.home_greeting);
        TextView name = view.findViewById(R.id.home_name);
        TextView tagline = view.findViewById(R.id.home_tagline);
        TextView about_snippet = view.findViewById(R.id.home_about_snippet);
        View btnAbout = view.findViewById(R.id.home_btn_about);

        String photoUrl = "https://portfolio-owner.example/static/images/190050110.png";
        // If the first URL fails, the error request loads a second image with the same circle
        // crop. If that also fails, its own error drawable, the person placeholder, is shown.
        Glide.with(this)
             .load(photoUrl)
             .transform(new CircleCrop())
             .placeholder(R.drawable.ic_person_placeholder)
             .error(Glide.with(this)
                 .load("https://portfolio-owner.example/static/images/profile.png")
                 .transform(new CircleCrop())
                 .error(R.drawable.ic_person_placeholder))
             .into(photoView);

        // Staggered slide-in animations
        animateSlideIn(greeting, 0);
        // Delays grow by 150 ms per view, from the greeting at 0 to the button at 750. Each
        // animation lasts 500 ms, so the last view settles at 1250 ms.
        animateSlideIn(name, 150);
        animateSlideIn(tagline, 300);
        animateSlideIn(photoView, 450);
        animateSlideIn(about_snippet, 600);
        animateSlideIn(btnAbout, 750);

        btnAbout.setOnClickListener(v -> {
            // The instanceof check also fails when getActivity returns null, so navigation is
            // skipped rather than the cast throwing.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).navigateToFragment(R.id.nav_about);
            }
        });

        return view;
    }

    /**
     * Each view slides up 60 pixels and fades in over 500 ms, starting after the given delay. The
     * TranslateAnimation constructor used here takes absolute pixel deltas, so the distance does
     * not scale with screen density.
     */
    private void animateSlideIn(View view, long delay) {
        // true makes both child animations share the set's interpolator, so slide and fade move in
        // step.
        AnimationSet animSet = new AnimationSet(true);
        TranslateAnimation slideUp = new TranslateAnimation(0, 0, 60, 0);
        slideUp.setDuration(500);
        AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(500);
        animSet.addAnimation(slideUp);
        animSet.addAnimation(fadeIn);
        // During the start offset the view is held at the first frame, transparent and shifted
        // down, so it does not flash before its turn.
        animSet.setStartOffset(delay);
        // fillAfter keeps the end frame applied after the set finishes; here that is the opaque,
        // unshifted state.
        animSet.setFillAfter(true);
        view.startAnimation(animSet);
    }
}
