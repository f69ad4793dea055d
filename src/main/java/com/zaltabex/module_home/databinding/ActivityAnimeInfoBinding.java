/*
 * Holds the views of the activity_anime_info layout, found by id. inflate builds the layout
 * detached, adds it to parent only when asked, then hands the root to bind. bind looks up ad,
 * anime_content, anime_title and img in that order and throws a NullPointerException naming the
 * first id it cannot find, so a returned binding has no null fields.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Views of activity_anime_info: picture, title, story and ad slot under a ScrollView root.
 */
public final class ActivityAnimeInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView animeContent;

  @NonNull
  public final TextView animeTitle;

  @NonNull
  public final ImageView img;

  private ActivityAnimeInfoBinding(@NonNull ScrollView rootView, @NonNull FrameLayout ad,
      @NonNull TextView animeContent, @NonNull TextView animeTitle, @NonNull ImageView img) {
    this.rootView = rootView;
    this.ad = ad;
    this.animeContent = animeContent;
    this.animeTitle = animeTitle;
    this.img = img;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches, and with no parent the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.activity_anime_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimeInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    // Any failed lookup breaks to the throw below with id naming that view; the return is reached
    // only when all four views exist.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.anime_content;
      TextView animeContent = ViewBindings.findChildViewById(rootView, id);
      if (animeContent == null) {
        break missingId;
      }

      id = R.id.anime_title;
      TextView animeTitle = ViewBindings.findChildViewById(rootView, id);
      if (animeTitle == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // rootView is cast, so a root that is not a ScrollView throws ClassCastException here.
      return new ActivityAnimeInfoBinding((ScrollView) rootView, ad, animeContent, animeTitle, img);
    }
    // getResourceName gives the full name, such as package:id/anime_title, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
