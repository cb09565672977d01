/*
 * Wraps the isotope_box layout, a FrameLayout root holding four TextViews, so callers reach each
 * view through a typed final field. Callers either inflate, which builds the view tree and hands
 * it to bind, or call bind on a tree they already have. bind looks up every child by id and fails
 * before a binding exists if any one is absent, so a returned instance always has all four fields
 * set.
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

public final class IsotopeBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView isoA1;

  @NonNull
  public final TextView isoN1;

  @NonNull
  public final TextView isoName1;

  @NonNull
  public final TextView isoZ1;

  private IsotopeBoxBinding(@NonNull FrameLayout rootView, @NonNull TextView isoA1,
      @NonNull TextView isoN1, @NonNull TextView isoName1, @NonNull TextView isoZ1) {
    this.rootView = rootView;
    this.isoA1 = isoA1;
    this.isoN1 = isoN1;
    this.isoName1 = isoName1;
    this.isoZ1 = isoZ1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IsotopeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach false, so the root's layout attributes
   * are resolved against parent while the returned view is the inflated root rather than parent.
   * Attaching, when asked, is then a separate addView that runs before binding.
   */
  @NonNull
  public static IsotopeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.isotope_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsotopeBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so on a break the code below reports the first view
    // found missing in this order. For example, if iso_a_1 is present and iso_n_1 is not, the
    // exception names iso_n_1 and the last two ids are never searched.
    missingId: {
      id = R.id.iso_a_1;
      TextView isoA1 = ViewBindings.findChildViewById(rootView, id);
      if (isoA1 == null) {
        break missingId;
      }

      id = R.id.iso_n_1;
      TextView isoN1 = ViewBindings.findChildViewById(rootView, id);
      if (isoN1 == null) {
        break missingId;
      }

      id = R.id.iso_name_1;
      TextView isoName1 = ViewBindings.findChildViewById(rootView, id);
      if (isoName1 == null) {
        break missingId;
      }

      id = R.id.iso_z_1;
      TextView isoZ1 = ViewBindings.findChildViewById(rootView, id);
      if (isoZ1 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // FrameLayout.
      return new IsotopeBoxBinding((FrameLayout) rootView, isoA1, isoN1, isoName1, isoZ1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
