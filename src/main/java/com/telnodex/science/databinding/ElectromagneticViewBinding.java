/*
 * Binds the electromagnetic_view layout, whose root is a LinearLayout, to six typed fields.
 * inflate produces the tree and calls bind. bind looks up two TextViews, a nested LinearLayout, a
 * ConstraintLayout and two more TextViews in declaration order, then builds the instance through
 * the private constructor. The first ID not found ends the lookups and is reported by resource
 * name in a NullPointerException, so a returned binding never holds a null field.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ElectromagneticViewBinding implements ViewBinding {
  /**
   * A LinearLayout distinct from electromagneticProperties, which is a separate LinearLayout found
   * below the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView electricalConductivityText;

  @NonNull
  public final TextView electricalConductivityTitle;

  @NonNull
  public final LinearLayout electromagneticProperties;

  @NonNull
  public final ConstraintLayout proBoxE;

  @NonNull
  public final TextView proVersionE;

  @NonNull
  public final TextView textView;

  private ElectromagneticViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView electricalConductivityText,
      @NonNull TextView electricalConductivityTitle,
      @NonNull LinearLayout electromagneticProperties, @NonNull ConstraintLayout proBoxE,
      @NonNull TextView proVersionE, @NonNull TextView textView) {
    this.rootView = rootView;
    this.electricalConductivityText = electricalConductivityText;
    this.electricalConductivityTitle = electricalConductivityTitle;
    this.electromagneticProperties = electromagneticProperties;
    this.proBoxE = proBoxE;
    this.proVersionE = proVersionE;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElectromagneticViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElectromagneticViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is returned. The optional addView below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.electromagnetic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElectromagneticViewBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits with id set to the lookup that failed, and the code after the block reports
    // it.
    missingId: {
      id = R.id.electrical_conductivity_text;
      TextView electricalConductivityText = ViewBindings.findChildViewById(rootView, id);
      if (electricalConductivityText == null) {
        break missingId;
      }

      id = R.id.electrical_conductivity_title;
      TextView electricalConductivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (electricalConductivityTitle == null) {
        break missingId;
      }

      id = R.id.electromagnetic_properties;
      // Found by ID under the root, so it is never the same view as rootView even though both are
      // LinearLayouts.
      LinearLayout electromagneticProperties = ViewBindings.findChildViewById(rootView, id);
      if (electromagneticProperties == null) {
        break missingId;
      }

      id = R.id.pro_box_e;
      // findChildViewById returns the match cast to the declared type. If a view with this ID is
      // of another class, the assignment fails with ClassCastException.
      ConstraintLayout proBoxE = ViewBindings.findChildViewById(rootView, id);
      if (proBoxE == null) {
        break missingId;
      }

      id = R.id.pro_version_e;
      TextView proVersionE = ViewBindings.findChildViewById(rootView, id);
      if (proVersionE == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new ElectromagneticViewBinding((LinearLayout) rootView, electricalConductivityText,
          electricalConductivityTitle, electromagneticProperties, proBoxE, proVersionE, textView);
    }
    // Converts the failing ID to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
