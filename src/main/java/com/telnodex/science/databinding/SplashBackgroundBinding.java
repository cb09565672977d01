/*
 * Wraps the splash_background layout, whose FrameLayout root has no children bound by id, so the
 * binding only holds that root for getRoot.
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

public final class SplashBackgroundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SplashBackgroundBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching happens below when requested, and a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.splash_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBackgroundBinding bind(@NonNull View rootView) {
    // Null input fails here with the message rootView; otherwise the cast to FrameLayout throws if
    // the layout root has another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SplashBackgroundBinding((FrameLayout) rootView);
  }
}
