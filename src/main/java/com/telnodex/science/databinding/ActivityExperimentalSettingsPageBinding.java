/*
 * Gives typed access to the views of the experimental settings page, created either by inflate or
 * by handing an existing root to bind. bind resolves six child views by ID in a fixed order and
 * throws naming the first one absent. The field viewe is not looked up but is the root itself, so
 * it and getRoot return the same object.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ActivityExperimentalSettingsPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton backBtnExp;

  @NonNull
  public final FrameLayout commonTitleBackExp;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final TextView generalHeaderExp;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Same object as rootView, taken from the root cast in bind rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout viewe;

  @NonNull
  public final CheckBox zoomCheck;

  /**
   * Private so instances come only from bind after all six lookups have succeeded.
   */
  private ActivityExperimentalSettingsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton backBtnExp, @NonNull FrameLayout commonTitleBackExp,
      @NonNull TextView elementTitle, @NonNull TextView generalHeaderExp,
      @NonNull FrameLayout titleBox, @NonNull ConstraintLayout viewe, @NonNull CheckBox zoomCheck) {
    this.rootView = rootView;
    this.backBtnExp = backBtnExp;
    this.commonTitleBackExp = commonTitleBackExp;
    this.elementTitle = elementTitle;
    this.generalHeaderExp = generalHeaderExp;
    this.titleBox = titleBox;
    this.viewe = viewe;
    this.zoomCheck = zoomCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExperimentalSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExperimentalSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below only when attachToParent is true, which requires a non-null parent
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_experimental_settings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExperimentalSettingsPageBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID that failed, which the message below names.
    int id;
    missingId: {
      id = R.id.back_btn_exp;
      FloatingActionButton backBtnExp = ViewBindings.findChildViewById(rootView, id);
      if (backBtnExp == null) {
        break missingId;
      }

      id = R.id.common_title_back_exp;
      FrameLayout commonTitleBackExp = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackExp == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.general_header_exp;
      TextView generalHeaderExp = ViewBindings.findChildViewById(rootView, id);
      if (generalHeaderExp == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // No lookup is needed because viewe is the root; this cast runs before zoom_check is
      // checked, so a root of another type throws ClassCastException even if zoom_check is also
      // missing.
      ConstraintLayout viewe = (ConstraintLayout) rootView;

      // Checked last, so zoom_check is reported missing only when every earlier ID was found.
      id = R.id.zoom_check;
      CheckBox zoomCheck = ViewBindings.findChildViewById(rootView, id);
      if (zoomCheck == null) {
        break missingId;
      }

      return new ActivityExperimentalSettingsPageBinding((ConstraintLayout) rootView, backBtnExp,
          commonTitleBackExp, elementTitle, generalHeaderExp, titleBox, viewe, zoomCheck);
    }
    // id is the missing one because each lookup breaks as soon as it returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
