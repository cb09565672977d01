/*
 * Gives typed access to the pro_options_layout hierarchy: a LinearLayout root holding two parallel
 * option blocks. Each block has a CardView background and badge, title, subtitle, price and buy
 * TextViews, and the second block's fields carry a Plus infix. Both inflate overloads hand the new
 * hierarchy to bind. bind checks all twelve children in a fixed order and constructs the object
 * only when none is null, so every public field can be used without null checks.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ProOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView proBadge;

  @NonNull
  public final CardView proBg;

  /**
   * The buy control is typed as TextView, so the view found under pro_buy_btn must be a TextView
   * or subclass. Assigning a view of another type throws ClassCastException in bind.
   */
  @NonNull
  public final TextView proBuyBtn;

  @NonNull
  public final TextView proPlusBadge;

  @NonNull
  public final CardView proPlusBg;

  @NonNull
  public final TextView proPlusBuyBtn;

  @NonNull
  public final TextView proPlusPrice;

  @NonNull
  public final TextView proPlusSubtitle;

  @NonNull
  public final TextView proPlusTitle;

  @NonNull
  public final TextView proPrice;

  @NonNull
  public final TextView proSubtitle;

  @NonNull
  public final TextView proTitle;

  /**
   * Eleven parameters share the TextView type, so swapping two arguments still compiles but
   * silently binds the wrong views. Any call must follow this exact parameter order.
   */
  private ProOptionsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView proBadge,
      @NonNull CardView proBg, @NonNull TextView proBuyBtn, @NonNull TextView proPlusBadge,
      @NonNull CardView proPlusBg, @NonNull TextView proPlusBuyBtn,
      @NonNull TextView proPlusPrice, @NonNull TextView proPlusSubtitle,
      @NonNull TextView proPlusTitle, @NonNull TextView proPrice, @NonNull TextView proSubtitle,
      @NonNull TextView proTitle) {
    this.rootView = rootView;
    this.proBadge = proBadge;
    this.proBg = proBg;
    this.proBuyBtn = proBuyBtn;
    this.proPlusBadge = proPlusBadge;
    this.proPlusBg = proPlusBg;
    this.proPlusBuyBtn = proPlusBuyBtn;
    this.proPlusPrice = proPlusPrice;
    this.proPlusSubtitle = proPlusSubtitle;
    this.proPlusTitle = proPlusTitle;
    this.proPrice = proPrice;
    this.proSubtitle = proSubtitle;
    this.proTitle = proTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment is a separate manual step, so the
    // returned binding always wraps the inflated root, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.pro_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProOptionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order below, and the first null ends the block. For example, if
    // pro_plus_price and pro_title are both missing, the message names pro_plus_price, the seventh
    // check, because pro_title is never reached.
    missingId: {
      id = R.id.pro_badge;
      TextView proBadge = ViewBindings.findChildViewById(rootView, id);
      if (proBadge == null) {
        break missingId;
      }

      id = R.id.pro_bg;
      CardView proBg = ViewBindings.findChildViewById(rootView, id);
      if (proBg == null) {
        break missingId;
      }

      id = R.id.pro_buy_btn;
      TextView proBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (proBuyBtn == null) {
        break missingId;
      }

      id = R.id.pro_plus_badge;
      TextView proPlusBadge = ViewBindings.findChildViewById(rootView, id);
      if (proPlusBadge == null) {
        break missingId;
      }

      id = R.id.pro_plus_bg;
      CardView proPlusBg = ViewBindings.findChildViewById(rootView, id);
      if (proPlusBg == null) {
        break missingId;
      }

      id = R.id.pro_plus_buy_btn;
      TextView proPlusBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (proPlusBuyBtn == null) {
        break missingId;
      }

      id = R.id.pro_plus_price;
      TextView proPlusPrice = ViewBindings.findChildViewById(rootView, id);
      if (proPlusPrice == null) {
        break missingId;
      }

      id = R.id.pro_plus_subtitle;
      TextView proPlusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (proPlusSubtitle == null) {
        break missingId;
      }

      id = R.id.pro_plus_title;
      TextView proPlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (proPlusTitle == null) {
        break missingId;
      }

      id = R.id.pro_price;
      TextView proPrice = ViewBindings.findChildViewById(rootView, id);
      if (proPrice == null) {
        break missingId;
      }

      id = R.id.pro_subtitle;
      TextView proSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (proSubtitle == null) {
        break missingId;
      }

      id = R.id.pro_title;
      TextView proTitle = ViewBindings.findChildViewById(rootView, id);
      if (proTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The cast requires the layout root
      // to be a LinearLayout.
      return new ProOptionsLayoutBinding((LinearLayout) rootView, proBadge, proBg, proBuyBtn,
          proPlusBadge, proPlusBg, proPlusBuyBtn, proPlusPrice, proPlusSubtitle, proPlusTitle,
          proPrice, proSubtitle, proTitle);
    }
    // id still holds the value that failed, and getResourceName expands it to the
    // package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
