/*
 * Binds the views of the activity_sources layout to typed final fields. Each inflate overload ends
 * in bind, which looks up the required children by id one after another, turns the l_inc subtree
 * into a LicenseInfoBinding on the way, and calls the private constructor only after the last
 * lookup succeeds. The first missing child ends the call with a NullPointerException carrying its
 * resource name, and the root must be a ConstraintLayout for the final cast to pass.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivitySettingsSourcesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnSrc;

  @NonNull
  public final FrameLayout commonTitleBackSrc;

  @NonNull
  public final FrameLayout commonTitleBackSrcColor;

  /**
   * Wraps the l_inc subtree; its own fields come from LicenseInfoBinding.bind, not from lookups in
   * this class.
   */
  @NonNull
  public final LicenseInfoBinding lInc;

  @NonNull
  public final FrameLayout lSothreeBtn;

  @NonNull
  public final FrameLayout lWweBtn;

  @NonNull
  public final LinearLayout sourcesLayout;

  @NonNull
  public final ScrollView sourcesScroll;

  @NonNull
  public final TextView sourcesTitle;

  @NonNull
  public final TextView sourcesTitleDownstate;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewSrc;

  /**
   * Only bind calls this, after every lookup has returned non-null; the fields are assigned once
   * and never changed.
   */
  private ActivitySettingsSourcesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnSrc, @NonNull FrameLayout commonTitleBackSrc,
      @NonNull FrameLayout commonTitleBackSrcColor, @NonNull LicenseInfoBinding lInc,
      @NonNull FrameLayout lSothreeBtn, @NonNull FrameLayout lWweBtn,
      @NonNull LinearLayout sourcesLayout, @NonNull ScrollView sourcesScroll,
      @NonNull TextView sourcesTitle, @NonNull TextView sourcesTitleDownstate,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewSrc) {
    this.rootView = rootView;
    this.backBtnSrc = backBtnSrc;
    this.commonTitleBackSrc = commonTitleBackSrc;
    this.commonTitleBackSrcColor = commonTitleBackSrcColor;
    this.lInc = lInc;
    this.lSothreeBtn = lSothreeBtn;
    this.lWweBtn = lWweBtn;
    this.sourcesLayout = sourcesLayout;
    this.sourcesScroll = sourcesScroll;
    this.sourcesTitle = sourcesTitle;
    this.sourcesTitleDownstate = sourcesTitleDownstate;
    this.titleBox = titleBox;
    this.viewSrc = viewSrc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, giving a detached root whose own layout_
   * attributes go unused for lack of a parent.
   */
  @NonNull
  public static ActivitySettingsSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the inflated root rather than parent,
   * and the optional attach happens afterwards with addView; a true attachToParent therefore needs
   * a non-null parent.
   */
  @NonNull
  public static ActivitySettingsSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written; the first null breaks out of the labeled block with id
   * naming that view, so only one missing view is ever reported. Children are searched below
   * rootView, never rootView itself.
   */
  @NonNull
  public static ActivitySettingsSourcesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_btn_src;
      ImageButton backBtnSrc = ViewBindings.findChildViewById(rootView, id);
      if (backBtnSrc == null) {
        break missingId;
      }

      id = R.id.common_title_back_src;
      FrameLayout commonTitleBackSrc = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSrc == null) {
        break missingId;
      }

      id = R.id.common_title_back_src_color;
      FrameLayout commonTitleBackSrcColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSrcColor == null) {
        break missingId;
      }

      id = R.id.l_inc;
      // l_inc is read as a plain View and passed straight to LicenseInfoBinding.bind, before
      // l_sothree_btn and the rest are looked up.
      View lInc = ViewBindings.findChildViewById(rootView, id);
      if (lInc == null) {
        break missingId;
      }
      LicenseInfoBinding binding_lInc = LicenseInfoBinding.bind(lInc);

      id = R.id.l_sothree_btn;
      FrameLayout lSothreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (lSothreeBtn == null) {
        break missingId;
      }

      id = R.id.l_wwe_btn;
      FrameLayout lWweBtn = ViewBindings.findChildViewById(rootView, id);
      if (lWweBtn == null) {
        break missingId;
      }

      id = R.id.sources_layout;
      LinearLayout sourcesLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourcesLayout == null) {
        break missingId;
      }

      id = R.id.sources_scroll;
      ScrollView sourcesScroll = ViewBindings.findChildViewById(rootView, id);
      if (sourcesScroll == null) {
        break missingId;
      }

      id = R.id.sources_title;
      TextView sourcesTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourcesTitle == null) {
        break missingId;
      }

      id = R.id.sources_title_downstate;
      TextView sourcesTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (sourcesTitleDownstate == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.view_src;
      FrameLayout viewSrc = ViewBindings.findChildViewById(rootView, id);
      if (viewSrc == null) {
        break missingId;
      }

      // Runs only once every lookup has succeeded; if the root is not a ConstraintLayout, this
      // cast throws ClassCastException.
      return new ActivitySettingsSourcesBinding((ConstraintLayout) rootView, backBtnSrc,
          commonTitleBackSrc, commonTitleBackSrcColor, binding_lInc, lSothreeBtn, lWweBtn,
          sourcesLayout, sourcesScroll, sourcesTitle, sourcesTitleDownstate, titleBox, viewSrc);
    }
    // Only a break reaches here; the id left by the failed lookup is converted to its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
