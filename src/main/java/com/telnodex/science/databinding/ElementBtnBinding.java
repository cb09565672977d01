/*
 * Binds the element_btn layout, rooted at a FrameLayout, to a FloatingActionButton and a nested
 * FrameLayout. inflate builds the tree and passes its root to bind. bind finds
 * floatingActionButton and then hydrogen_frame below the root, and constructs the binding only if
 * both are present.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ElementBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Material component type, so the view with this ID must be a FloatingActionButton or the cast
   * in bind fails.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FrameLayout hydrogenFrame;

  private ElementBtnBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton floatingActionButton, @NonNull FrameLayout hydrogenFrame) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.hydrogenFrame = hydrogenFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards only on request, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.element_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementBtnBinding bind(@NonNull View rootView) {
    int id;
    // If floatingActionButton is missing, hydrogen_frame is never searched and the message names
    // floatingActionButton.
    missingId: {
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.hydrogen_frame;
      FrameLayout hydrogenFrame = ViewBindings.findChildViewById(rootView, id);
      if (hydrogenFrame == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and a root of another type throws.
      return new ElementBtnBinding((FrameLayout) rootView, floatingActionButton, hydrogenFrame);
    }
    // The missing ID's resource name feeds the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
