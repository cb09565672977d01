/*
 * Binds the d_nuclear layout, whose root is a LinearLayout, exposing nine child views as public
 * fields. The inflate overloads inflate R.layout.d_nuclear and then call bind. bind looks up each
 * child ID in order and hands the results to the private constructor. Any missing child aborts
 * binding with an exception naming its ID.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DNuclearBinding implements ViewBinding {
  /**
   * Root view; unlike the neighbouring bindings it is a LinearLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout isotopesFrame;

  @NonNull
  public final ImageView isotopesIcon;

  @NonNull
  public final TextView isotopesText;

  @NonNull
  public final TextView isotopesTitle;

  @NonNull
  public final TextView neutronCrossSectionalText;

  @NonNull
  public final TextView neutronCrossSectionalTitle;

  @NonNull
  public final LinearLayout physicsProperties;

  @NonNull
  public final TextView radioactiveText;

  @NonNull
  public final TextView radioactiveTitle;

  /**
   * Reachable only from bind, which guarantees every argument is non-null; argument order must
   * match the parameter list exactly.
   */
  private DNuclearBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout isotopesFrame,
      @NonNull ImageView isotopesIcon, @NonNull TextView isotopesText,
      @NonNull TextView isotopesTitle, @NonNull TextView neutronCrossSectionalText,
      @NonNull TextView neutronCrossSectionalTitle, @NonNull LinearLayout physicsProperties,
      @NonNull TextView radioactiveText, @NonNull TextView radioactiveTitle) {
    this.rootView = rootView;
    this.isotopesFrame = isotopesFrame;
    this.isotopesIcon = isotopesIcon;
    this.isotopesText = isotopesText;
    this.isotopesTitle = isotopesTitle;
    this.neutronCrossSectionalText = neutronCrossSectionalText;
    this.neutronCrossSectionalTitle = neutronCrossSectionalTitle;
    this.physicsProperties = physicsProperties;
    this.radioactiveText = radioactiveText;
    this.radioactiveTitle = radioactiveTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static DNuclearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; attaching happens afterwards through
   * addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DNuclearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_nuclear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup that returns null breaks out of the labeled block with id set to the failing ID.
   * Only when all nine views are found does control reach the constructor call.
   */
  @NonNull
  public static DNuclearBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.isotopes_frame;
      FrameLayout isotopesFrame = ViewBindings.findChildViewById(rootView, id);
      if (isotopesFrame == null) {
        break missingId;
      }

      id = R.id.isotopes_icon;
      ImageView isotopesIcon = ViewBindings.findChildViewById(rootView, id);
      if (isotopesIcon == null) {
        break missingId;
      }

      id = R.id.isotopes_text;
      TextView isotopesText = ViewBindings.findChildViewById(rootView, id);
      if (isotopesText == null) {
        break missingId;
      }

      id = R.id.isotopes_title;
      TextView isotopesTitle = ViewBindings.findChildViewById(rootView, id);
      if (isotopesTitle == null) {
        break missingId;
      }

      id = R.id.neutron_cross_sectional_text;
      TextView neutronCrossSectionalText = ViewBindings.findChildViewById(rootView, id);
      if (neutronCrossSectionalText == null) {
        break missingId;
      }

      id = R.id.neutron_cross_sectional_title;
      TextView neutronCrossSectionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (neutronCrossSectionalTitle == null) {
        break missingId;
      }

      id = R.id.physics_properties;
      LinearLayout physicsProperties = ViewBindings.findChildViewById(rootView, id);
      if (physicsProperties == null) {
        break missingId;
      }

      id = R.id.radioactive_text;
      TextView radioactiveText = ViewBindings.findChildViewById(rootView, id);
      if (radioactiveText == null) {
        break missingId;
      }

      id = R.id.radioactive_title;
      TextView radioactiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (radioactiveTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new DNuclearBinding((LinearLayout) rootView, isotopesFrame, isotopesIcon, isotopesText,
          isotopesTitle, neutronCrossSectionalText, neutronCrossSectionalTitle, physicsProperties,
          radioactiveText, radioactiveTitle);
    }
    // Produces a message such as "com.telnodex.science:id/isotopes_icon".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first missing view only, in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
