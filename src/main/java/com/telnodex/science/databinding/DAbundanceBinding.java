/*
 * Binds the views of the abundance layout: one LinearLayout and fourteen TextViews that form title
 * and text pairs named for seven sources (crustal rocks, earth crust, earth soil, sea water, solar
 * system, sun, urban soil). Callers get an instance from inflate, which inflates d_abundance and
 * passes the root to bind, or from bind on an existing tree. bind looks up all fifteen views by id
 * in the order their fields are declared, stopping at the first one absent and throwing with its
 * resource name. The private constructor then stores each view once, so every public field is
 * final and non-null.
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

public final class DAbundanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView abundanceCrustalRocksText;

  @NonNull
  public final TextView abundanceCrustalRocksTitle;

  @NonNull
  public final TextView abundanceEarthCrustText;

  @NonNull
  public final TextView abundanceEarthCrustTitle;

  @NonNull
  public final TextView abundanceEarthSoilText;

  @NonNull
  public final TextView abundanceEarthSoilTitle;

  /**
   * The only field that is not a TextView; its lookup sits between the earth soil and sea water
   * pairs, so a missing abundance_properties is reported only when the six earlier TextViews
   * exist.
   */
  @NonNull
  public final LinearLayout abundanceProperties;

  @NonNull
  public final TextView abundanceSeaWaterText;

  @NonNull
  public final TextView abundanceSeaWaterTitle;

  @NonNull
  public final TextView abundanceSolarSystemText;

  @NonNull
  public final TextView abundanceSolarSystemTitle;

  @NonNull
  public final TextView abundanceSunText;

  @NonNull
  public final TextView abundanceSunTitle;

  @NonNull
  public final TextView abundanceUrbanSoilText;

  @NonNull
  public final TextView abundanceUrbanSoilTitle;

  /**
   * Takes fifteen views plus the root; the argument order must match the call in bind, since most
   * parameters share the TextView type and a swapped pair would still compile.
   */
  private DAbundanceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView abundanceCrustalRocksText,
      @NonNull TextView abundanceCrustalRocksTitle, @NonNull TextView abundanceEarthCrustText,
      @NonNull TextView abundanceEarthCrustTitle, @NonNull TextView abundanceEarthSoilText,
      @NonNull TextView abundanceEarthSoilTitle, @NonNull LinearLayout abundanceProperties,
      @NonNull TextView abundanceSeaWaterText, @NonNull TextView abundanceSeaWaterTitle,
      @NonNull TextView abundanceSolarSystemText, @NonNull TextView abundanceSolarSystemTitle,
      @NonNull TextView abundanceSunText, @NonNull TextView abundanceSunTitle,
      @NonNull TextView abundanceUrbanSoilText, @NonNull TextView abundanceUrbanSoilTitle) {
    this.rootView = rootView;
    this.abundanceCrustalRocksText = abundanceCrustalRocksText;
    this.abundanceCrustalRocksTitle = abundanceCrustalRocksTitle;
    this.abundanceEarthCrustText = abundanceEarthCrustText;
    this.abundanceEarthCrustTitle = abundanceEarthCrustTitle;
    this.abundanceEarthSoilText = abundanceEarthSoilText;
    this.abundanceEarthSoilTitle = abundanceEarthSoilTitle;
    this.abundanceProperties = abundanceProperties;
    this.abundanceSeaWaterText = abundanceSeaWaterText;
    this.abundanceSeaWaterTitle = abundanceSeaWaterTitle;
    this.abundanceSolarSystemText = abundanceSolarSystemText;
    this.abundanceSolarSystemTitle = abundanceSolarSystemTitle;
    this.abundanceSunText = abundanceSunText;
    this.abundanceSunTitle = abundanceSunTitle;
    this.abundanceUrbanSoilText = abundanceUrbanSoilText;
    this.abundanceUrbanSoilTitle = abundanceUrbanSoilTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DAbundanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DAbundanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done by addView
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_abundance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already be in the parent, so a missing view throws while the
    // root stays attached.
    return bind(root);
  }

  @NonNull
  public static DAbundanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Leaving this block by break skips the return, so the code after it runs only on failure.
    missingId: {
      id = R.id.abundance_crustal_rocks_text;
      TextView abundanceCrustalRocksText = ViewBindings.findChildViewById(rootView, id);
      if (abundanceCrustalRocksText == null) {
        break missingId;
      }

      id = R.id.abundance_crustal_rocks_title;
      TextView abundanceCrustalRocksTitle = ViewBindings.findChildViewById(rootView, id);
      if (abundanceCrustalRocksTitle == null) {
        break missingId;
      }

      id = R.id.abundance_earth_crust_text;
      TextView abundanceEarthCrustText = ViewBindings.findChildViewById(rootView, id);
      if (abundanceEarthCrustText == null) {
        break missingId;
      }

      id = R.id.abundance_earth_crust_title;
      TextView abundanceEarthCrustTitle = ViewBindings.findChildViewById(rootView, id);
      if (abundanceEarthCrustTitle == null) {
        break missingId;
      }

      id = R.id.abundance_earth_soil_text;
      TextView abundanceEarthSoilText = ViewBindings.findChildViewById(rootView, id);
      if (abundanceEarthSoilText == null) {
        break missingId;
      }

      id = R.id.abundance_earth_soil_title;
      TextView abundanceEarthSoilTitle = ViewBindings.findChildViewById(rootView, id);
      if (abundanceEarthSoilTitle == null) {
        break missingId;
      }

      // A view with this id must be a LinearLayout; the assignment casts the found view, so a view
      // of another class fails here with ClassCastException.
      id = R.id.abundance_properties;
      LinearLayout abundanceProperties = ViewBindings.findChildViewById(rootView, id);
      if (abundanceProperties == null) {
        break missingId;
      }

      id = R.id.abundance_sea_water_text;
      TextView abundanceSeaWaterText = ViewBindings.findChildViewById(rootView, id);
      if (abundanceSeaWaterText == null) {
        break missingId;
      }

      id = R.id.abundance_sea_water_title;
      TextView abundanceSeaWaterTitle = ViewBindings.findChildViewById(rootView, id);
      if (abundanceSeaWaterTitle == null) {
        break missingId;
      }

      id = R.id.abundance_solar_system_text;
      TextView abundanceSolarSystemText = ViewBindings.findChildViewById(rootView, id);
      if (abundanceSolarSystemText == null) {
        break missingId;
      }

      id = R.id.abundance_solar_system_title;
      TextView abundanceSolarSystemTitle = ViewBindings.findChildViewById(rootView, id);
      if (abundanceSolarSystemTitle == null) {
        break missingId;
      }

      id = R.id.abundance_sun_text;
      TextView abundanceSunText = ViewBindings.findChildViewById(rootView, id);
      if (abundanceSunText == null) {
        break missingId;
      }

      id = R.id.abundance_sun_title;
      TextView abundanceSunTitle = ViewBindings.findChildViewById(rootView, id);
      if (abundanceSunTitle == null) {
        break missingId;
      }

      id = R.id.abundance_urban_soil_text;
      TextView abundanceUrbanSoilText = ViewBindings.findChildViewById(rootView, id);
      if (abundanceUrbanSoilText == null) {
        break missingId;
      }

      id = R.id.abundance_urban_soil_title;
      TextView abundanceUrbanSoilTitle = ViewBindings.findChildViewById(rootView, id);
      if (abundanceUrbanSoilTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must be a FrameLayout for this
      // cast.
      return new DAbundanceBinding((FrameLayout) rootView, abundanceCrustalRocksText,
          abundanceCrustalRocksTitle, abundanceEarthCrustText, abundanceEarthCrustTitle,
          abundanceEarthSoilText, abundanceEarthSoilTitle, abundanceProperties,
          abundanceSeaWaterText, abundanceSeaWaterTitle, abundanceSolarSystemText,
          abundanceSolarSystemTitle, abundanceSunText, abundanceSunTitle, abundanceUrbanSoilText,
          abundanceUrbanSoilTitle);
    }
    // Example: with every view present except abundance_sun_title, twelve lookups succeed, the
    // thirteenth breaks with id = R.id.abundance_sun_title, and the two urban soil views are never
    // looked up; the message then reads the prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
