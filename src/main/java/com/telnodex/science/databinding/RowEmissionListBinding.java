/*
 * Binds one row of the row_emission_list layout: a FrameLayout root plus seven required children,
 * including two more FrameLayouts that are separate views from the root. Both inflate overloads
 * hand the new hierarchy to bind, which resolves each child by id in a fixed order before
 * constructing the object. A missing child makes bind throw NullPointerException naming the first
 * missing id.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class RowEmissionListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emiName;

  @NonNull
  public final TextView emiShort;

  /**
   * emiShortBack and emissionRow are fetched by their own ids, so changes made to them affect only
   * those inner containers and not the row root returned by getRoot.
   */
  @NonNull
  public final FrameLayout emiShortBack;

  @NonNull
  public final TextView emiText;

  @NonNull
  public final ImageView emissionImg;

  @NonNull
  public final FrameLayout emissionRow;

  @NonNull
  public final TextView tvEnd;

  private RowEmissionListBinding(@NonNull FrameLayout rootView, @NonNull TextView emiName,
      @NonNull TextView emiShort, @NonNull FrameLayout emiShortBack, @NonNull TextView emiText,
      @NonNull ImageView emissionImg, @NonNull FrameLayout emissionRow, @NonNull TextView tvEnd) {
    this.rootView = rootView;
    this.emiName = emiName;
    this.emiShort = emiShort;
    this.emiShortBack = emiShortBack;
    this.emiText = emiText;
    this.emissionImg = emissionImg;
    this.emissionRow = emissionRow;
    this.tvEnd = tvEnd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For rows in a scrolling container, pass that container as parent with attachToParent false.
   * The root then gets params suited to it, while adding the row is left to whatever manages the
   * container.
   */
  @NonNull
  public static RowEmissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_emission_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmissionListBinding bind(@NonNull View rootView) {
    int id;
    // The checks follow the order below. If emi_text and tv_end were both missing, the exception
    // would name emi_text, the fourth lookup, since the block exits before tv_end is tried.
    missingId: {
      id = R.id.emi_name;
      TextView emiName = ViewBindings.findChildViewById(rootView, id);
      if (emiName == null) {
        break missingId;
      }

      id = R.id.emi_short;
      TextView emiShort = ViewBindings.findChildViewById(rootView, id);
      if (emiShort == null) {
        break missingId;
      }

      id = R.id.emi_short_back;
      FrameLayout emiShortBack = ViewBindings.findChildViewById(rootView, id);
      if (emiShortBack == null) {
        break missingId;
      }

      id = R.id.emi_text;
      TextView emiText = ViewBindings.findChildViewById(rootView, id);
      if (emiText == null) {
        break missingId;
      }

      id = R.id.emission_img;
      ImageView emissionImg = ViewBindings.findChildViewById(rootView, id);
      if (emissionImg == null) {
        break missingId;
      }

      id = R.id.emission_row;
      FrameLayout emissionRow = ViewBindings.findChildViewById(rootView, id);
      if (emissionRow == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      // Argument order must match the constructor, because four of the parameters are TextViews
      // and a swap would still compile. The cast requires a FrameLayout root.
      return new RowEmissionListBinding((FrameLayout) rootView, emiName, emiShort, emiShortBack,
          emiText, emissionImg, emissionRow, tvEnd);
    }
    // The failing id survives the labeled block, so the message reports the exact view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
