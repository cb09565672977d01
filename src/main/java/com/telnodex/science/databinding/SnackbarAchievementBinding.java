/*
 * Binds the snackbar_achievement layout, a LinearLayout root with an image and a text view, both
 * required. inflate turns the layout into views, and bind looks up snackbar_image, then
 * snackbar_text. It builds the binding or throws a NullPointerException naming the first absent
 * id.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class SnackbarAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView snackbarImage;

  @NonNull
  public final TextView snackbarText;

  private SnackbarAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView snackbarImage, @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarImage = snackbarImage;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout parameters only; it receives the view just when
    // attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.snackbar_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarAchievementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the message: if both views are absent, snackbar_image is the id
    // reported.
    missingId: {
      id = R.id.snackbar_image;
      ImageView snackbarImage = ViewBindings.findChildViewById(rootView, id);
      if (snackbarImage == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups succeed, so a root of another type throws
      // ClassCastException here.
      return new SnackbarAchievementBinding((LinearLayout) rootView, snackbarImage, snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
