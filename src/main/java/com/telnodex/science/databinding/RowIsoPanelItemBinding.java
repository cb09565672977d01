/*
 * Wraps the inflated row_iso_panel_item layout, a FrameLayout root holding seven required child
 * views, so callers reach them through typed final fields instead of repeated lookups. Both
 * inflate overloads build the view tree from the layout and hand it to bind. bind resolves each
 * child id in a fixed order and either builds the binding or throws, naming the first id it could
 * not find. A binding holds no state beyond these references, so one instance belongs to one
 * inflated view tree.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class RowIsoPanelItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView iA;

  @NonNull
  public final LinearLayout iBox;

  @NonNull
  public final TextView iHalf;

  @NonNull
  public final TextView iMass;

  @NonNull
  public final TextView iN;

  @NonNull
  public final TextView iName;

  @NonNull
  public final TextView iZ;

  private RowIsoPanelItemBinding(@NonNull FrameLayout rootView, @NonNull TextView iA,
      @NonNull LinearLayout iBox, @NonNull TextView iHalf, @NonNull TextView iMass,
      @NonNull TextView iN, @NonNull TextView iName, @NonNull TextView iZ) {
    this.rootView = rootView;
    this.iA = iA;
    this.iBox = iBox;
    this.iHalf = iHalf;
    this.iMass = iMass;
    this.iN = iN;
    this.iName = iName;
    this.iZ = iZ;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIsoPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIsoPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the layout's parameters be resolved
    // from parent without adding the view yet. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_iso_panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIsoPanelItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so after any break it names the view that was
    // missing. For example, if i_box is absent, lookups stop there and the message cites i_box
    // even when later ids are absent too.
    missingId: {
      id = R.id.i_a;
      TextView iA = ViewBindings.findChildViewById(rootView, id);
      if (iA == null) {
        break missingId;
      }

      id = R.id.i_box;
      LinearLayout iBox = ViewBindings.findChildViewById(rootView, id);
      if (iBox == null) {
        break missingId;
      }

      id = R.id.i_half;
      TextView iHalf = ViewBindings.findChildViewById(rootView, id);
      if (iHalf == null) {
        break missingId;
      }

      id = R.id.i_mass;
      TextView iMass = ViewBindings.findChildViewById(rootView, id);
      if (iMass == null) {
        break missingId;
      }

      id = R.id.i_n;
      TextView iN = ViewBindings.findChildViewById(rootView, id);
      if (iN == null) {
        break missingId;
      }

      id = R.id.i_name;
      TextView iName = ViewBindings.findChildViewById(rootView, id);
      if (iName == null) {
        break missingId;
      }

      id = R.id.i_z;
      TextView iZ = ViewBindings.findChildViewById(rootView, id);
      if (iZ == null) {
        break missingId;
      }

      // The cast sits after all lookups, so a root that is not a FrameLayout fails with
      // ClassCastException only once every child was found.
      return new RowIsoPanelItemBinding((FrameLayout) rootView, iA, iBox, iHalf, iMass, iN, iName,
          iZ);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
