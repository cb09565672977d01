/*
 * Inflates the detail_emission layout, or wraps a view inflated from it, and returns typed
 * references to a CardView root and its ten child views: a FloatingActionButton, an ImageView and
 * eight TextViews. Inflation always leads into bind, the only path to the private constructor, so
 * a returned binding never lacks one of these views.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class DetailEmissionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the Material FloatingActionButton. If the view under close_emission_btn is of another
   * class, bind fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton closeEmissionBtn;

  @NonNull
  public final TextView nm4;

  @NonNull
  public final TextView nm5;

  @NonNull
  public final TextView nm6;

  @NonNull
  public final TextView nm7;

  @NonNull
  public final ImageView spImgDetail;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * Stores the views exactly as bind passes them, so the argument order must match that call.
   */
  private DetailEmissionBinding(@NonNull CardView rootView,
      @NonNull FloatingActionButton closeEmissionBtn, @NonNull TextView nm4, @NonNull TextView nm5,
      @NonNull TextView nm6, @NonNull TextView nm7, @NonNull ImageView spImgDetail,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView34,
      @NonNull TextView textView35) {
    this.rootView = rootView;
    this.closeEmissionBtn = closeEmissionBtn;
    this.nm4 = nm4;
    this.nm5 = nm5;
    this.nm6 = nm6;
    this.nm7 = nm7;
    this.spImgDetail = spImgDetail;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView35 = textView35;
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
   * With no parent, the inflater has no container to derive the card's layout parameters from.
   */
  @NonNull
  public static DetailEmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView.
   */
  @NonNull
  public static DetailEmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater returns the card root rather than the
    // parent.
    View root = inflater.inflate(R.layout.detail_emission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. Example: if close_emission_btn and nm4 exist but nm5 does not, id
   * holds nm5's ID at the break and the exception names it, even if later views are also missing.
   */
  @NonNull
  public static DetailEmissionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.close_emission_btn;
      FloatingActionButton closeEmissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeEmissionBtn == null) {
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

      id = R.id.sp_img_detail;
      ImageView spImgDetail = ViewBindings.findChildViewById(rootView, id);
      if (spImgDetail == null) {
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

      // Runs only after all ten lookups succeed. The cast throws ClassCastException if the root
      // isn't a CardView.
      return new DetailEmissionBinding((CardView) rootView, closeEmissionBtn, nm4, nm5, nm6, nm7,
          spImgDetail, textView30, textView31, textView34, textView35);
    }
    // Converts the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
