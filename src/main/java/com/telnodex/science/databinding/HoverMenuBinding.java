/*
 * A view binding whose whole state is the hover menu's root FrameLayout, which getRoot hands back
 * unchanged.
 */
package com.telnodex.science.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for hover_menu, included in activity_main as hover_menu_include. It exposes no child
 * views, so bind only checks and casts the root.
 */
public final class HoverMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so every instance comes through bind, with a root already checked for null and cast.
   */
  private HoverMenuBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoverMenuBinding bind(@NonNull View rootView) {
    // There are no lookups that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a FrameLayout.
    return new HoverMenuBinding((FrameLayout) rootView);
  }
}
