/*
 * Inflates the detail_poisson layout, or wraps a view inflated from it, and returns typed
 * references to a CardView root and thirteen children: an ImageButton, a ProgressBar and eleven
 * TextViews. Both inflate overloads end in bind, which alone calls the private constructor, so
 * each returned binding has every view present. The binding holds no state beyond these
 * references.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DetailPoissonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Must be an ImageButton; a view of another class under this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ImageButton closeDetailPoissonBtn;

  @NonNull
  public final TextView detailPoissonTitle;

  @NonNull
  public final TextView nm4;

  @NonNull
  public final TextView nm5;

  @NonNull
  public final TextView nm6;

  @NonNull
  public final TextView nm7;

  @NonNull
  public final TextView nm8;

  /**
   * The ProgressBar is as required as the text views, so bind fails if it is absent.
   */
  @NonNull
  public final ProgressBar pbPoissonDetail;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  /**
   * The argument order must match the call in bind. Eleven arguments are TextViews, so swapping
   * any two would still compile.
   */
  private DetailPoissonBinding(@NonNull CardView rootView,
      @NonNull ImageButton closeDetailPoissonBtn, @NonNull TextView detailPoissonTitle,
      @NonNull TextView nm4, @NonNull TextView nm5, @NonNull TextView nm6, @NonNull TextView nm7,
      @NonNull TextView nm8, @NonNull ProgressBar pbPoissonDetail, @NonNull TextView textView30,
      @NonNull TextView textView31, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36) {
    this.rootView = rootView;
    this.closeDetailPoissonBtn = closeDetailPoissonBtn;
    this.detailPoissonTitle = detailPoissonTitle;
    this.nm4 = nm4;
    this.nm5 = nm5;
    this.nm6 = nm6;
    this.nm7 = nm7;
    this.nm8 = nm8;
    this.pbPoissonDetail = pbPoissonDetail;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  /**
   * Returns the root that bind cast to CardView.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater cannot build the card's layout parameters from a
   * container.
   */
  @NonNull
  public static DetailPoissonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static DetailPoissonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root and not the parent. The parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.detail_poisson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view holding these IDs. Lookups go in field order, and only the first missing ID
   * is reported.
   */
  @NonNull
  public static DetailPoissonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // id is declared outside the labeled block so its value at the break is still readable below.
    missingId: {
      id = R.id.close_detail_poisson_btn;
      ImageButton closeDetailPoissonBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDetailPoissonBtn == null) {
        break missingId;
      }

      id = R.id.detail_poisson_title;
      TextView detailPoissonTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailPoissonTitle == null) {
        break missingId;
      }

      id = R.id.nm4;
      TextView nm4 = ViewBindings.findChildViewById(rootView, id);
      if (nm4 == null) {
        break missingId;
      }

      id = R.id.nm5;
      TextView nm5 = ViewBindings.findChildViewById(rootView, id);
      if (nm5 == null) {
        break missingId;
      }

      id = R.id.nm6;
      TextView nm6 = ViewBindings.findChildViewById(rootView, id);
      if (nm6 == null) {
        break missingId;
      }

      id = R.id.nm7;
      TextView nm7 = ViewBindings.findChildViewById(rootView, id);
      if (nm7 == null) {
        break missingId;
      }

      id = R.id.nm8;
      TextView nm8 = ViewBindings.findChildViewById(rootView, id);
      if (nm8 == null) {
        break missingId;
      }

      // Example: with every view up to nm8 present but pb_poisson_detail absent, the break leaves
      // id at pb_poisson_detail, and the message names that ID even if later views are also
      // missing.
      id = R.id.pb_poisson_detail;
      ProgressBar pbPoissonDetail = ViewBindings.findChildViewById(rootView, id);
      if (pbPoissonDetail == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a CardView.
      return new DetailPoissonBinding((CardView) rootView, closeDetailPoissonBtn, detailPoissonTitle,
          nm4, nm5, nm6, nm7, nm8, pbPoissonDetail, textView30, textView31, textView34, textView35,
          textView36);
    }
    // The numeric ID is turned into its full resource name for the message; an ID unknown to these
    // resources would throw here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
