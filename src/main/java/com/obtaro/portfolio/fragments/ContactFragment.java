/*
 * Builds the contact screen. It loads a circular profile photo with Glide and gives each social
 * row a click listener. Each listener passes a fixed URI to openUri, which asks the system to open
 * it in another app.
 */
package com.obtaro.portfolio.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.obtaro.portfolio.R;

public class ContactFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact, container, false);

        ImageView photoView = view.findViewById(R.id.contact_photo);
        // Glide.with(this) ties the request to the fragment's lifecycle, so the load is paused or
        // cleared with the fragment. The placeholder drawable shows until the image arrives.
        Glide.with(this)
             .load("https://portfolio-owner.example/static/images/190050110.png")
             .transform(new CircleCrop())
             .placeholder(R.drawable.ic_person_placeholder)
             .into(photoView);

        // Wire up social links
        view.findViewById(R.id.contact_email).setOnClickListener(v -> openUri("mailto:owner@mail.example"));
        // Each of these ids must exist in the inflated layout, because the listener is set
        // straight on the lookup result with no null check.
        view.findViewById(R.id.contact_linkedin).setOnClickListener(v -> openUri("https://www.linkedin.com/in/portfolio-owner/"));
        view.findViewById(R.id.contact_github).setOnClickListener(v -> openUri("https://github.com/portfolio-owner"));
        // The plus sign is percent-encoded because a literal plus in a query string is commonly
        // decoded as a space.
        view.findViewById(R.id.contact_whatsapp).setOnClickListener(v -> openUri("https://api.whatsapp.com/send/?phone=%2B10000000000"));
        view.findViewById(R.id.contact_twitter).setOnClickListener(v -> openUri("https://twitter.com/portfolio-owner"));
        view.findViewById(R.id.contact_instagram).setOnClickListener(v -> openUri("https://www.instagram.com/portfolio_owner/"));
        view.findViewById(R.id.contact_facebook).setOnClickListener(v -> openUri("https://www.facebook.com/PortfolioOwner"));

        return view;
    }

    /**
     * Hands the URI to whatever app handles ACTION_VIEW for its scheme: mailto for the email row,
     * https for the other rows. A toast says so when no installed app handles it.
     */
    private void openUri(String url) {
        // Uri.parse does not validate its input, so a malformed string still gives a Uri, and only
        // resolution inside startActivity can fail.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            // startActivity throws ActivityNotFoundException synchronously when no activity
            // resolves the intent; the catch shows a toast so the tap does not crash the app.
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getContext(), "No app can open this link.", Toast.LENGTH_SHORT).show();
        }
    }
}
