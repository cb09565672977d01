/*
 * Wraps the theme_panel layout, a FrameLayout root with six required TextViews exposed as final
 * fields. Either inflate overload inflates the layout without attaching through the inflater and
 * hands the root to bind. bind finds each child by id in a fixed order, and the root is cast only
 * when the binding is built. The first absent id stops the search and is reported by resource name
 * in a NullPointerException.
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

public final class ThemePanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView darkBtn;

  @NonNull
  public final TextView lightBtn;

  @NonNull
  public final TextView systemDefaultBtn;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView themeBackground;

  /**
   * Private, so only bind creates instances, and only once all six views were found.
   */
  private ThemePanelBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView darkBtn, @NonNull TextView lightBtn, @NonNull TextView systemDefaultBtn,
      @NonNull TextView textView4, @NonNull TextView themeBackground) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.darkBtn = darkBtn;
    this.lightBtn = lightBtn;
    this.systemDefaultBtn = systemDefaultBtn;
    this.textView4 = textView4;
    this.themeBackground = themeBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for LayoutParams; passing false keeps the return value as the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.theme_panel, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block used as an early exit: each null lookup jumps past the return to the throw
    // below.
    missingId: {
      // The order is cancel_btn, dark_btn, light_btn, system_default_btn, textView4,
      // theme_background. With dark_btn and textView4 both absent, only dark_btn is named.
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dark_btn;
      TextView darkBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkBtn == null) {
        break missingId;
      }

      id = R.id.light_btn;
      TextView lightBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightBtn == null) {
        break missingId;
      }

      id = R.id.system_default_btn;
      TextView systemDefaultBtn = ViewBindings.findChildViewById(rootView, id);
      if (systemDefaultBtn == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.theme_background;
      TextView themeBackground = ViewBindings.findChildViewById(rootView, id);
      if (themeBackground == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a FrameLayout throws ClassCastException
      // after every lookup has succeeded.
      return new ThemePanelBinding((FrameLayout) rootView, cancelBtn, darkBtn, lightBtn,
          systemDefaultBtn, textView4, themeBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
