/*
 * Exposes the views of the activity_pro_v2 layout through typed final fields. Inflation produces a
 * FrameLayout root that bind searches by id in a fixed order. The binding is built only if every
 * required view exists; otherwise the first absent id is reported in a NullPointerException.
 * viewPro is not searched for but set to the root, so it is the same object getRoot returns.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Each field is a fixed reference set once by the private constructor, which only bind calls.
 */
public final class ActivityProV2Binding implements ViewBinding {
  /**
   * Also passed as viewPro, so this reference and that field point to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtnPro;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final FrameLayout commonTitleBackPro;

  @NonNull
  public final FrameLayout commonTitleBackProColor;

  @NonNull
  public final TextView proCalculatorLock;

  @NonNull
  public final TextView proDataLock;

  @NonNull
  public final LinearLayout proLinear;

  @NonNull
  public final TextView proPrice;

  @NonNull
  public final TextView proPriceDiscount;

  @NonNull
  public final FrameLayout proPurschaseBox;

  @NonNull
  public final TextView proTableLock;

  @NonNull
  public final TextView proTitle;

  @NonNull
  public final TextView proTitleView;

  @NonNull
  public final TextView proVisualisationLock;

  @NonNull
  public final TextView productText;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final FrameLayout titleBoxPro;

  /**
   * Assigned from the root in bind rather than from a lookup, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final FrameLayout viewPro;

  /**
   * rootView and viewPro receive the same view; the remaining parameters follow the order of the
   * lookups in bind.
   */
  private ActivityProV2Binding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtnPro,
      @NonNull TextView buyBtn, @NonNull FrameLayout commonTitleBackPro,
      @NonNull FrameLayout commonTitleBackProColor, @NonNull TextView proCalculatorLock,
      @NonNull TextView proDataLock, @NonNull LinearLayout proLinear, @NonNull TextView proPrice,
      @NonNull TextView proPriceDiscount, @NonNull FrameLayout proPurschaseBox,
      @NonNull TextView proTableLock, @NonNull TextView proTitle, @NonNull TextView proTitleView,
      @NonNull TextView proVisualisationLock, @NonNull TextView productText,
      @NonNull TextView productTitle, @NonNull FrameLayout titleBoxPro,
      @NonNull FrameLayout viewPro) {
    this.rootView = rootView;
    this.backBtnPro = backBtnPro;
    this.buyBtn = buyBtn;
    this.commonTitleBackPro = commonTitleBackPro;
    this.commonTitleBackProColor = commonTitleBackProColor;
    this.proCalculatorLock = proCalculatorLock;
    this.proDataLock = proDataLock;
    this.proLinear = proLinear;
    this.proPrice = proPrice;
    this.proPriceDiscount = proPriceDiscount;
    this.proPurschaseBox = proPurschaseBox;
    this.proTableLock = proTableLock;
    this.proTitle = proTitle;
    this.proTitleView = proTitleView;
    this.proVisualisationLock = proVisualisationLock;
    this.productText = productText;
    this.productTitle = productTitle;
    this.titleBoxPro = titleBoxPro;
    this.viewPro = viewPro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attachment, so the returned root is detached and
    // carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's root, which bind casts
    // to FrameLayout. Handing it parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.activity_pro_v2, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so a missing-view exception leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_btn_pro;
      // findChildViewById checks only the views below rootView and returns null for an unmatched
      // id. A view of another class under this id makes the cast to ImageButton throw
      // ClassCastException.
      ImageButton backBtnPro = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPro == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_pro;
      FrameLayout commonTitleBackPro = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackPro == null) {
        break missingId;
      }

      id = R.id.common_title_back_pro_color;
      FrameLayout commonTitleBackProColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackProColor == null) {
        break missingId;
      }

      id = R.id.pro_calculator_lock;
      TextView proCalculatorLock = ViewBindings.findChildViewById(rootView, id);
      if (proCalculatorLock == null) {
        break missingId;
      }

      id = R.id.pro_data_lock;
      TextView proDataLock = ViewBindings.findChildViewById(rootView, id);
      if (proDataLock == null) {
        break missingId;
      }

      id = R.id.pro_linear;
      LinearLayout proLinear = ViewBindings.findChildViewById(rootView, id);
      if (proLinear == null) {
        break missingId;
      }

      id = R.id.pro_price;
      TextView proPrice = ViewBindings.findChildViewById(rootView, id);
      if (proPrice == null) {
        break missingId;
      }

      id = R.id.pro_price_discount;
      TextView proPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (proPriceDiscount == null) {
        break missingId;
      }

      // Example: with pro_purschase_box absent, every lookup before it has succeeded and the block
      // is left holding R.id.pro_purschase_box. pro_table_lock and every later id are never
      // searched.
      id = R.id.pro_purschase_box;
      FrameLayout proPurschaseBox = ViewBindings.findChildViewById(rootView, id);
      if (proPurschaseBox == null) {
        break missingId;
      }

      id = R.id.pro_table_lock;
      TextView proTableLock = ViewBindings.findChildViewById(rootView, id);
      if (proTableLock == null) {
        break missingId;
      }

      id = R.id.pro_title;
      TextView proTitle = ViewBindings.findChildViewById(rootView, id);
      if (proTitle == null) {
        break missingId;
      }

      id = R.id.pro_title_view;
      TextView proTitleView = ViewBindings.findChildViewById(rootView, id);
      if (proTitleView == null) {
        break missingId;
      }

      id = R.id.pro_visualisation_lock;
      TextView proVisualisationLock = ViewBindings.findChildViewById(rootView, id);
      if (proVisualisationLock == null) {
        break missingId;
      }

      id = R.id.product_text;
      TextView productText = ViewBindings.findChildViewById(rootView, id);
      if (productText == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // After this final check every local is non-null, which the non-null fields rely on.
      id = R.id.title_box_pro;
      FrameLayout titleBoxPro = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxPro == null) {
        break missingId;
      }

      // Reuses the root instead of searching for it, so this field always matches getRoot. The
      // cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout viewPro = (FrameLayout) rootView;

      // Many adjacent arguments are TextViews, so a reordering would still compile; the order here
      // must track the constructor's parameters.
      return new ActivityProV2Binding((FrameLayout) rootView, backBtnPro, buyBtn,
          commonTitleBackPro, commonTitleBackProColor, proCalculatorLock, proDataLock, proLinear,
          proPrice, proPriceDiscount, proPurschaseBox, proTableLock, proTitle, proTitleView,
          proVisualisationLock, productText, productTitle, titleBoxPro, viewPro);
    }
    // getResourceName converts the failing id into its package:type/name string, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
