/*
 * Gives typed access to the views of the activity_unit layout, whose ConstraintLayout root holds
 * an ImageButton, three Buttons, three TextViews, a ScrollView and four FrameLayouts. Either
 * inflate overload builds the view tree and passes its root to bind. bind resolves twelve children
 * by id and hands them to the private constructor, which stores each once in a final field. bind
 * either returns a fully populated instance or throws, so no field of a returned binding is null.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityUnitBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnUnit;

  @NonNull
  public final Button celsiusBtn;

  @NonNull
  public final FrameLayout commonTitleBackUnit;

  @NonNull
  public final FrameLayout commonTitleBackUnitColor;

  @NonNull
  public final Button fahrenheitBtn;

  @NonNull
  public final Button kelvinBtn;

  @NonNull
  public final TextView tempHeader;

  @NonNull
  public final FrameLayout titleBoxUnit;

  @NonNull
  public final ScrollView unitScroll;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final TextView unitTitleDownstate;

  /**
   * In this layout view_unit sits below the root, so bind looks it up like every other view, and
   * its absence fails the call.
   */
  @NonNull
  public final FrameLayout viewUnit;

  private ActivityUnitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backBtnUnit,
      @NonNull Button celsiusBtn, @NonNull FrameLayout commonTitleBackUnit,
      @NonNull FrameLayout commonTitleBackUnitColor, @NonNull Button fahrenheitBtn,
      @NonNull Button kelvinBtn, @NonNull TextView tempHeader, @NonNull FrameLayout titleBoxUnit,
      @NonNull ScrollView unitScroll, @NonNull TextView unitTitle,
      @NonNull TextView unitTitleDownstate, @NonNull FrameLayout viewUnit) {
    this.rootView = rootView;
    this.backBtnUnit = backBtnUnit;
    this.celsiusBtn = celsiusBtn;
    this.commonTitleBackUnit = commonTitleBackUnit;
    this.commonTitleBackUnitColor = commonTitleBackUnitColor;
    this.fahrenheitBtn = fahrenheitBtn;
    this.kelvinBtn = kelvinBtn;
    this.tempHeader = tempHeader;
    this.titleBoxUnit = titleBoxUnit;
    this.unitScroll = unitScroll;
    this.unitTitle = unitTitle;
    this.unitTitleDownstate = unitTitleDownstate;
    this.viewUnit = viewUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true, inflate would return the parent instead
    // of the layout's root, and bind would search the wrong view. The parent only supplies
    // LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_unit, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      // Lookups search only beneath rootView, never rootView itself. They run in this fixed order,
      // so the first absent view in the order is the one reported.
      id = R.id.back_btn_unit;
      ImageButton backBtnUnit = ViewBindings.findChildViewById(rootView, id);
      if (backBtnUnit == null) {
        break missingId;
      }

      id = R.id.celsius_btn;
      Button celsiusBtn = ViewBindings.findChildViewById(rootView, id);
      if (celsiusBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_unit;
      FrameLayout commonTitleBackUnit = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackUnit == null) {
        break missingId;
      }

      id = R.id.common_title_back_unit_color;
      FrameLayout commonTitleBackUnitColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackUnitColor == null) {
        break missingId;
      }

      id = R.id.fahrenheit_btn;
      Button fahrenheitBtn = ViewBindings.findChildViewById(rootView, id);
      if (fahrenheitBtn == null) {
        break missingId;
      }

      id = R.id.kelvin_btn;
      Button kelvinBtn = ViewBindings.findChildViewById(rootView, id);
      if (kelvinBtn == null) {
        break missingId;
      }

      id = R.id.temp_header;
      TextView tempHeader = ViewBindings.findChildViewById(rootView, id);
      if (tempHeader == null) {
        break missingId;
      }

      id = R.id.title_box_unit;
      FrameLayout titleBoxUnit = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxUnit == null) {
        break missingId;
      }

      id = R.id.unit_scroll;
      ScrollView unitScroll = ViewBindings.findChildViewById(rootView, id);
      if (unitScroll == null) {
        break missingId;
      }

      id = R.id.unit_title;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      id = R.id.unit_title_downstate;
      TextView unitTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (unitTitleDownstate == null) {
        break missingId;
      }

      id = R.id.view_unit;
      FrameLayout viewUnit = ViewBindings.findChildViewById(rootView, id);
      if (viewUnit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast still throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityUnitBinding((ConstraintLayout) rootView, backBtnUnit, celsiusBtn,
          commonTitleBackUnit, commonTitleBackUnitColor, fahrenheitBtn, kelvinBtn, tempHeader,
          titleBoxUnit, unitScroll, unitTitle, unitTitleDownstate, viewUnit);
    }
    // Reached only by a break. getResourceName turns the numeric id into package:type/entry form,
    // so a layout lacking celsius_btn yields a message ending in :id/celsius_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
