/*
 * Binds the contact layout: a ScrollView root, one ImageView for the photo and seven CardViews,
 * one for each contact channel. The inflate overloads inflate fragment_contact and hand the root
 * to bind. bind checks the eight ids in a fixed order and builds the object only when every one
 * resolves; otherwise it throws naming the first absent id. Callers reach each card through its
 * public field, for example to attach a click handler, and display getRoot.
 */
package com.obtaro.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtaro.portfolio.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView contactEmail;

  @NonNull
  public final CardView contactFacebook;

  @NonNull
  public final CardView contactGithub;

  @NonNull
  public final CardView contactInstagram;

  @NonNull
  public final CardView contactLinkedin;

  @NonNull
  public final ImageView contactPhoto;

  @NonNull
  public final CardView contactTwitter;

  @NonNull
  public final CardView contactWhatsapp;

  private FragmentContactBinding(@NonNull ScrollView rootView, @NonNull CardView contactEmail,
      @NonNull CardView contactFacebook, @NonNull CardView contactGithub,
      @NonNull CardView contactInstagram, @NonNull CardView contactLinkedin,
      @NonNull ImageView contactPhoto, @NonNull CardView contactTwitter,
      @NonNull CardView contactWhatsapp) {
    this.rootView = rootView;
    this.contactEmail = contactEmail;
    this.contactFacebook = contactFacebook;
    this.contactGithub = contactGithub;
    this.contactInstagram = contactInstagram;
    this.contactLinkedin = contactLinkedin;
    this.contactPhoto = contactPhoto;
    this.contactTwitter = contactTwitter;
    this.contactWhatsapp = contactWhatsapp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, which leaves the root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds to the parent only when attachToParent is true; a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the alphabetical order of the ids, so if contact_email and contact_photo are
    // both absent, the message names contact_email.
    missingId: {
      id = R.id.contact_email;
      // findChildViewById searches the whole subtree under rootView, so a card nested inside other
      // layouts is still found.
      CardView contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contact_facebook;
      CardView contactFacebook = ViewBindings.findChildViewById(rootView, id);
      if (contactFacebook == null) {
        break missingId;
      }

      id = R.id.contact_github;
      CardView contactGithub = ViewBindings.findChildViewById(rootView, id);
      if (contactGithub == null) {
        break missingId;
      }

      id = R.id.contact_instagram;
      CardView contactInstagram = ViewBindings.findChildViewById(rootView, id);
      if (contactInstagram == null) {
        break missingId;
      }

      id = R.id.contact_linkedin;
      CardView contactLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (contactLinkedin == null) {
        break missingId;
      }

      // The one lookup typed as ImageView rather than CardView; a photo view of another class
      // would not match this field's type.
      id = R.id.contact_photo;
      ImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      id = R.id.contact_twitter;
      CardView contactTwitter = ViewBindings.findChildViewById(rootView, id);
      if (contactTwitter == null) {
        break missingId;
      }

      id = R.id.contact_whatsapp;
      CardView contactWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatsapp == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the cast requires the layout root to be a
      // ScrollView.
      return new FragmentContactBinding((ScrollView) rootView, contactEmail, contactFacebook,
          contactGithub, contactInstagram, contactLinkedin, contactPhoto, contactTwitter,
          contactWhatsapp);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
