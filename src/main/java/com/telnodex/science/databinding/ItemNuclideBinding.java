/*
 * Binds the item_nuclide layout, a FrameLayout root with three TextViews, and exposes the root a
 * second time as itemNuclideFrame. inflate produces the tree and delegates to bind, which checks
 * each required child id. It either returns a complete binding or throws a NullPointerException
 * naming the missing id.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ItemNuclideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, not a separate child frame.
   */
  @NonNull
  public final FrameLayout itemNuclideFrame;

  @NonNull
  public final TextView nuclideDecay;

  @NonNull
  public final TextView nuclideElement;

  @NonNull
  public final TextView nuclideNumber;

  private ItemNuclideBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemNuclideFrame,
      @NonNull TextView nuclideDecay, @NonNull TextView nuclideElement,
      @NonNull TextView nuclideNumber) {
    this.rootView = rootView;
    this.itemNuclideFrame = itemNuclideFrame;
    this.nuclideDecay = nuclideDecay;
    this.nuclideElement = nuclideElement;
    this.nuclideNumber = nuclideNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNuclideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, addView runs before bind, so the binding is made from a view
   * already in parent's hierarchy.
   */
  @NonNull
  public static ItemNuclideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nuclide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNuclideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // itemNuclideFrame is assigned before any id is stored, so that cast can only fail with
    // ClassCastException and never reaches the missing-id path. The lookups of nuclide_decay,
    // nuclide_element and nuclide_number follow in that order.
    missingId: {
      FrameLayout itemNuclideFrame = (FrameLayout) rootView;

      id = R.id.nuclide_decay;
      TextView nuclideDecay = ViewBindings.findChildViewById(rootView, id);
      if (nuclideDecay == null) {
        break missingId;
      }

      id = R.id.nuclide_element;
      TextView nuclideElement = ViewBindings.findChildViewById(rootView, id);
      if (nuclideElement == null) {
        break missingId;
      }

      id = R.id.nuclide_number;
      TextView nuclideNumber = ViewBindings.findChildViewById(rootView, id);
      if (nuclideNumber == null) {
        break missingId;
      }

      return new ItemNuclideBinding((FrameLayout) rootView, itemNuclideFrame, nuclideDecay,
          nuclideElement, nuclideNumber);
    }
    // Reached only by a break, when id is the last id tried and its view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
