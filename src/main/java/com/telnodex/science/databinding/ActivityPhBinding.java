/*
 * Binds the pH screen layout, exposing as typed fields its title bar, its scroll content, text
 * views for acid, neutral and alkaline with their info text, three image views and the included
 * chip bar. An instance comes from inflate, which inflates the layout and delegates to bind, or
 * from bind called on an existing tree. bind checks the eighteen child ids one after another and
 * stops at the first one missing, so the constructor runs only when every field can be non-null.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityPhBinding implements ViewBinding {
  /**
   * No public field in this binding refers to the root; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acid;

  @NonNull
  public final TextView acidInfo;

  @NonNull
  public final TextView alkaline;

  @NonNull
  public final TextView alkalineInfo;

  @NonNull
  public final ImageButton backBtnPh;

  @NonNull
  public final ImageView center;

  @NonNull
  public final FrameLayout commonTitleBackPh;

  @NonNull
  public final FrameLayout commonTitlePhColor;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView neutral;

  @NonNull
  public final TextView neutralInfo;

  /**
   * Holds the nested binding built from the included chip bar, not the raw included view.
   */
  @NonNull
  public final BarPhChipsBinding phChipBar;

  @NonNull
  public final LinearLayout phContent;

  @NonNull
  public final ScrollView phScroll;

  @NonNull
  public final TextView phTitle;

  @NonNull
  public final ImageView right;

  @NonNull
  public final FrameLayout titleBoxPh;

  @NonNull
  public final FrameLayout viewPh;

  /**
   * Private, so the only way to get an instance is through bind, once all eighteen views have been
   * found.
   */
  private ActivityPhBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acid,
      @NonNull TextView acidInfo, @NonNull TextView alkaline, @NonNull TextView alkalineInfo,
      @NonNull ImageButton backBtnPh, @NonNull ImageView center,
      @NonNull FrameLayout commonTitleBackPh, @NonNull FrameLayout commonTitlePhColor,
      @NonNull ImageView left, @NonNull TextView neutral, @NonNull TextView neutralInfo,
      @NonNull BarPhChipsBinding phChipBar, @NonNull LinearLayout phContent,
      @NonNull ScrollView phScroll, @NonNull TextView phTitle, @NonNull ImageView right,
      @NonNull FrameLayout titleBoxPh, @NonNull FrameLayout viewPh) {
    this.rootView = rootView;
    this.acid = acid;
    this.acidInfo = acidInfo;
    this.alkaline = alkaline;
    this.alkalineInfo = alkalineInfo;
    this.backBtnPh = backBtnPh;
    this.center = center;
    this.commonTitleBackPh = commonTitleBackPh;
    this.commonTitlePhColor = commonTitlePhColor;
    this.left = left;
    this.neutral = neutral;
    this.neutralInfo = neutralInfo;
    this.phChipBar = phChipBar;
    this.phContent = phContent;
    this.phScroll = phScroll;
    this.phTitle = phTitle;
    this.right = right;
    this.titleBoxPh = titleBoxPh;
    this.viewPh = viewPh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root comes back detached and its own layout
    // attributes have no parent to apply against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind needs, while the
    // parent still supplies layout params; a true attachToParent with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.activity_ph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Every null result breaks to the throw after the block, so the return inside is reached only
    // when all lookups succeed.
    missingId: {
      id = R.id.acid;
      TextView acid = ViewBindings.findChildViewById(rootView, id);
      if (acid == null) {
        break missingId;
      }

      id = R.id.acid_info;
      TextView acidInfo = ViewBindings.findChildViewById(rootView, id);
      if (acidInfo == null) {
        break missingId;
      }

      id = R.id.alkaline;
      TextView alkaline = ViewBindings.findChildViewById(rootView, id);
      if (alkaline == null) {
        break missingId;
      }

      id = R.id.alkaline_info;
      TextView alkalineInfo = ViewBindings.findChildViewById(rootView, id);
      if (alkalineInfo == null) {
        break missingId;
      }

      id = R.id.back_btn_ph;
      ImageButton backBtnPh = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPh == null) {
        break missingId;
      }

      id = R.id.center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.common_title_back_ph;
      FrameLayout commonTitleBackPh = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackPh == null) {
        break missingId;
      }

      id = R.id.common_title_ph_color;
      FrameLayout commonTitlePhColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitlePhColor == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.neutral;
      TextView neutral = ViewBindings.findChildViewById(rootView, id);
      if (neutral == null) {
        break missingId;
      }

      id = R.id.neutral_info;
      TextView neutralInfo = ViewBindings.findChildViewById(rootView, id);
      if (neutralInfo == null) {
        break missingId;
      }

      id = R.id.ph_chip_bar;
      View phChipBar = ViewBindings.findChildViewById(rootView, id);
      if (phChipBar == null) {
        break missingId;
      }
      // The chip bar include is found as a plain View and then handed to BarPhChipsBinding.bind,
      // and its result is what the phChipBar field stores.
      BarPhChipsBinding binding_phChipBar = BarPhChipsBinding.bind(phChipBar);

      id = R.id.ph_content;
      LinearLayout phContent = ViewBindings.findChildViewById(rootView, id);
      if (phContent == null) {
        break missingId;
      }

      id = R.id.ph_scroll;
      ScrollView phScroll = ViewBindings.findChildViewById(rootView, id);
      if (phScroll == null) {
        break missingId;
      }

      id = R.id.ph_title;
      TextView phTitle = ViewBindings.findChildViewById(rootView, id);
      if (phTitle == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.title_box_ph;
      FrameLayout titleBoxPh = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxPh == null) {
        break missingId;
      }

      // view_ph is the last lookup, so getting past it means every field has a view.
      id = R.id.view_ph;
      FrameLayout viewPh = ViewBindings.findChildViewById(rootView, id);
      if (viewPh == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a tree whose root is not a ConstraintLayout
      // throws ClassCastException here, after every lookup has already passed.
      return new ActivityPhBinding((ConstraintLayout) rootView, acid, acidInfo, alkaline,
          alkalineInfo, backBtnPh, center, commonTitleBackPh, commonTitlePhColor, left, neutral,
          neutralInfo, binding_phChipBar, phContent, phScroll, phTitle, right, titleBoxPh, viewPh);
    }
    // Example: if left is missing, the first eight lookups succeed, id stays R.id.left, and the
    // exception names that resource; later ids such as right are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
