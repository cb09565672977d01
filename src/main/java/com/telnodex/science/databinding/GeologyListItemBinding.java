/*
 * Binds the geology_list_item layout, a FrameLayout root with a nested FrameLayout and four
 * TextViews. inflate builds the tree and passes its root to bind, which fetches each child by id
 * in a fixed order and returns a holder for direct field access. The root is exposed twice: as
 * rootView through getRoot, and as the public rCard field. A child that cannot be found stops bind
 * with a NullPointerException naming its id.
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

public final class GeologyListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout elementCard;

  @NonNull
  public final FrameLayout rCard;

  @NonNull
  public final TextView tvGeoGroup;

  @NonNull
  public final TextView tvGeoName;

  @NonNull
  public final TextView tvGeoShort;

  @NonNull
  public final TextView tvGeoType;

  private GeologyListItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout elementCard,
      @NonNull FrameLayout rCard, @NonNull TextView tvGeoGroup, @NonNull TextView tvGeoName,
      @NonNull TextView tvGeoShort, @NonNull TextView tvGeoType) {
    this.rootView = rootView;
    this.elementCard = elementCard;
    this.rCard = rCard;
    this.tvGeoGroup = tvGeoGroup;
    this.tvGeoName = tvGeoName;
    this.tvGeoShort = tvGeoShort;
    this.tvGeoType = tvGeoType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeologyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeologyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so that bind receives the item root rather than parent, while
    // parent still supplies layout params. A null parent with attachToParent true would throw at
    // addView.
    View root = inflater.inflate(R.layout.geology_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeologyListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.elementCard;
      FrameLayout elementCard = ViewBindings.findChildViewById(rootView, id);
      if (elementCard == null) {
        break missingId;
      }

      // rCard is the root itself, cast rather than looked up by id. Because the cast comes after
      // the elementCard check, a missing elementCard is reported before a non-FrameLayout root can
      // raise ClassCastException.
      FrameLayout rCard = (FrameLayout) rootView;

      id = R.id.tv_geo_group;
      TextView tvGeoGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGeoGroup == null) {
        break missingId;
      }

      id = R.id.tv_geo_name;
      TextView tvGeoName = ViewBindings.findChildViewById(rootView, id);
      if (tvGeoName == null) {
        break missingId;
      }

      id = R.id.tv_geo_short;
      TextView tvGeoShort = ViewBindings.findChildViewById(rootView, id);
      if (tvGeoShort == null) {
        break missingId;
      }

      id = R.id.tv_geo_type;
      TextView tvGeoType = ViewBindings.findChildViewById(rootView, id);
      if (tvGeoType == null) {
        break missingId;
      }

      // rCard fills both the rootView and rCard slots, so getRoot() and the rCard field return the
      // same view object.
      return new GeologyListItemBinding(rCard, elementCard, rCard, tvGeoGroup, tvGeoName,
          tvGeoShort, tvGeoType);
    }
    // Example: if tv_geo_short is missing, elementCard, tv_geo_group and tv_geo_name have already
    // been found. id still holds tv_geo_short when the break fires, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
