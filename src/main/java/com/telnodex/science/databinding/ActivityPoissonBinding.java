/*
 * Gives typed access to the views of the activity_poisson layout through final fields, so callers
 * skip repeated id lookups. Either inflate method builds the view tree and passes its root to
 * bind. bind finds each required descendant by id in a fixed order and binds the included detail
 * section through DetailPoissonBinding. It constructs the instance only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first absent id, so no partly
 * filled binding is ever returned.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every reference is final and set once by the private constructor, so an instance exists only
 * after bind has found all required views.
 */
public final class ActivityPoissonBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming view to ConstraintLayout, so a layout whose
   * root element is another type fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnPoi;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final ImageButton closePoiSearch;

  @NonNull
  public final FrameLayout commonTitleBackPoi;

  @NonNull
  public final FrameLayout commonTitlePoiColor;

  @NonNull
  public final EditText editPoi;

  @NonNull
  public final ImageView emptyPoiSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxPoi;

  @NonNull
  public final Button mineralsBtn;

  /**
   * A nested binding rather than a View: it wraps the view found under poi_det_inc, and
   * DetailPoissonBinding.bind resolves that view's own children.
   */
  @NonNull
  public final DetailPoissonBinding poiDetInc;

  @NonNull
  public final FrameLayout poiDetIncBackground;

  @NonNull
  public final TextView poiTitle;

  @NonNull
  public final RecyclerView poiView;

  @NonNull
  public final Button rocksBtn;

  @NonNull
  public final FrameLayout searchBarPoi;

  @NonNull
  public final ImageButton searchBtnPoi;

  @NonNull
  public final Button soilsBtn;

  @NonNull
  public final FrameLayout titleBoxPoi;

  @NonNull
  public final FrameLayout viewPoi;

  private ActivityPoissonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backBtnPoi,
      @NonNull Button clearBtn, @NonNull ImageButton closePoiSearch,
      @NonNull FrameLayout commonTitleBackPoi, @NonNull FrameLayout commonTitlePoiColor,
      @NonNull EditText editPoi, @NonNull ImageView emptyPoiSearchImage,
      @NonNull LinearLayout emptySearchBoxPoi, @NonNull Button mineralsBtn,
      @NonNull DetailPoissonBinding poiDetInc, @NonNull FrameLayout poiDetIncBackground,
      @NonNull TextView poiTitle, @NonNull RecyclerView poiView, @NonNull Button rocksBtn,
      @NonNull FrameLayout searchBarPoi, @NonNull ImageButton searchBtnPoi,
      @NonNull Button soilsBtn, @NonNull FrameLayout titleBoxPoi, @NonNull FrameLayout viewPoi) {
    this.rootView = rootView;
    this.backBtnPoi = backBtnPoi;
    this.clearBtn = clearBtn;
    this.closePoiSearch = closePoiSearch;
    this.commonTitleBackPoi = commonTitleBackPoi;
    this.commonTitlePoiColor = commonTitlePoiColor;
    this.editPoi = editPoi;
    this.emptyPoiSearchImage = emptyPoiSearchImage;
    this.emptySearchBoxPoi = emptySearchBoxPoi;
    this.mineralsBtn = mineralsBtn;
    this.poiDetInc = poiDetInc;
    this.poiDetIncBackground = poiDetIncBackground;
    this.poiTitle = poiTitle;
    this.poiView = poiView;
    this.rocksBtn = rocksBtn;
    this.searchBarPoi = searchBarPoi;
    this.searchBtnPoi = searchBtnPoi;
    this.soilsBtn = soilsBtn;
    this.titleBoxPoi = titleBoxPoi;
    this.viewPoi = viewPoi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoissonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // anywhere; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflater returns the layout's own root, which bind
    // needs. The parent is still passed so layout params of its type are built from the XML
    // attributes.
    View root = inflater.inflate(R.layout.activity_poisson, parent, false);
    // parent is dereferenced directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws for a missing view the inflated tree is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPoissonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_btn_poi;
      // Returns null when no view under rootView has this id; the result is cast to the declared
      // type, so a view of another class fails here with ClassCastException.
      ImageButton backBtnPoi = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPoi == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.close_poi_search;
      ImageButton closePoiSearch = ViewBindings.findChildViewById(rootView, id);
      if (closePoiSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_poi;
      FrameLayout commonTitleBackPoi = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackPoi == null) {
        break missingId;
      }

      id = R.id.common_title_poi_color;
      FrameLayout commonTitlePoiColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitlePoiColor == null) {
        break missingId;
      }

      // Example: if edit_poi is absent, the block is left here with id still equal to
      // R.id.edit_poi. None of the later lookups run, and the exception names that id.
      id = R.id.edit_poi;
      EditText editPoi = ViewBindings.findChildViewById(rootView, id);
      if (editPoi == null) {
        break missingId;
      }

      id = R.id.empty_poi_search_image;
      ImageView emptyPoiSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyPoiSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_poi;
      LinearLayout emptySearchBoxPoi = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxPoi == null) {
        break missingId;
      }

      id = R.id.minerals_btn;
      Button mineralsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mineralsBtn == null) {
        break missingId;
      }

      id = R.id.poi_det_inc;
      View poiDetInc = ViewBindings.findChildViewById(rootView, id);
      if (poiDetInc == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so any exception it raises propagates
      // from here before poi_det_inc_background or any later id is checked.
      DetailPoissonBinding binding_poiDetInc = DetailPoissonBinding.bind(poiDetInc);

      id = R.id.poi_det_inc_background;
      FrameLayout poiDetIncBackground = ViewBindings.findChildViewById(rootView, id);
      if (poiDetIncBackground == null) {
        break missingId;
      }

      id = R.id.poi_title;
      TextView poiTitle = ViewBindings.findChildViewById(rootView, id);
      if (poiTitle == null) {
        break missingId;
      }

      id = R.id.poi_view;
      RecyclerView poiView = ViewBindings.findChildViewById(rootView, id);
      if (poiView == null) {
        break missingId;
      }

      id = R.id.rocks_btn;
      Button rocksBtn = ViewBindings.findChildViewById(rootView, id);
      if (rocksBtn == null) {
        break missingId;
      }

      id = R.id.search_bar_poi;
      FrameLayout searchBarPoi = ViewBindings.findChildViewById(rootView, id);
      if (searchBarPoi == null) {
        break missingId;
      }

      id = R.id.search_btn_poi;
      ImageButton searchBtnPoi = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnPoi == null) {
        break missingId;
      }

      id = R.id.soils_btn;
      Button soilsBtn = ViewBindings.findChildViewById(rootView, id);
      if (soilsBtn == null) {
        break missingId;
      }

      id = R.id.title_box_poi;
      FrameLayout titleBoxPoi = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxPoi == null) {
        break missingId;
      }

      id = R.id.view_poi;
      FrameLayout viewPoi = ViewBindings.findChildViewById(rootView, id);
      if (viewPoi == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The argument order must match the
      // constructor's parameter list, since several neighbours share a type and a swap would still
      // compile.
      return new ActivityPoissonBinding((ConstraintLayout) rootView, backBtnPoi, clearBtn,
          closePoiSearch, commonTitleBackPoi, commonTitlePoiColor, editPoi, emptyPoiSearchImage,
          emptySearchBoxPoi, mineralsBtn, binding_poiDetInc, poiDetIncBackground, poiTitle, poiView,
          rocksBtn, searchBarPoi, searchBtnPoi, soilsBtn, titleBoxPoi, viewPoi);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view as it appears in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
