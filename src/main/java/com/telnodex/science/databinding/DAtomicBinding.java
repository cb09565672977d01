/*
 * Binds the views of the R.layout.d_atomic layout to typed fields: inflate creates the view tree
 * and hands its root to bind, which looks up each required child by id, and the private
 * constructor stores the results once every lookup has succeeded. The root must be a LinearLayout.
 * The ox_view child is not kept as a plain view; it is wrapped in its own OxidiationStatesBinding.
 * A layout missing any of the 21 ids makes bind throw instead of returning a partly filled
 * binding, so no looked-up view is ever stored as null.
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

public final class DAtomicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView atomicRadiusEText;

  @NonNull
  public final TextView atomicRadiusETitle;

  @NonNull
  public final TextView atomicRadiusText;

  @NonNull
  public final TextView atomicRadiusTitle;

  @NonNull
  public final TextView covalentRadiusText;

  @NonNull
  public final TextView covalentRadiusTitle;

  @NonNull
  public final TextView electronConfigText;

  @NonNull
  public final TextView electronConfigTitle;

  @NonNull
  public final TextView electronConfigTitle2;

  @NonNull
  public final TextView ionChargeText;

  @NonNull
  public final TextView ionChargeTitle;

  @NonNull
  public final TextView ionizationEnergiesText;

  @NonNull
  public final TextView ionizationEnergiesTitle;

  /**
   * Holds a nested binding rather than a View, so callers reach the included views through that
   * binding's own fields. It is built by OxidiationStatesBinding.bind from the view found under
   * R.id.ox_view.
   */
  @NonNull
  public final OxidiationStatesBinding oxView;

  @NonNull
  public final LinearLayout physicsProperties;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView vanDerWaalsRadiusText;

  @NonNull
  public final TextView vanDerWaalsRadiusTitle;

  /**
   * Only bind calls this, after all 21 lookups have succeeded. It stores the arguments unchanged
   * and does no checks of its own. When a view is added or removed, the positional argument list
   * in bind's call must be kept in step with this parameter list.
   */
  private DAtomicBinding(@NonNull LinearLayout rootView, @NonNull TextView atomicRadiusEText,
      @NonNull TextView atomicRadiusETitle, @NonNull TextView atomicRadiusText,
      @NonNull TextView atomicRadiusTitle, @NonNull TextView covalentRadiusText,
      @NonNull TextView covalentRadiusTitle, @NonNull TextView electronConfigText,
      @NonNull TextView electronConfigTitle, @NonNull TextView electronConfigTitle2,
      @NonNull TextView ionChargeText, @NonNull TextView ionChargeTitle,
      @NonNull TextView ionizationEnergiesText, @NonNull TextView ionizationEnergiesTitle,
      @NonNull OxidiationStatesBinding oxView, @NonNull LinearLayout physicsProperties,
      @NonNull TextView textView, @NonNull TextView textView12, @NonNull TextView textView4,
      @NonNull TextView textView6, @NonNull TextView vanDerWaalsRadiusText,
      @NonNull TextView vanDerWaalsRadiusTitle) {
    this.rootView = rootView;
    this.atomicRadiusEText = atomicRadiusEText;
    this.atomicRadiusETitle = atomicRadiusETitle;
    this.atomicRadiusText = atomicRadiusText;
    this.atomicRadiusTitle = atomicRadiusTitle;
    this.covalentRadiusText = covalentRadiusText;
    this.covalentRadiusTitle = covalentRadiusTitle;
    this.electronConfigText = electronConfigText;
    this.electronConfigTitle = electronConfigTitle;
    this.electronConfigTitle2 = electronConfigTitle2;
    this.ionChargeText = ionChargeText;
    this.ionChargeTitle = ionChargeTitle;
    this.ionizationEnergiesText = ionizationEnergiesText;
    this.ionizationEnergiesTitle = ionizationEnergiesTitle;
    this.oxView = oxView;
    this.physicsProperties = physicsProperties;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.vanDerWaalsRadiusText = vanDerWaalsRadiusText;
    this.vanDerWaalsRadiusTitle = vanDerWaalsRadiusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DAtomicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DAtomicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is always false here, and attaching is left to the explicit addView below. This way bind
    // receives the inflated root itself rather than the parent that inflate would otherwise
    // return.
    View root = inflater.inflate(R.layout.d_atomic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DAtomicBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in a fixed order, one per field, and stop at the first null. For example, if
    // R.id.ox_view is missing, the 13 views before it have been found, the 7 after it are never
    // searched, and id holds ox_view when control leaves the block.
    missingId: {
      id = R.id.atomic_radius_e_text;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the local's declared type, so a view of another class under this id
      // throws ClassCastException here instead of reaching the missing-view path.
      TextView atomicRadiusEText = ViewBindings.findChildViewById(rootView, id);
      if (atomicRadiusEText == null) {
        break missingId;
      }

      id = R.id.atomic_radius_e_title;
      TextView atomicRadiusETitle = ViewBindings.findChildViewById(rootView, id);
      if (atomicRadiusETitle == null) {
        break missingId;
      }

      id = R.id.atomic_radius_text;
      TextView atomicRadiusText = ViewBindings.findChildViewById(rootView, id);
      if (atomicRadiusText == null) {
        break missingId;
      }

      id = R.id.atomic_radius_title;
      TextView atomicRadiusTitle = ViewBindings.findChildViewById(rootView, id);
      if (atomicRadiusTitle == null) {
        break missingId;
      }

      id = R.id.covalent_radius_text;
      TextView covalentRadiusText = ViewBindings.findChildViewById(rootView, id);
      if (covalentRadiusText == null) {
        break missingId;
      }

      id = R.id.covalent_radius_title;
      TextView covalentRadiusTitle = ViewBindings.findChildViewById(rootView, id);
      if (covalentRadiusTitle == null) {
        break missingId;
      }

      id = R.id.electron_config_text;
      TextView electronConfigText = ViewBindings.findChildViewById(rootView, id);
      if (electronConfigText == null) {
        break missingId;
      }

      id = R.id.electron_Config_title;
      TextView electronConfigTitle = ViewBindings.findChildViewById(rootView, id);
      if (electronConfigTitle == null) {
        break missingId;
      }

      id = R.id.electron_Config_title2;
      TextView electronConfigTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (electronConfigTitle2 == null) {
        break missingId;
      }

      id = R.id.ion_charge_text;
      TextView ionChargeText = ViewBindings.findChildViewById(rootView, id);
      if (ionChargeText == null) {
        break missingId;
      }

      id = R.id.ion_charge_title;
      TextView ionChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ionChargeTitle == null) {
        break missingId;
      }

      id = R.id.ionization_energies_text;
      TextView ionizationEnergiesText = ViewBindings.findChildViewById(rootView, id);
      if (ionizationEnergiesText == null) {
        break missingId;
      }

      id = R.id.ionization_energies_title;
      TextView ionizationEnergiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (ionizationEnergiesTitle == null) {
        break missingId;
      }

      id = R.id.ox_view;
      // Fetched as a plain View and handed straight to OxidiationStatesBinding.bind. That nested
      // binding is built before any of the remaining lookups below run, and anything the call
      // throws leaves this method at once rather than through the missing-view path.
      View oxView = ViewBindings.findChildViewById(rootView, id);
      if (oxView == null) {
        break missingId;
      }
      OxidiationStatesBinding binding_oxView = OxidiationStatesBinding.bind(oxView);

      id = R.id.physics_properties;
      LinearLayout physicsProperties = ViewBindings.findChildViewById(rootView, id);
      if (physicsProperties == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.van_der_waals_radius_text;
      TextView vanDerWaalsRadiusText = ViewBindings.findChildViewById(rootView, id);
      if (vanDerWaalsRadiusText == null) {
        break missingId;
      }

      id = R.id.van_der_waals_radius_title;
      TextView vanDerWaalsRadiusTitle = ViewBindings.findChildViewById(rootView, id);
      if (vanDerWaalsRadiusTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's root element is a
      // LinearLayout and throws ClassCastException otherwise, since the lookups above never
      // examine the root itself.
      return new DAtomicBinding((LinearLayout) rootView, atomicRadiusEText, atomicRadiusETitle,
          atomicRadiusText, atomicRadiusTitle, covalentRadiusText, covalentRadiusTitle,
          electronConfigText, electronConfigTitle, electronConfigTitle2, ionChargeText,
          ionChargeTitle, ionizationEnergiesText, ionizationEnergiesTitle, binding_oxView,
          physicsProperties, textView, textView12, textView4, textView6, vanDerWaalsRadiusText,
          vanDerWaalsRadiusTitle);
    }
    // id still holds the resource that was not found, so the message names it in
    // package:type/entry form, e.g. com.telnodex.science:id/ox_view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used even though nothing was dereferenced. Callers see it from
    // either inflate overload as well as from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
