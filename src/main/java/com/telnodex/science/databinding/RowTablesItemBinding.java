/*
 * Binds the row_tables_item layout with the same field names and ids as the order row: a
 * FrameLayout root doubling as equCard, a handle image and two text views. inflate creates the
 * tree from row_tables_item, and bind checks handle_order, number_order and title_order in that
 * order. If one is absent, it throws with the resource name of the first missing id.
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

public final class RowTablesItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the root again, so changes made through equCard and through getRoot touch one view.
   */
  @NonNull
  public final FrameLayout equCard;

  @NonNull
  public final ImageView handleOrder;

  @NonNull
  public final TextView numberOrder;

  @NonNull
  public final TextView titleOrder;

  private RowTablesItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout equCard,
      @NonNull ImageView handleOrder, @NonNull TextView numberOrder,
      @NonNull TextView titleOrder) {
    this.rootView = rootView;
    this.equCard = equCard;
    this.handleOrder = handleOrder;
    this.numberOrder = numberOrder;
    this.titleOrder = titleOrder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTablesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTablesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used for layout parameters here; adding happens in the next step, and only
    // when asked.
    View root = inflater.inflate(R.layout.row_tables_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTablesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast is the first step, so a wrong root class throws ClassCastException before any
      // child lookup runs.
      FrameLayout equCard = (FrameLayout) rootView;

      id = R.id.handle_order;
      ImageView handleOrder = ViewBindings.findChildViewById(rootView, id);
      if (handleOrder == null) {
        break missingId;
      }

      id = R.id.number_order;
      TextView numberOrder = ViewBindings.findChildViewById(rootView, id);
      if (numberOrder == null) {
        break missingId;
      }

      id = R.id.title_order;
      TextView titleOrder = ViewBindings.findChildViewById(rootView, id);
      if (titleOrder == null) {
        break missingId;
      }

      return new RowTablesItemBinding((FrameLayout) rootView, equCard, handleOrder, numberOrder,
          titleOrder);
    }
    // id still holds whichever of the three lookups broke out, e.g. title_order when only the
    // title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
