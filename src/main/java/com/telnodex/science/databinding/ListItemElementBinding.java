/*
 * Binds the list_item_element layout, a LinearLayout root holding four TextViews exposed as final
 * typed fields. inflate creates the view tree from the layout and passes its root to bind. bind
 * looks up each child by id and only constructs the binding when all four exist, so a returned
 * binding never holds a null view.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ListItemElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView elementName;

  @NonNull
  public final TextView elementPercent;

  @NonNull
  public final TextView elementQuantity;

  @NonNull
  public final TextView elementWeight;

  private ListItemElementBinding(@NonNull LinearLayout rootView, @NonNull TextView elementName,
      @NonNull TextView elementPercent, @NonNull TextView elementQuantity,
      @NonNull TextView elementWeight) {
    this.rootView = rootView;
    this.elementName = elementName;
    this.elementPercent = elementPercent;
    this.elementQuantity = elementQuantity;
    this.elementWeight = elementWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root are not turned into layout params;
   * the three-argument form keeps them when the parent is known.
   */
  @NonNull
  public static ListItemElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id, looks it up and breaks on null, so id always holds the one that failed.
   * With element_name and element_percent present and element_quantity absent, element_weight is
   * never searched and the message names element_quantity.
   */
  @NonNull
  public static ListItemElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.element_name;
      TextView elementName = ViewBindings.findChildViewById(rootView, id);
      if (elementName == null) {
        break missingId;
      }

      id = R.id.element_percent;
      TextView elementPercent = ViewBindings.findChildViewById(rootView, id);
      if (elementPercent == null) {
        break missingId;
      }

      id = R.id.element_quantity;
      TextView elementQuantity = ViewBindings.findChildViewById(rootView, id);
      if (elementQuantity == null) {
        break missingId;
      }

      id = R.id.element_weight;
      TextView elementWeight = ViewBindings.findChildViewById(rootView, id);
      if (elementWeight == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ListItemElementBinding((LinearLayout) rootView, elementName, elementPercent,
          elementQuantity, elementWeight);
    }
    // getResourceName gives the full package:type/entry name for the id, which the message
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
