/*
 * Binds the license_info layout, whose ConstraintLayout root holds a FloatingActionButton from the
 * Material Components library and three TextViews. Callers obtain it by inflate, which loads and
 * binds in one step, or by bind on an existing tree. Either way all four children are found by id
 * beneath the root before the binding is built, and a missing one aborts with a
 * NullPointerException naming it.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

/**
 * getRoot returns the root typed as ConstraintLayout, so callers can place it in a parent without
 * casting.
 */
public final class LicenseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton lBackBtn;

  @NonNull
  public final TextView lBackground3;

  @NonNull
  public final TextView lText;

  @NonNull
  public final TextView lTitle;

  private LicenseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton lBackBtn, @NonNull TextView lBackground3,
      @NonNull TextView lText, @NonNull TextView lTitle) {
    this.rootView = rootView;
    this.lBackBtn = lBackBtn;
    this.lBackground3 = lBackground3;
    this.lText = lText;
    this.lTitle = lTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the extra addView. The inflater itself is never told to attach,
   * so its return value is always the layout root that bind expects.
   */
  @NonNull
  public static LicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.license_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If l_back_btn is missing, the block ends at the first test and the message names l_back_btn.
    // Otherwise lookups move on to l_background3, l_text and l_title.
    missingId: {
      id = R.id.l_back_btn;
      // The variable's type decides the cast of the found view, so a view with this id that is not
      // a FloatingActionButton raises ClassCastException.
      FloatingActionButton lBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (lBackBtn == null) {
        break missingId;
      }

      id = R.id.l_background3;
      TextView lBackground3 = ViewBindings.findChildViewById(rootView, id);
      if (lBackground3 == null) {
        break missingId;
      }

      id = R.id.l_text;
      TextView lText = ViewBindings.findChildViewById(rootView, id);
      if (lText == null) {
        break missingId;
      }

      id = R.id.l_title;
      TextView lTitle = ViewBindings.findChildViewById(rootView, id);
      if (lTitle == null) {
        break missingId;
      }

      return new LicenseInfoBinding((ConstraintLayout) rootView, lBackBtn, lBackground3, lText,
          lTitle);
    }
    // Only the break path reaches here. The resource name makes the error name the view rather
    // than show a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
