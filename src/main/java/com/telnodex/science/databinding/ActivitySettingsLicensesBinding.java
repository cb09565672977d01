/*
 * Binds the views of the activity_settings_licenses layout to typed final fields, so callers skip
 * their own id lookups. Both inflate overloads end in bind, which looks up every required child by
 * id in a fixed order, wraps the l_inc subtree in a LicenseInfoBinding, and only then calls the
 * private constructor. A missing child aborts with a NullPointerException naming its id, so no
 * instance is built with an empty field.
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

public final class ActivitySettingsLicensesBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; callers reach it through getRoot, which narrows the
   * plain View return type that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnD;

  @NonNull
  public final FrameLayout commonTitleBackLic;

  @NonNull
  public final FrameLayout commonTitleBackLicColor;

  /**
   * A nested binding, not a View: bind passes the view found under l_inc to
   * LicenseInfoBinding.bind, so that subtree's children are reached through this object.
   */
  @NonNull
  public final LicenseInfoBinding lInc;

  @NonNull
  public final FrameLayout lSothreeBtn;

  @NonNull
  public final FrameLayout lWikiBtn;

  @NonNull
  public final ScrollView licenseScroll;

  @NonNull
  public final TextView licenseTitle;

  @NonNull
  public final TextView licenseTitleDownstate;

  @NonNull
  public final LinearLayout licensesLayout;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewLic;

  private ActivitySettingsLicensesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnD, @NonNull FrameLayout commonTitleBackLic,
      @NonNull FrameLayout commonTitleBackLicColor, @NonNull LicenseInfoBinding lInc,
      @NonNull FrameLayout lSothreeBtn, @NonNull FrameLayout lWikiBtn,
      @NonNull ScrollView licenseScroll, @NonNull TextView licenseTitle,
      @NonNull TextView licenseTitleDownstate, @NonNull LinearLayout licensesLayout,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewLic) {
    this.rootView = rootView;
    this.backBtnD = backBtnD;
    this.commonTitleBackLic = commonTitleBackLic;
    this.commonTitleBackLicColor = commonTitleBackLicColor;
    this.lInc = lInc;
    this.lSothreeBtn = lSothreeBtn;
    this.lWikiBtn = lWikiBtn;
    this.licenseScroll = licenseScroll;
    this.licenseTitle = licenseTitle;
    this.licenseTitleDownstate = licenseTitleDownstate;
    this.licensesLayout = licensesLayout;
    this.titleBox = titleBox;
    this.viewLic = viewLic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and any layout_ attributes on the
   * layout's root are dropped, since there is no parent to build layout params from.
   */
  @NonNull
  public static ActivitySettingsLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build fitting layout params, while false keeps the returned
   * view the layout's own root; attaching is then done by addView. attachToParent may be true only
   * with a non-null parent.
   */
  @NonNull
  public static ActivitySettingsLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out of the labeled block with id still holding that view's id, so
   * the message names the earliest missing view in this order, even if later ones are absent too.
   */
  @NonNull
  public static ActivitySettingsLicensesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_btn_d;
      ImageButton backBtnD = ViewBindings.findChildViewById(rootView, id);
      if (backBtnD == null) {
        break missingId;
      }

      id = R.id.common_title_back_lic;
      FrameLayout commonTitleBackLic = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackLic == null) {
        break missingId;
      }

      id = R.id.common_title_back_lic_color;
      FrameLayout commonTitleBackLicColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackLicColor == null) {
        break missingId;
      }

      id = R.id.l_inc;
      // Taken as a plain View and handed to LicenseInfoBinding.bind at once, so the nested binding
      // exists before the remaining lookups run.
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

      id = R.id.l_wiki_btn;
      FrameLayout lWikiBtn = ViewBindings.findChildViewById(rootView, id);
      if (lWikiBtn == null) {
        break missingId;
      }

      id = R.id.license_scroll;
      ScrollView licenseScroll = ViewBindings.findChildViewById(rootView, id);
      if (licenseScroll == null) {
        break missingId;
      }

      id = R.id.license_title;
      TextView licenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (licenseTitle == null) {
        break missingId;
      }

      id = R.id.license_title_downstate;
      TextView licenseTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (licenseTitleDownstate == null) {
        break missingId;
      }

      id = R.id.licenses_layout;
      LinearLayout licensesLayout = ViewBindings.findChildViewById(rootView, id);
      if (licensesLayout == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.view_lic;
      FrameLayout viewLic = ViewBindings.findChildViewById(rootView, id);
      if (viewLic == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivitySettingsLicensesBinding((ConstraintLayout) rootView, backBtnD,
          commonTitleBackLic, commonTitleBackLicColor, binding_lInc, lSothreeBtn, lWikiBtn,
          licenseScroll, licenseTitle, licenseTitleDownstate, licensesLayout, titleBox, viewLic);
    }
    // Reached only by a break; getResourceName turns the recorded id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
