/*
 * Binds the d_other layout, whose root is a FrameLayout, and exposes five child views as fields.
 * The inflate overloads inflate R.layout.d_other and pass the result to bind. bind resolves each
 * child ID in order and builds the instance, or throws naming the first ID it could not find.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DOtherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout abundanceProperties;

  @NonNull
  public final TextView casText;

  @NonNull
  public final TextView casTitle;

  @NonNull
  public final TextView egText;

  @NonNull
  public final TextView egTitle;

  /**
   * Private, so every instance comes from bind with all five views non-null; casText, casTitle,
   * egText and egTitle are all TextView, so their order must match bind's call.
   */
  private DOtherBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout abundanceProperties, @NonNull TextView casText,
      @NonNull TextView casTitle, @NonNull TextView egText, @NonNull TextView egTitle) {
    this.rootView = rootView;
    this.abundanceProperties = abundanceProperties;
    this.casText = casText;
    this.casTitle = casTitle;
    this.egText = egText;
    this.egTitle = egTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is then used for addView.
   * Inflation itself never attaches, so the returned view is always the layout root.
   */
  @NonNull
  public static DOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out with id still set to that view's ID; if none is null, the
   * FrameLayout-cast root and the five views form the binding.
   */
  @NonNull
  public static DOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.abundance_properties;
      LinearLayout abundanceProperties = ViewBindings.findChildViewById(rootView, id);
      if (abundanceProperties == null) {
        break missingId;
      }

      id = R.id.cas_text;
      TextView casText = ViewBindings.findChildViewById(rootView, id);
      if (casText == null) {
        break missingId;
      }

      id = R.id.cas_title;
      TextView casTitle = ViewBindings.findChildViewById(rootView, id);
      if (casTitle == null) {
        break missingId;
      }

      id = R.id.eg_text;
      TextView egText = ViewBindings.findChildViewById(rootView, id);
      if (egText == null) {
        break missingId;
      }

      id = R.id.eg_title;
      TextView egTitle = ViewBindings.findChildViewById(rootView, id);
      if (egTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new DOtherBinding((FrameLayout) rootView, abundanceProperties, casText, casTitle,
          egText, egTitle);
    }
    // Converts the numeric ID left in id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
