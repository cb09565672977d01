/*
 * Binds the item_included_element layout, a FrameLayout root holding an inner FrameLayout card and
 * four TextViews, with the root itself also exposed as rCard. Both inflate overloads finish in
 * bind, which resolves five child ids in turn and builds the binding only when all are found.
 * Every public field of a returned binding is therefore a live view from the same tree.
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

public final class ItemIncludedElementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView elementMolarWeight;

  @NonNull
  public final TextView elementNameCal;

  @NonNull
  public final FrameLayout elemntCard;

  @NonNull
  public final TextView icElement;

  @NonNull
  public final TextView percentElement;

  @NonNull
  public final FrameLayout rCard;

  /**
   * Seven views come in, but rootView and rCard are the same object when built by bind.
   */
  private ItemIncludedElementBinding(@NonNull FrameLayout rootView,
      @NonNull TextView elementMolarWeight, @NonNull TextView elementNameCal,
      @NonNull FrameLayout elemntCard, @NonNull TextView icElement,
      @NonNull TextView percentElement, @NonNull FrameLayout rCard) {
    this.rootView = rootView;
    this.elementMolarWeight = elementMolarWeight;
    this.elementNameCal = elementNameCal;
    this.elemntCard = elemntCard;
    this.icElement = icElement;
    this.percentElement = percentElement;
    this.rCard = rCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncludedElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated view is the layout's own root, not parent, because attach is false in the inflate
   * call. The single-argument overload reaches here with null and false, so it never touches
   * parent.
   */
  @NonNull
  public static ItemIncludedElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_included_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncludedElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is element_molar_weight, element_name_cal, elemntCard, ic_element,
    // percent_element. With the first three present and ic_element absent, id holds ic_element at
    // the break and percent_element is skipped.
    missingId: {
      id = R.id.element_molar_weight;
      TextView elementMolarWeight = ViewBindings.findChildViewById(rootView, id);
      if (elementMolarWeight == null) {
        break missingId;
      }

      id = R.id.element_name_cal;
      TextView elementNameCal = ViewBindings.findChildViewById(rootView, id);
      if (elementNameCal == null) {
        break missingId;
      }

      id = R.id.elemntCard;
      FrameLayout elemntCard = ViewBindings.findChildViewById(rootView, id);
      if (elemntCard == null) {
        break missingId;
      }

      id = R.id.ic_element;
      TextView icElement = ViewBindings.findChildViewById(rootView, id);
      if (icElement == null) {
        break missingId;
      }

      id = R.id.percent_element;
      TextView percentElement = ViewBindings.findChildViewById(rootView, id);
      if (percentElement == null) {
        break missingId;
      }

      // The root cannot be found by a child lookup, so it is cast. This cast and the one in the
      // constructor call both require a FrameLayout root.
      FrameLayout rCard = (FrameLayout) rootView;

      return new ItemIncludedElementBinding((FrameLayout) rootView, elementMolarWeight,
          elementNameCal, elemntCard, icElement, percentElement, rCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
