/*
 * Wraps the stub_nuclide layout, whose FrameLayout root is itself the named view nucView. bind
 * casts the root once and stores it in both fields without searching children.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telnodex.science.R;

public final class StubNuclideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as the root, because bind passes the one cast view for both constructor
   * arguments.
   */
  @NonNull
  public final FrameLayout nucView;

  private StubNuclideBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout nucView) {
    this.rootView = rootView;
    this.nucView = nucView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubNuclideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubNuclideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root; a true flag then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.stub_nuclide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubNuclideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout nucView = (FrameLayout) rootView;

    return new StubNuclideBinding((FrameLayout) rootView, nucView);
  }
}
