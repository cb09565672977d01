/*
 * Wraps the status_bar_placeholder layout, a LinearLayout root with no child views bound by id,
 * and only holds that root for getRoot.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telnodex.science.R;

public final class StatusBarPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StatusBarPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is given, so nothing is attached and the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBarPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_bar_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBarPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookups are needed. The only checks are the null guard above and the cast, which throws
    // if the root is not a LinearLayout.
    return new StatusBarPlaceholderBinding((LinearLayout) rootView);
  }
}
