/*
 * Gives typed access to three TextViews in the drop_flashcards layout, whose root is a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind looks up atomic_number,
 * atomic_weight and year_discovered in that order. It builds an instance only if all three exist,
 * and otherwise throws with the name of the first missing ID.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DropFlashcardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atomicNumber;

  @NonNull
  public final TextView atomicWeight;

  @NonNull
  public final TextView yearDiscovered;

  private DropFlashcardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView atomicNumber, @NonNull TextView atomicWeight,
      @NonNull TextView yearDiscovered) {
    this.rootView = rootView;
    this.atomicNumber = atomicNumber;
    this.atomicWeight = atomicWeight;
    this.yearDiscovered = yearDiscovered;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropFlashcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropFlashcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is added to it below when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.drop_flashcards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropFlashcardsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the failing ID in id. For example, if only year_discovered
    // is absent, the first two lookups pass and the message names year_discovered.
    missingId: {
      id = R.id.atomic_number;
      TextView atomicNumber = ViewBindings.findChildViewById(rootView, id);
      if (atomicNumber == null) {
        break missingId;
      }

      id = R.id.atomic_weight;
      TextView atomicWeight = ViewBindings.findChildViewById(rootView, id);
      if (atomicWeight == null) {
        break missingId;
      }

      id = R.id.year_discovered;
      TextView yearDiscovered = ViewBindings.findChildViewById(rootView, id);
      if (yearDiscovered == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new DropFlashcardsBinding((ConstraintLayout) rootView, atomicNumber, atomicWeight,
          yearDiscovered);
    }
    // The resource name of the unfound ID goes into the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
