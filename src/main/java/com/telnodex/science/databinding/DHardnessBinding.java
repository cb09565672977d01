/*
 * Binds the R.layout.d_hardness view tree, a FrameLayout root, to ten final fields: eight
 * TextViews, the hardness_properties LinearLayout and the pro_hardness_box FrameLayout. inflate
 * produces the tree and forwards its root to bind, which resolves the ids in field order and
 * builds the binding only if all ten are present. Otherwise bind throws a NullPointerException
 * naming the first absent id, so code holding an instance can use any field without a null check.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DHardnessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView brinellHardnessText;

  @NonNull
  public final TextView brinellHardnessTitle;

  /**
   * Typed as TextView, so the view under get_pro_hardness_btn must be a TextView or a subclass
   * such as Button, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView getProHardnessBtn;

  @NonNull
  public final LinearLayout hardnessProperties;

  @NonNull
  public final TextView mohsHardnessText;

  @NonNull
  public final TextView mohsHardnessTitle;

  /**
   * proHardnessBox and proHardnessText are separate lookups from rootView. Both ids must therefore
   * exist somewhere below the root, whatever their nesting.
   */
  @NonNull
  public final FrameLayout proHardnessBox;

  @NonNull
  public final TextView proHardnessText;

  @NonNull
  public final TextView vickersHardnessText;

  @NonNull
  public final TextView vickersHardnessTitle;

  /**
   * Only bind creates instances, and it passes the ten views in this exact parameter order.
   */
  private DHardnessBinding(@NonNull FrameLayout rootView, @NonNull TextView brinellHardnessText,
      @NonNull TextView brinellHardnessTitle, @NonNull TextView getProHardnessBtn,
      @NonNull LinearLayout hardnessProperties, @NonNull TextView mohsHardnessText,
      @NonNull TextView mohsHardnessTitle, @NonNull FrameLayout proHardnessBox,
      @NonNull TextView proHardnessText, @NonNull TextView vickersHardnessText,
      @NonNull TextView vickersHardnessTitle) {
    this.rootView = rootView;
    this.brinellHardnessText = brinellHardnessText;
    this.brinellHardnessTitle = brinellHardnessTitle;
    this.getProHardnessBtn = getProHardnessBtn;
    this.hardnessProperties = hardnessProperties;
    this.mohsHardnessText = mohsHardnessText;
    this.mohsHardnessTitle = mohsHardnessTitle;
    this.proHardnessBox = proHardnessBox;
    this.proHardnessText = proHardnessText;
    this.vickersHardnessText = vickersHardnessText;
    this.vickersHardnessTitle = vickersHardnessTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DHardnessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DHardnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root, not the parent, comes back for bind. A parent only
    // shapes the layout params before addView.
    View root = inflater.inflate(R.layout.d_hardness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DHardnessBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // For example, if pro_hardness_box and vickers_hardness_title are both absent, the seventh
    // lookup fails first and id holds R.id.pro_hardness_box. The message then names only that id.
    missingId: {
      id = R.id.brinell_hardness_text;
      TextView brinellHardnessText = ViewBindings.findChildViewById(rootView, id);
      if (brinellHardnessText == null) {
        break missingId;
      }

      id = R.id.brinell_hardness_title;
      TextView brinellHardnessTitle = ViewBindings.findChildViewById(rootView, id);
      if (brinellHardnessTitle == null) {
        break missingId;
      }

      id = R.id.get_pro_hardness_btn;
      TextView getProHardnessBtn = ViewBindings.findChildViewById(rootView, id);
      if (getProHardnessBtn == null) {
        break missingId;
      }

      id = R.id.hardness_properties;
      LinearLayout hardnessProperties = ViewBindings.findChildViewById(rootView, id);
      if (hardnessProperties == null) {
        break missingId;
      }

      id = R.id.mohs_hardness_text;
      TextView mohsHardnessText = ViewBindings.findChildViewById(rootView, id);
      if (mohsHardnessText == null) {
        break missingId;
      }

      id = R.id.mohs_hardness_title;
      TextView mohsHardnessTitle = ViewBindings.findChildViewById(rootView, id);
      if (mohsHardnessTitle == null) {
        break missingId;
      }

      id = R.id.pro_hardness_box;
      FrameLayout proHardnessBox = ViewBindings.findChildViewById(rootView, id);
      if (proHardnessBox == null) {
        break missingId;
      }

      id = R.id.pro_hardness_text;
      TextView proHardnessText = ViewBindings.findChildViewById(rootView, id);
      if (proHardnessText == null) {
        break missingId;
      }

      id = R.id.vickers_hardness_text;
      TextView vickersHardnessText = ViewBindings.findChildViewById(rootView, id);
      if (vickersHardnessText == null) {
        break missingId;
      }

      id = R.id.vickers_hardness_title;
      TextView vickersHardnessTitle = ViewBindings.findChildViewById(rootView, id);
      if (vickersHardnessTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout and throws ClassCastException
      // otherwise.
      return new DHardnessBinding((FrameLayout) rootView, brinellHardnessText,
          brinellHardnessTitle, getProHardnessBtn, hardnessProperties, mohsHardnessText,
          mohsHardnessTitle, proHardnessBox, proHardnessText, vickersHardnessText,
          vickersHardnessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads pass this exception through unchanged, since neither catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
