/*
 * Binds the item_favorite_compound layout, whose FrameLayout root holds three TextViews; the root
 * also appears as rCard. inflate loads the layout and calls bind, while bind alone serves a view
 * tree made elsewhere. All three child lookups must succeed before the binding is built; otherwise
 * bind throws, naming the first missing id.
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

/**
 * Holds its views in final fields set once by the private constructor, so a binding never changes
 * which views it points to.
 */
public final class ItemFavoriteCompoundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView compoundText;

  @NonNull
  public final TextView molarWeightText;

  @NonNull
  public final TextView optionsBtn;

  @NonNull
  public final FrameLayout rCard;

  private ItemFavoriteCompoundBinding(@NonNull FrameLayout rootView,
      @NonNull TextView compoundText, @NonNull TextView molarWeightText,
      @NonNull TextView optionsBtn, @NonNull FrameLayout rCard) {
    this.rootView = rootView;
    this.compoundText = compoundText;
    this.molarWeightText = molarWeightText;
    this.optionsBtn = optionsBtn;
    this.rCard = rCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteCompoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent null the root's layout_ attributes have no parent to resolve against. Passing
   * parent keeps them, while the explicit addView controls attachment.
   */
  @NonNull
  public static ItemFavoriteCompoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_favorite_compound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteCompoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If compound_text is missing the block exits at once with id set to compound_text, and
    // molar_weight_text and options_btn are never looked up.
    missingId: {
      id = R.id.compound_text;
      TextView compoundText = ViewBindings.findChildViewById(rootView, id);
      if (compoundText == null) {
        break missingId;
      }

      id = R.id.molar_weight_text;
      TextView molarWeightText = ViewBindings.findChildViewById(rootView, id);
      if (molarWeightText == null) {
        break missingId;
      }

      id = R.id.options_btn;
      TextView optionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (optionsBtn == null) {
        break missingId;
      }

      // rCard needs no null check because it is the root itself, cast rather than searched for. A
      // root that is not a FrameLayout throws ClassCastException here.
      FrameLayout rCard = (FrameLayout) rootView;

      return new ItemFavoriteCompoundBinding((FrameLayout) rootView, compoundText, molarWeightText,
          optionsBtn, rCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
