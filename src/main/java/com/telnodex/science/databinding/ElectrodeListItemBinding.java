/*
 * Binds the electrode_list_item layout, rooted at a FrameLayout, to typed fields for one list
 * item. bind resolves elemntCard and four TextViews by ID, takes rCard directly from the root, and
 * hands everything to the private constructor. inflate only builds the tree before calling bind. A
 * missing ID stops the lookups and becomes a NullPointerException that names it.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ElectrodeListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout elemntCard;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout rCard;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShort;

  @NonNull
  public final TextView tvVoltage;

  private ElectrodeListItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout elemntCard, @NonNull FrameLayout rCard, @NonNull TextView tvCharge,
      @NonNull TextView tvName, @NonNull TextView tvShort, @NonNull TextView tvVoltage) {
    this.rootView = rootView;
    this.elemntCard = elemntCard;
    this.rCard = rCard;
    this.tvCharge = tvCharge;
    this.tvName = tvName;
    this.tvShort = tvShort;
    this.tvVoltage = tvVoltage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElectrodeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the item unattached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElectrodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // without being added to it. addView below does the adding, and needs a non-null parent.
    View root = inflater.inflate(R.layout.electrode_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElectrodeListItemBinding bind(@NonNull View rootView) {
    int id;
    // At the moment of any break, id holds the ID that was being searched.
    missingId: {
      id = R.id.elemntCard;
      FrameLayout elemntCard = ViewBindings.findChildViewById(rootView, id);
      if (elemntCard == null) {
        break missingId;
      }

      // No lookup is made because the root is this view. id keeps the elemntCard value until the
      // next assignment, and no break happens in between.
      FrameLayout rCard = (FrameLayout) rootView;

      id = R.id.tv_charge;
      TextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_short;
      TextView tvShort = ViewBindings.findChildViewById(rootView, id);
      if (tvShort == null) {
        break missingId;
      }

      id = R.id.tv_voltage;
      TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltage == null) {
        break missingId;
      }

      // Reached when all five searched views exist. The root must be a FrameLayout or the cast
      // throws.
      return new ElectrodeListItemBinding((FrameLayout) rootView, elemntCard, rCard, tvCharge,
          tvName, tvShort, tvVoltage);
    }
    // Names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
