/*
 * Binds the R.layout.d_electromagnetic view tree, a LinearLayout root holding eight TextViews, to
 * public final fields. Four of the ids each have a matching _title id. Callers go through inflate,
 * which creates the tree and passes its root to bind, or call bind directly on a tree inflated
 * elsewhere. bind looks each id up in turn and either constructs the binding with all eight views
 * or throws a NullPointerException naming the first id it could not find, so a partly bound
 * instance never exists.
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

public final class DElectromagneticBinding implements ViewBinding {
  /**
   * The same object that was given to bind, narrowed to LinearLayout. getRoot returns it, and it
   * is what inflate adds to the parent when attachToParent is true.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView elementElectricalType;

  @NonNull
  public final TextView elementElectricalTypeTitle;

  @NonNull
  public final TextView elementMagneticType;

  @NonNull
  public final TextView elementMagneticTypeTitle;

  @NonNull
  public final TextView elementResistivity;

  @NonNull
  public final TextView elementResistivityTitle;

  @NonNull
  public final TextView elementSuperconductingPoint;

  @NonNull
  public final TextView elementSuperconductingPointTitle;

  /**
   * Private, so instances come only from bind, where every argument has already been checked for
   * null.
   */
  private DElectromagneticBinding(@NonNull LinearLayout rootView,
      @NonNull TextView elementElectricalType, @NonNull TextView elementElectricalTypeTitle,
      @NonNull TextView elementMagneticType, @NonNull TextView elementMagneticTypeTitle,
      @NonNull TextView elementResistivity, @NonNull TextView elementResistivityTitle,
      @NonNull TextView elementSuperconductingPoint,
      @NonNull TextView elementSuperconductingPointTitle) {
    this.rootView = rootView;
    this.elementElectricalType = elementElectricalType;
    this.elementElectricalTypeTitle = elementElectricalTypeTitle;
    this.elementMagneticType = elementMagneticType;
    this.elementMagneticTypeTitle = elementMagneticTypeTitle;
    this.elementResistivity = elementResistivity;
    this.elementResistivityTitle = elementResistivityTitle;
    this.elementSuperconductingPoint = elementSuperconductingPoint;
    this.elementSuperconductingPointTitle = elementSuperconductingPointTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DElectromagneticBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DElectromagneticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lets the inflater generate matching layout params. Returning the root
    // rather than the parent is what bind needs.
    View root = inflater.inflate(R.layout.d_electromagnetic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DElectromagneticBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // For example, if element_resistivity is absent, the first four lookups succeed and the block
    // is left with id set to R.id.element_resistivity. The last three ids are never looked up, so
    // the message reports only that one view even when several are missing.
    missingId: {
      id = R.id.element_electrical_type;
      TextView elementElectricalType = ViewBindings.findChildViewById(rootView, id);
      if (elementElectricalType == null) {
        break missingId;
      }

      id = R.id.element_electrical_type_title;
      TextView elementElectricalTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementElectricalTypeTitle == null) {
        break missingId;
      }

      id = R.id.element_magnetic_type;
      TextView elementMagneticType = ViewBindings.findChildViewById(rootView, id);
      if (elementMagneticType == null) {
        break missingId;
      }

      id = R.id.element_magnetic_type_title;
      TextView elementMagneticTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementMagneticTypeTitle == null) {
        break missingId;
      }

      id = R.id.element_resistivity;
      TextView elementResistivity = ViewBindings.findChildViewById(rootView, id);
      if (elementResistivity == null) {
        break missingId;
      }

      id = R.id.element_resistivity_title;
      TextView elementResistivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementResistivityTitle == null) {
        break missingId;
      }

      id = R.id.element_superconducting_point;
      TextView elementSuperconductingPoint = ViewBindings.findChildViewById(rootView, id);
      if (elementSuperconductingPoint == null) {
        break missingId;
      }

      id = R.id.element_superconducting_point_title;
      TextView elementSuperconductingPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementSuperconductingPointTitle == null) {
        break missingId;
      }

      // Each argument lands in the field of the same name. The constructor's parameter order must
      // be kept in step with this call.
      return new DElectromagneticBinding((LinearLayout) rootView, elementElectricalType,
          elementElectricalTypeTitle, elementMagneticType, elementMagneticTypeTitle,
          elementResistivity, elementResistivityTitle, elementSuperconductingPoint,
          elementSuperconductingPointTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failed id into its package:type/entry form, so the message is the
    // same in every binding shown here apart from that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
