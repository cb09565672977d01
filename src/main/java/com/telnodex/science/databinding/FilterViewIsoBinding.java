/*
 * Wraps the filter_view_iso layout: inflate builds the view tree and hands its root to bind, which
 * looks up the two required TextViews by id and returns one holder with the root and both views.
 * Callers read the public final fields instead of searching the tree themselves. If a required
 * view is absent, bind throws a NullPointerException naming the first id it failed to find. A
 * layout edit that drops or renames one of these views therefore fails at bind time.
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

import com.telnodex.science.R;

public final class FilterViewIsoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isoAlphabetBtn;

  @NonNull
  public final TextView isoElementNumbBtn;

  private FilterViewIsoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView isoAlphabetBtn, @NonNull TextView isoElementNumbBtn) {
    this.rootView = rootView;
    this.isoAlphabetBtn = isoAlphabetBtn;
    this.isoElementNumbBtn = isoElementNumbBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterViewIsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterViewIsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets parent supply layout params but returns the inflated
    // root rather than parent, which bind needs. When attachToParent is true, the root is added
    // afterwards and parent must then be non-null, or addView throws.
    View root = inflater.inflate(R.layout.filter_view_iso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterViewIsoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iso_alphabet_btn;
      TextView isoAlphabetBtn = ViewBindings.findChildViewById(rootView, id);
      if (isoAlphabetBtn == null) {
        break missingId;
      }

      id = R.id.iso_element_numb_btn;
      TextView isoElementNumbBtn = ViewBindings.findChildViewById(rootView, id);
      if (isoElementNumbBtn == null) {
        break missingId;
      }

      return new FilterViewIsoBinding((ConstraintLayout) rootView, isoAlphabetBtn,
          isoElementNumbBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
