/*
 * Binds the row_iso_panel_title_item layout, a FrameLayout root with one required text view for
 * the title. inflate builds the tree, and bind looks up that one child, returning the binding or
 * throwing a NullPointerException that names the missing id.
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

public final class RowIsoPanelTitleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView isoTitle;

  private RowIsoPanelTitleItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView isoTitle) {
    this.rootView = rootView;
    this.isoTitle = isoTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIsoPanelTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIsoPanelTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attachToParent is true, so addView below
    // is the one place it joins parent. Passing attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.row_iso_panel_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIsoPanelTitleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iso_title;
      TextView isoTitle = ViewBindings.findChildViewById(rootView, id);
      if (isoTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException, which happens only
      // after the title was found.
      return new RowIsoPanelTitleItemBinding((FrameLayout) rootView, isoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
