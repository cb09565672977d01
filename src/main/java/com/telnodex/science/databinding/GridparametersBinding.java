/*
 * Binds the gridparameters layout, a LinearLayout root with six required children: four TextViews,
 * a nested LinearLayout and a ConstraintLayout. Both inflate overloads end in bind, which checks
 * each child by id in declaration order. It packs the root and children into one holder whose
 * public final fields callers use directly. Any child that cannot be found ends bind with a
 * NullPointerException carrying that child's resource name. Only the first miss is reported per
 * call.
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

public final class GridparametersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView crystalStructureText;

  @NonNull
  public final TextView crystalStructureTitle;

  /**
   * Found by id like the other children. The root is different: bind takes it as given and only
   * casts it.
   */
  @NonNull
  public final LinearLayout gridParameters;

  @NonNull
  public final ConstraintLayout proBox;

  @NonNull
  public final TextView proVersion;

  @NonNull
  public final TextView textView;

  private GridparametersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView crystalStructureText, @NonNull TextView crystalStructureTitle,
      @NonNull LinearLayout gridParameters, @NonNull ConstraintLayout proBox,
      @NonNull TextView proVersion, @NonNull TextView textView) {
    this.rootView = rootView;
    this.crystalStructureText = crystalStructureText;
    this.crystalStructureTitle = crystalStructureTitle;
    this.gridParameters = gridParameters;
    this.proBox = proBox;
    this.proVersion = proVersion;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridparametersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params derived from a
    // parent; the caller must add it somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridparametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off even when attachToParent is true, so bind receives the LinearLayout root
    // and not parent.
    View root = inflater.inflate(R.layout.gridparameters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridparametersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores id before its lookup, so a break leaves id on the view that was not found.
    // Checking stops at the first miss, and later children are never looked up.
    missingId: {
      id = R.id.crystal_structure_text;
      TextView crystalStructureText = ViewBindings.findChildViewById(rootView, id);
      if (crystalStructureText == null) {
        break missingId;
      }

      id = R.id.crystal_structure_title;
      TextView crystalStructureTitle = ViewBindings.findChildViewById(rootView, id);
      if (crystalStructureTitle == null) {
        break missingId;
      }

      id = R.id.grid_parameters;
      LinearLayout gridParameters = ViewBindings.findChildViewById(rootView, id);
      if (gridParameters == null) {
        break missingId;
      }

      id = R.id.pro_box;
      ConstraintLayout proBox = ViewBindings.findChildViewById(rootView, id);
      if (proBox == null) {
        break missingId;
      }

      id = R.id.pro_version;
      TextView proVersion = ViewBindings.findChildViewById(rootView, id);
      if (proVersion == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. A different root fails here with
      // ClassCastException, but only after all six lookups have succeeded.
      return new GridparametersBinding((LinearLayout) rootView, crystalStructureText,
          crystalStructureTitle, gridParameters, proBox, proVersion, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
