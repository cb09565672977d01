/*
 * Gives field access to the views of the d_more layout, whose root is a FrameLayout. The inflate
 * overloads create the tree from R.layout.d_more and delegate to bind. bind resolves seventeen
 * child IDs one after another and passes them to the private constructor. Because bind is the only
 * path to an instance, each public field is non-null once construction returns. Binding fails with
 * an exception if any required ID is absent under the root.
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

public final class DMoreBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bulkModulusText;

  @NonNull
  public final TextView bulkModulusTitle;

  @NonNull
  public final TextView getProBtn;

  @NonNull
  public final LinearLayout moreProperties;

  @NonNull
  public final FrameLayout poissonFrame;

  @NonNull
  public final TextView poissonText;

  @NonNull
  public final TextView poissonTitle;

  @NonNull
  public final FrameLayout proBox;

  @NonNull
  public final TextView proText;

  @NonNull
  public final TextView shearModulusText;

  @NonNull
  public final TextView shearModulusTitle;

  @NonNull
  public final TextView speedSoundGasText;

  @NonNull
  public final TextView speedSoundLiquidText;

  @NonNull
  public final TextView speedSoundSolidText;

  @NonNull
  public final TextView speedSoundTitle;

  @NonNull
  public final TextView youngModulusText;

  @NonNull
  public final TextView youngModulusTitle;

  /**
   * Only bind calls this constructor, and it stores the arguments without checks. The order of the
   * seventeen child parameters must match bind's call, since most are TextView and a mix-up
   * compiles silently.
   */
  private DMoreBinding(@NonNull FrameLayout rootView, @NonNull TextView bulkModulusText,
      @NonNull TextView bulkModulusTitle, @NonNull TextView getProBtn,
      @NonNull LinearLayout moreProperties, @NonNull FrameLayout poissonFrame,
      @NonNull TextView poissonText, @NonNull TextView poissonTitle, @NonNull FrameLayout proBox,
      @NonNull TextView proText, @NonNull TextView shearModulusText,
      @NonNull TextView shearModulusTitle, @NonNull TextView speedSoundGasText,
      @NonNull TextView speedSoundLiquidText, @NonNull TextView speedSoundSolidText,
      @NonNull TextView speedSoundTitle, @NonNull TextView youngModulusText,
      @NonNull TextView youngModulusTitle) {
    this.rootView = rootView;
    this.bulkModulusText = bulkModulusText;
    this.bulkModulusTitle = bulkModulusTitle;
    this.getProBtn = getProBtn;
    this.moreProperties = moreProperties;
    this.poissonFrame = poissonFrame;
    this.poissonText = poissonText;
    this.poissonTitle = poissonTitle;
    this.proBox = proBox;
    this.proText = proText;
    this.shearModulusText = shearModulusText;
    this.shearModulusTitle = shearModulusTitle;
    this.speedSoundGasText = speedSoundGasText;
    this.speedSoundLiquidText = speedSoundLiquidText;
    this.speedSoundSolidText = speedSoundSolidText;
    this.speedSoundTitle = speedSoundTitle;
    this.youngModulusText = youngModulusText;
    this.youngModulusTitle = youngModulusTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the root carries no
   * container layout params.
   */
  @NonNull
  public static DMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach false lets parent supply layout params while the inflater
   * still returns the d_more root, which bind needs. The manual addView then attaches it, so
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child in turn under rootView. A null result jumps past the constructor
   * call to the error path, leaving id set to the ID that failed. The root is cast to FrameLayout
   * only after all seventeen lookups succeed.
   */
  @NonNull
  public static DMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Reassigning id before every lookup is what lets the error path name the exact missing
      // view.
      id = R.id.bulk_modulus_text;
      TextView bulkModulusText = ViewBindings.findChildViewById(rootView, id);
      if (bulkModulusText == null) {
        break missingId;
      }

      id = R.id.bulk_modulus_title;
      TextView bulkModulusTitle = ViewBindings.findChildViewById(rootView, id);
      if (bulkModulusTitle == null) {
        break missingId;
      }

      id = R.id.get_pro_btn;
      TextView getProBtn = ViewBindings.findChildViewById(rootView, id);
      if (getProBtn == null) {
        break missingId;
      }

      id = R.id.more_properties;
      LinearLayout moreProperties = ViewBindings.findChildViewById(rootView, id);
      if (moreProperties == null) {
        break missingId;
      }

      id = R.id.poisson_frame;
      FrameLayout poissonFrame = ViewBindings.findChildViewById(rootView, id);
      if (poissonFrame == null) {
        break missingId;
      }

      id = R.id.poisson_text;
      TextView poissonText = ViewBindings.findChildViewById(rootView, id);
      if (poissonText == null) {
        break missingId;
      }

      id = R.id.poisson_title;
      TextView poissonTitle = ViewBindings.findChildViewById(rootView, id);
      if (poissonTitle == null) {
        break missingId;
      }

      id = R.id.pro_box;
      FrameLayout proBox = ViewBindings.findChildViewById(rootView, id);
      if (proBox == null) {
        break missingId;
      }

      id = R.id.pro_text;
      TextView proText = ViewBindings.findChildViewById(rootView, id);
      if (proText == null) {
        break missingId;
      }

      id = R.id.shear_modulus_text;
      TextView shearModulusText = ViewBindings.findChildViewById(rootView, id);
      if (shearModulusText == null) {
        break missingId;
      }

      id = R.id.shear_modulus_title;
      TextView shearModulusTitle = ViewBindings.findChildViewById(rootView, id);
      if (shearModulusTitle == null) {
        break missingId;
      }

      id = R.id.speed_sound_gas_text;
      TextView speedSoundGasText = ViewBindings.findChildViewById(rootView, id);
      if (speedSoundGasText == null) {
        break missingId;
      }

      id = R.id.speed_sound_liquid_text;
      TextView speedSoundLiquidText = ViewBindings.findChildViewById(rootView, id);
      if (speedSoundLiquidText == null) {
        break missingId;
      }

      id = R.id.speed_sound_solid_text;
      TextView speedSoundSolidText = ViewBindings.findChildViewById(rootView, id);
      if (speedSoundSolidText == null) {
        break missingId;
      }

      id = R.id.speed_sound_title;
      TextView speedSoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (speedSoundTitle == null) {
        break missingId;
      }

      id = R.id.young_modulus_text;
      TextView youngModulusText = ViewBindings.findChildViewById(rootView, id);
      if (youngModulusText == null) {
        break missingId;
      }

      id = R.id.young_modulus_title;
      TextView youngModulusTitle = ViewBindings.findChildViewById(rootView, id);
      if (youngModulusTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument here is non-null.
      return new DMoreBinding((FrameLayout) rootView, bulkModulusText, bulkModulusTitle, getProBtn,
          moreProperties, poissonFrame, poissonText, poissonTitle, proBox, proText,
          shearModulusText, shearModulusTitle, speedSoundGasText, speedSoundLiquidText,
          speedSoundSolidText, speedSoundTitle, youngModulusText, youngModulusTitle);
    }
    // The message carries the full resource name, for example
    // "com.telnodex.science:id/get_pro_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order appears in the message, even if later ones are
    // also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
