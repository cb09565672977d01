/*
 * Binds the short_command_widget layout, a RelativeLayout root with a text view and a search bar
 * container, neither of which has to be present. bind never throws for absent children and only
 * casts the root.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ShortCommandWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nullable, so code using it must check for null before setting text.
   */
  @Nullable
  public final TextView appwidgetText;

  @Nullable
  public final FrameLayout widgetSearchBar;

  private ShortCommandWidgetBinding(@NonNull RelativeLayout rootView,
      @Nullable TextView appwidgetText, @Nullable FrameLayout widgetSearchBar) {
    this.rootView = rootView;
    this.appwidgetText = appwidgetText;
    this.widgetSearchBar = widgetSearchBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortCommandWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortCommandWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.short_command_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortCommandWidgetBinding bind(@NonNull View rootView) {
    // Both views are optional here, so missing ones are passed on as null.
    TextView appwidgetText = ViewBindings.findChildViewById(rootView, R.id.appwidget_text);
    // With no labeled block or exception path, a layout missing both ids still yields a binding
    // whose two fields are null.
    FrameLayout widgetSearchBar = ViewBindings.findChildViewById(rootView, R.id.widget_search_bar);

    // The root cast is the one step here that can fail: it throws ClassCastException if the root
    // is not a RelativeLayout.
    return new ShortCommandWidgetBinding((RelativeLayout) rootView, appwidgetText, widgetSearchBar);
  }
}
