/*
 * Binds the views of one constants list item: two FrameLayouts and five TextViews. inflate
 * inflates constants_list_item and passes its root to bind, which checks six descendants by id and
 * takes the seventh, rCard, from the root itself. Any missing descendant ends binding with an
 * exception naming the first missing id, so each public field is non-null once an instance exists.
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

public final class ConstantsListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout elemntCard;

  /**
   * Same object as rootView; bind fills it from the root rather than from a lookup.
   */
  @NonNull
  public final FrameLayout rCard;

  @NonNull
  public final TextView tvPoi1;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvPoiShort;

  @NonNull
  public final TextView tvPoiType;

  @NonNull
  public final TextView tvPoiUnit;

  private ConstantsListItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout elemntCard, @NonNull FrameLayout rCard, @NonNull TextView tvPoi1,
      @NonNull TextView tvPoiName, @NonNull TextView tvPoiShort, @NonNull TextView tvPoiType,
      @NonNull TextView tvPoiUnit) {
    this.rootView = rootView;
    this.elemntCard = elemntCard;
    this.rCard = rCard;
    this.tvPoi1 = tvPoi1;
    this.tvPoiName = tvPoiName;
    this.tvPoiShort = tvPoiShort;
    this.tvPoiType = tvPoiType;
    this.tvPoiUnit = tvPoiUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstantsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstantsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.constants_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstantsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.elemntCard;
      FrameLayout elemntCard = ViewBindings.findChildViewById(rootView, id);
      if (elemntCard == null) {
        break missingId;
      }

      // rCard is the root cast to FrameLayout, not a search result, so it has no null check and
      // can never be reported missing; a root of another class fails here with ClassCastException.
      FrameLayout rCard = (FrameLayout) rootView;

      id = R.id.tv_poi_1;
      TextView tvPoi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoi1 == null) {
        break missingId;
      }

      id = R.id.tv_poi_name;
      TextView tvPoiName = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      id = R.id.tv_poi_short;
      TextView tvPoiShort = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiShort == null) {
        break missingId;
      }

      id = R.id.tv_poi_type;
      TextView tvPoiType = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiType == null) {
        break missingId;
      }

      id = R.id.tv_poi_unit;
      TextView tvPoiUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiUnit == null) {
        break missingId;
      }

      return new ConstantsListItemBinding((FrameLayout) rootView, elemntCard, rCard, tvPoi1,
          tvPoiName, tvPoiShort, tvPoiType, tvPoiUnit);
    }
    // Example: if tv_poi_short is absent, elemntCard, tv_poi_1 and tv_poi_name are found first,
    // then the break leaves id = R.id.tv_poi_short, and that name ends up in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
