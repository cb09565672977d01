/*
 * Keeps typed references to the views of the details_geology layout so callers can fill them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind resolves twelve child views by ID in a fixed order and passes them, with the root
 * cast to FrameLayout, to the private constructor. bind fails on the first ID it cannot find, so
 * an instance exists only when every field is non-null. All fields are final and are set once.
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

public final class DetailsGeologyBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind casts whatever view it receives to
   * FrameLayout, so a root of another type raises ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView detailBackgroundGeo;

  @NonNull
  public final LinearLayout detailCard;

  @NonNull
  public final TextView geoColor;

  @NonNull
  public final TextView geoCristal;

  @NonNull
  public final TextView geoDensity;

  @NonNull
  public final TextView geoDetailTitle;

  @NonNull
  public final TextView geoGroup;

  @NonNull
  public final TextView geoHardness;

  @NonNull
  public final TextView geoHydrochloride;

  @NonNull
  public final TextView geoMagnetism;

  @NonNull
  public final TextView geoStrike;

  @NonNull
  public final TextView geoType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private DetailsGeologyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView detailBackgroundGeo, @NonNull LinearLayout detailCard,
      @NonNull TextView geoColor, @NonNull TextView geoCristal, @NonNull TextView geoDensity,
      @NonNull TextView geoDetailTitle, @NonNull TextView geoGroup, @NonNull TextView geoHardness,
      @NonNull TextView geoHydrochloride, @NonNull TextView geoMagnetism,
      @NonNull TextView geoStrike, @NonNull TextView geoType) {
    this.rootView = rootView;
    this.detailBackgroundGeo = detailBackgroundGeo;
    this.detailCard = detailCard;
    this.geoColor = geoColor;
    this.geoCristal = geoCristal;
    this.geoDensity = geoDensity;
    this.geoDetailTitle = geoDetailTitle;
    this.geoGroup = geoGroup;
    this.geoHardness = geoHardness;
    this.geoHydrochloride = geoHydrochloride;
    this.geoMagnetism = geoMagnetism;
    this.geoStrike = geoStrike;
    this.geoType = geoType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must place the returned root.
   */
  @NonNull
  public static DetailsGeologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsGeologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout root
    // and not the parent. parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.details_geology, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsGeologyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that was being
    // searched, so the code after the block can name it. For example, if geo_color is absent, id
    // equals R.id.geo_color when the break runs, and the later lookups are skipped.
    missingId: {
      id = R.id.detail_background_geo;
      // findChildViewById searches the root's children and their descendants, not the root view
      // itself.
      TextView detailBackgroundGeo = ViewBindings.findChildViewById(rootView, id);
      if (detailBackgroundGeo == null) {
        break missingId;
      }

      id = R.id.detail_card;
      LinearLayout detailCard = ViewBindings.findChildViewById(rootView, id);
      if (detailCard == null) {
        break missingId;
      }

      id = R.id.geo_color;
      TextView geoColor = ViewBindings.findChildViewById(rootView, id);
      if (geoColor == null) {
        break missingId;
      }

      id = R.id.geo_cristal;
      TextView geoCristal = ViewBindings.findChildViewById(rootView, id);
      if (geoCristal == null) {
        break missingId;
      }

      id = R.id.geo_density;
      TextView geoDensity = ViewBindings.findChildViewById(rootView, id);
      if (geoDensity == null) {
        break missingId;
      }

      id = R.id.geo_detail_title;
      TextView geoDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (geoDetailTitle == null) {
        break missingId;
      }

      id = R.id.geo_group;
      TextView geoGroup = ViewBindings.findChildViewById(rootView, id);
      if (geoGroup == null) {
        break missingId;
      }

      id = R.id.geo_hardness;
      TextView geoHardness = ViewBindings.findChildViewById(rootView, id);
      if (geoHardness == null) {
        break missingId;
      }

      id = R.id.geo_hydrochloride;
      TextView geoHydrochloride = ViewBindings.findChildViewById(rootView, id);
      if (geoHydrochloride == null) {
        break missingId;
      }

      id = R.id.geo_magnetism;
      TextView geoMagnetism = ViewBindings.findChildViewById(rootView, id);
      if (geoMagnetism == null) {
        break missingId;
      }

      id = R.id.geo_strike;
      TextView geoStrike = ViewBindings.findChildViewById(rootView, id);
      if (geoStrike == null) {
        break missingId;
      }

      id = R.id.geo_type;
      TextView geoType = ViewBindings.findChildViewById(rootView, id);
      if (geoType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed.
      return new DetailsGeologyBinding((FrameLayout) rootView, detailBackgroundGeo, detailCard,
          geoColor, geoCristal, geoDensity, geoDetailTitle, geoGroup, geoHardness, geoHydrochloride,
          geoMagnetism, geoStrike, geoType);
    }
    // getResourceName gives the ID in its full package:type/name form, which points the message at
    // the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, so a mismatched
    // layout fails here at bind time instead of on later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
