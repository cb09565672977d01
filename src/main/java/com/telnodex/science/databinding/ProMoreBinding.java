/*
 * Wraps the pro_more layout and exposes only its LinearLayout root. bind looks up no children, so
 * it does nothing beyond a null check and a cast.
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

public final class ProMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ProMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProMoreBinding bind(@NonNull View rootView) {
    // bind does no child lookups here, so this explicit check is what makes a null root fail at
    // once. The message carries only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here instead of producing a
    // binding.
    return new ProMoreBinding((LinearLayout) rootView);
  }
}
