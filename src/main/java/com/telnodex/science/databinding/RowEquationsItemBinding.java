/*
 * Binds one row of row_equations_item: a FrameLayout root that also serves as the equation card,
 * plus an ImageView and two TextViews. Both inflate overloads pass the new hierarchy to bind. bind
 * casts the root to the card before the lookups, then resolves the three children in order and
 * throws NullPointerException naming the first missing one.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class RowEquationsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the other fields, equCard is not found by id; it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout equCard;

  @NonNull
  public final ImageView icEqView;

  @NonNull
  public final TextView icEqu;

  @NonNull
  public final TextView tvEqu;

  private RowEquationsItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout equCard,
      @NonNull ImageView icEqView, @NonNull TextView icEqu, @NonNull TextView tvEqu) {
    this.rootView = rootView;
    this.equCard = equCard;
    this.icEqView = icEqView;
    this.icEqu = icEqu;
    this.tvEqu = tvEqu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEquationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEquationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_equations_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because the card is the root itself, a layout whose root is not a FrameLayout fails with
   * ClassCastException before any child lookup runs.
   */
  @NonNull
  public static RowEquationsItemBinding bind(@NonNull View rootView) {
    // The root view doubles as the equation card.
    FrameLayout equCard = (FrameLayout) rootView;

    // Only three ids are checked here, so ic_eq_view, ic_equ and tv_equ are the only names the
    // error message can carry.
    int id;
    missingId: {
      id = R.id.ic_eq_view;
      ImageView icEqView = ViewBindings.findChildViewById(rootView, id);
      if (icEqView == null) {
        break missingId;
      }

      // If both ic_equ and tv_equ are missing, the message names ic_equ, because the block exits
      // at the first null.
      id = R.id.ic_equ;
      TextView icEqu = ViewBindings.findChildViewById(rootView, id);
      if (icEqu == null) {
        break missingId;
      }

      id = R.id.tv_equ;
      TextView tvEqu = ViewBindings.findChildViewById(rootView, id);
      if (tvEqu == null) {
        break missingId;
      }

      // The same view is passed twice, once as the root and once as the card. As a result,
      // binding.equCard == binding.getRoot() holds, and styling either one styles the whole row.
      return new RowEquationsItemBinding((FrameLayout) rootView, equCard, icEqView, icEqu, tvEqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
