/*
 * Inflates the d_thermodynamic layout, or wraps a view inflated from it, and returns typed
 * references to its root LinearLayout and thirteen child views: eleven TextViews, one ImageView
 * and one nested LinearLayout. Both inflate overloads finish in bind, which is the only caller of
 * the private constructor, so an instance exists only once every view has been found. The
 * references are captured once and never refreshed.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DThermodynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fusionHeatText;

  @NonNull
  public final TextView fusionHeatTitle;

  /**
   * Bind requires this view to be an ImageView; a view of another class under phase_icon makes the
   * typed assignment throw ClassCastException.
   */
  @NonNull
  public final ImageView phaseIcon;

  @NonNull
  public final TextView phaseText;

  @NonNull
  public final TextView phaseTitle;

  /**
   * A LinearLayout found inside the root, separate from rootView; both are required.
   */
  @NonNull
  public final LinearLayout physicsProperties;

  @NonNull
  public final TextView specificHeatText;

  @NonNull
  public final TextView specificHeatTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView vaporizationHeatText;

  @NonNull
  public final TextView vaporizationHeatTitle;

  /**
   * The argument order must match the call in bind. Most arguments share the TextView type, so a
   * swap among them would still compile.
   */
  private DThermodynamicBinding(@NonNull LinearLayout rootView, @NonNull TextView fusionHeatText,
      @NonNull TextView fusionHeatTitle, @NonNull ImageView phaseIcon,
      @NonNull TextView phaseText, @NonNull TextView phaseTitle,
      @NonNull LinearLayout physicsProperties, @NonNull TextView specificHeatText,
      @NonNull TextView specificHeatTitle, @NonNull TextView textView, @NonNull TextView textView4,
      @NonNull TextView textView6, @NonNull TextView vaporizationHeatText,
      @NonNull TextView vaporizationHeatTitle) {
    this.rootView = rootView;
    this.fusionHeatText = fusionHeatText;
    this.fusionHeatTitle = fusionHeatTitle;
    this.phaseIcon = phaseIcon;
    this.phaseText = phaseText;
    this.phaseTitle = phaseTitle;
    this.physicsProperties = physicsProperties;
    this.specificHeatText = specificHeatText;
    this.specificHeatTitle = specificHeatTitle;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.vaporizationHeatText = vaporizationHeatText;
    this.vaporizationHeatTitle = vaporizationHeatTitle;
  }

  /**
   * Returns the outer LinearLayout passed to bind, not physicsProperties.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout parameters from.
   */
  @NonNull
  public static DThermodynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because addView is then called on
   * it directly.
   */
  @NonNull
  public static DThermodynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. With true it would
    // return parent, and bind would then search the container instead.
    View root = inflater.inflate(R.layout.d_thermodynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind any view holding these IDs. When several views are absent, only the first one missing
   * in the listed order is reported.
   */
  @NonNull
  public static DThermodynamicBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // id lives outside the labeled block so the value set just before a break is still available
    // afterwards.
    missingId: {
      id = R.id.fusion_heat_text;
      TextView fusionHeatText = ViewBindings.findChildViewById(rootView, id);
      if (fusionHeatText == null) {
        break missingId;
      }

      id = R.id.fusion_heat_title;
      TextView fusionHeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (fusionHeatTitle == null) {
        break missingId;
      }

      id = R.id.phase_icon;
      ImageView phaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (phaseIcon == null) {
        break missingId;
      }

      id = R.id.phase_text;
      TextView phaseText = ViewBindings.findChildViewById(rootView, id);
      if (phaseText == null) {
        break missingId;
      }

      id = R.id.phase_title;
      TextView phaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (phaseTitle == null) {
        break missingId;
      }

      id = R.id.physics_properties;
      // Example: if phase_icon and phase_title resolve but physics_properties does not, the block
      // exits with id holding physics_properties, and the message names that ID.
      LinearLayout physicsProperties = ViewBindings.findChildViewById(rootView, id);
      if (physicsProperties == null) {
        break missingId;
      }

      id = R.id.specific_heat_text;
      TextView specificHeatText = ViewBindings.findChildViewById(rootView, id);
      if (specificHeatText == null) {
        break missingId;
      }

      id = R.id.specific_heat_title;
      TextView specificHeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (specificHeatTitle == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.vaporization_heat_text;
      TextView vaporizationHeatText = ViewBindings.findChildViewById(rootView, id);
      if (vaporizationHeatText == null) {
        break missingId;
      }

      id = R.id.vaporization_heat_title;
      TextView vaporizationHeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (vaporizationHeatTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DThermodynamicBinding((LinearLayout) rootView, fusionHeatText, fusionHeatTitle,
          phaseIcon, phaseText, phaseTitle, physicsProperties, specificHeatText, specificHeatTitle,
          textView, textView4, textView6, vaporizationHeatText, vaporizationHeatTitle);
    }
    // The numeric ID becomes its full resource name for the message; an ID these resources don't
    // know would throw here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
