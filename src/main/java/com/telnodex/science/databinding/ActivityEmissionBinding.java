/*
 * Connects the views of the emission screen layout to typed fields so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which both end in bind, or hands an already inflated root straight to bind. bind looks up each
 * required child by ID in a fixed order and wraps the nested panel in its own binding. It builds
 * the holder only when every lookup succeeds; otherwise it throws, naming the first ID that was
 * not found.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * All fields are final and set once in the private constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class ActivityEmissionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnEmi;

  @NonNull
  public final TextView backgroundEmi;

  @NonNull
  public final ImageButton closeEleSearchEmi;

  @NonNull
  public final FrameLayout commonTitleBackEmi;

  @NonNull
  public final EditText editEmi;

  @NonNull
  public final RecyclerView emiView;

  /**
   * Not a view but the binding of an included panel, created in bind from the view found under
   * emission_detail.
   */
  @NonNull
  public final EmissionPanelBinding emissionDetail;

  @NonNull
  public final TextView emissionTitle;

  @NonNull
  public final ImageView emptyEmiSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxEmi;

  @NonNull
  public final FrameLayout searchBarEmi;

  @NonNull
  public final ImageButton searchBtnEmi;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout viewEmi;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private ActivityEmissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnEmi, @NonNull TextView backgroundEmi,
      @NonNull ImageButton closeEleSearchEmi, @NonNull FrameLayout commonTitleBackEmi,
      @NonNull EditText editEmi, @NonNull RecyclerView emiView,
      @NonNull EmissionPanelBinding emissionDetail, @NonNull TextView emissionTitle,
      @NonNull ImageView emptyEmiSearchImage, @NonNull LinearLayout emptySearchBoxEmi,
      @NonNull FrameLayout searchBarEmi, @NonNull ImageButton searchBtnEmi,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewEmi) {
    this.rootView = rootView;
    this.backBtnEmi = backBtnEmi;
    this.backgroundEmi = backgroundEmi;
    this.closeEleSearchEmi = closeEleSearchEmi;
    this.commonTitleBackEmi = commonTitleBackEmi;
    this.editEmi = editEmi;
    this.emiView = emiView;
    this.emissionDetail = emissionDetail;
    this.emissionTitle = emissionTitle;
    this.emptyEmiSearchImage = emptyEmiSearchImage;
    this.emptySearchBoxEmi = emptySearchBoxEmi;
    this.searchBarEmi = searchBarEmi;
    this.searchBtnEmi = searchBtnEmi;
    this.titleBox = titleBox;
    this.viewEmi = viewEmi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below lets the parent supply layout parameters while the
    // caller's flag alone decides attachment; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_emission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEmissionBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, which the message below reports.
    int id;
    // Each failed lookup breaks out of this labelled block instead of returning, so one shared
    // throw site serves all fourteen lookups.
    missingId: {
      id = R.id.back_btn_emi;
      // findChildViewById returns null when the ID is absent; checks run in this order, so if both
      // back_btn_emi and edit_emi are missing only back_btn_emi is reported.
      ImageButton backBtnEmi = ViewBindings.findChildViewById(rootView, id);
      if (backBtnEmi == null) {
        break missingId;
      }

      id = R.id.background_emi;
      TextView backgroundEmi = ViewBindings.findChildViewById(rootView, id);
      if (backgroundEmi == null) {
        break missingId;
      }

      id = R.id.close_ele_search_emi;
      ImageButton closeEleSearchEmi = ViewBindings.findChildViewById(rootView, id);
      if (closeEleSearchEmi == null) {
        break missingId;
      }

      id = R.id.common_title_back_emi;
      FrameLayout commonTitleBackEmi = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackEmi == null) {
        break missingId;
      }

      id = R.id.edit_emi;
      EditText editEmi = ViewBindings.findChildViewById(rootView, id);
      if (editEmi == null) {
        break missingId;
      }

      id = R.id.emi_view;
      RecyclerView emiView = ViewBindings.findChildViewById(rootView, id);
      if (emiView == null) {
        break missingId;
      }

      id = R.id.emission_detail;
      // Looked up as a plain View because only its binding is stored; the nested bind runs before
      // the later lookups, so any error it raises surfaces ahead of a missing ID further down.
      View emissionDetail = ViewBindings.findChildViewById(rootView, id);
      if (emissionDetail == null) {
        break missingId;
      }
      EmissionPanelBinding binding_emissionDetail = EmissionPanelBinding.bind(emissionDetail);

      id = R.id.emission_title;
      TextView emissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (emissionTitle == null) {
        break missingId;
      }

      id = R.id.empty_emi_search_image;
      ImageView emptyEmiSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyEmiSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_emi;
      LinearLayout emptySearchBoxEmi = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxEmi == null) {
        break missingId;
      }

      id = R.id.search_bar_emi;
      FrameLayout searchBarEmi = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEmi == null) {
        break missingId;
      }

      id = R.id.search_btn_emi;
      ImageButton searchBtnEmi = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnEmi == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.view_emi;
      FrameLayout viewEmi = ViewBindings.findChildViewById(rootView, id);
      if (viewEmi == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException even after every lookup passed.
      return new ActivityEmissionBinding((ConstraintLayout) rootView, backBtnEmi, backgroundEmi,
          closeEleSearchEmi, commonTitleBackEmi, editEmi, emiView, binding_emissionDetail,
          emissionTitle, emptyEmiSearchImage, emptySearchBoxEmi, searchBarEmi, searchBtnEmi,
          titleBox, viewEmi);
    }
    // getResourceName turns the numeric ID into its package-qualified name, for example one ending
    // in id/view_emi when that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time keeps a missing required view from surfacing later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
