/*
 * Holds typed references to the views of the bar_ph_chips layout: four buttons and the
 * HorizontalScrollView chipBarPh. inflate inflates the layout and passes the root to bind, which
 * checks five required descendants in the order bromothymol blue, chip bar, congo red, methyl
 * orange, phenolphthalein. The first one absent ends binding with an exception naming its id, so
 * the private constructor only receives non-null views.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class BarPhChipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bromothymolBlueBtn;

  @NonNull
  public final HorizontalScrollView chipBarPh;

  @NonNull
  public final Button congoRedBtn;

  @NonNull
  public final Button methylOrangeBtn;

  @NonNull
  public final Button phenolphthaleinBtn;

  /**
   * Only bind calls this, after its null checks.
   */
  private BarPhChipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bromothymolBlueBtn, @NonNull HorizontalScrollView chipBarPh,
      @NonNull Button congoRedBtn, @NonNull Button methylOrangeBtn,
      @NonNull Button phenolphthaleinBtn) {
    this.rootView = rootView;
    this.bromothymolBlueBtn = bromothymolBlueBtn;
    this.chipBarPh = chipBarPh;
    this.congoRedBtn = congoRedBtn;
    this.methylOrangeBtn = methylOrangeBtn;
    this.phenolphthaleinBtn = phenolphthaleinBtn;
  }

  /**
   * The returned root is the same object bind received, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarPhChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarPhChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bar_ph_chips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarPhChipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.bromothymol_blue_btn;
      Button bromothymolBlueBtn = ViewBindings.findChildViewById(rootView, id);
      if (bromothymolBlueBtn == null) {
        break missingId;
      }

      id = R.id.chip_bar_ph;
      HorizontalScrollView chipBarPh = ViewBindings.findChildViewById(rootView, id);
      if (chipBarPh == null) {
        break missingId;
      }

      id = R.id.congo_red_btn;
      Button congoRedBtn = ViewBindings.findChildViewById(rootView, id);
      if (congoRedBtn == null) {
        break missingId;
      }

      id = R.id.methyl_orange_btn;
      Button methylOrangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (methylOrangeBtn == null) {
        break missingId;
      }

      id = R.id.phenolphthalein_btn;
      Button phenolphthaleinBtn = ViewBindings.findChildViewById(rootView, id);
      if (phenolphthaleinBtn == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here with
      // ClassCastException even after all five lookups succeed.
      return new BarPhChipsBinding((ConstraintLayout) rootView, bromothymolBlueBtn, chipBarPh,
          congoRedBtn, methylOrangeBtn, phenolphthaleinBtn);
    }
    // Example: a layout lacking only methyl_orange_btn breaks with id = R.id.methyl_orange_btn
    // after three successful lookups, so the message names that id and phenolphthalein_btn is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
