/*
 * Binds the row_order_item layout, a FrameLayout root with a handle image, a number text and a
 * title text. bind uses the root itself as equCard, then resolves the three children in order and
 * throws a NullPointerException naming the first one absent. Instances only hold references, so
 * they stay tied to the inflated row they were bound to.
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

public final class RowOrderItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a separate child: bind stores the root here, so equCard and getRoot return the same
   * object.
   */
  @NonNull
  public final FrameLayout equCard;

  @NonNull
  public final ImageView handleOrder;

  @NonNull
  public final TextView numberOrder;

  @NonNull
  public final TextView titleOrder;

  private RowOrderItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout equCard,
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
  public static RowOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes the addView below throw; otherwise parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.row_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting up front means a root of another class fails with ClassCastException before any
      // child is checked, unlike layouts whose cast comes at the end.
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

      return new RowOrderItemBinding((FrameLayout) rootView, equCard, handleOrder, numberOrder,
          titleOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
