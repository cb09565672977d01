/*
 * Binds the element_list layout, rooted at a CardView, to its two TextViews. bind takes card
 * straight from the root, finds subtitle and then title2 by ID, and passes all three to the
 * private constructor. inflate only creates the tree first and optionally adds it to a parent.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ElementListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title2;

  private ElementListBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView subtitle, @NonNull TextView title2) {
    this.rootView = rootView;
    this.card = card;
    this.subtitle = subtitle;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.element_list, parent, false);
    // A true attachToParent with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This runs before id is ever set. That is allowed because every break follows an id
      // assignment, so id is always set when the code after the block reads it. The cast throws
      // ClassCastException for a root that is not a CardView.
      CardView card = (CardView) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // Reached only when subtitle and title2 were both found.
      return new ElementListBinding((CardView) rootView, card, subtitle, title2);
    }
    // Turns the unfound ID into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
