/*
 * Builds the resume screen. One button opens a hosted resume link in another app, and an embedded
 * YouTube player loads a fixed video once the player reports ready. A tap on the video container
 * opens the same video outside the app instead. The player view is registered with the view
 * lifecycle when created and released in onDestroyView.
 */
package com.obtaro.portfolio.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.obtaro.portfolio.R;

public class ResumeFragment extends Fragment {

    /**
     * Kept as a field so onDestroyView can release the player; it is reassigned each time the view
     * is created.
     */
    private YouTubePlayerView youTubePlayerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_resume, container, false);

        view.findViewById(R.id.btn_download_resume).setOnClickListener(v -> {
            // The link is handed to whichever app resolves an https view intent; the catch below
            // turns a missing handler into a toast.
            String driveUrl = "https://drive.google.com/file/d/RESUME_FILE_ID/view?usp=sharing";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getContext(), "No app can open this link.", Toast.LENGTH_SHORT).show();
            }
        });

        youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // Registering the player view as an observer lets it react to the lifecycle events of
        // this fragment's view, which ends with the player view itself.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

        // The same id feeds both the embedded player and the external fallback, so changing it
        // here changes both.
        String videoId = "-4KNQBN91eM";
        
        // Tapping the video container opens the video outside the embedded player
        view.findViewById(R.id.video_container).setOnClickListener(v -> {
            openYouTubeExternally(videoId);
        });

        // Each option is set to 1, which turns on player controls, captions shown by default, and
        // the fullscreen button.
        IFramePlayerOptions options = new IFramePlayerOptions.Builder()
                .controls(1)
                .ccLoadPolicy(1)
                .fullscreen(1)
                .build();

        // initialize loads the embedded player with these options; loadVideo is only called once
        // onReady reports the player can accept commands.
        youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // loadVideo starts playback from second 0 as soon as the player is ready.
                youTubePlayer.loadVideo(videoId, 0f);
            }

            @Override
            public void onError(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerError error) {
                // The error callback can arrive after the fragment has detached, so the null check
                // skips the toast when there is no context.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Video restricted. Tap to watch natively.", Toast.LENGTH_SHORT).show();
                }
            }
        }, options);

        return view;
    }
    
    /**
     * Tries the YouTube app scheme first. If no activity handles it, ActivityNotFoundException
     * switches to the web URL for the same video id, and a toast says when neither can open.
     */
    private void openYouTubeExternally(String videoId) {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
        // The web intent is built up front but only used when no activity handles the app-scheme
        // intent.
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + videoId));

        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            try {
                startActivity(webIntent);
            } catch (ActivityNotFoundException webEx) {
                Toast.makeText(getContext(), "No app can open this link.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (youTubePlayerView != null) {
            // release tears down the embedded player so it does not outlive the view it belongs
            // to.
            youTubePlayerView.release();
        }
    }
}
