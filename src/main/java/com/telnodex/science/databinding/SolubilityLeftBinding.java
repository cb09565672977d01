/*
 * Wraps the solubility_left layout, a LinearLayout root holding fourteen required TextViews, and
 * exposes those views as final fields. inflate always routes through bind, which looks up each
 * child by id in a fixed order and passes them all to the private constructor. The root is not
 * looked up by id; it is only cast and kept privately for getRoot. A missing child makes bind
 * throw a NullPointerException naming the first absent id, so no binding exists with null fields.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class SolubilityLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CH3Mins;

  @NonNull
  public final TextView CrOMins;

  @NonNull
  public final TextView OHMins;

  @NonNull
  public final TextView bromineMins;

  @NonNull
  public final TextView chlorineMinus;

  @NonNull
  public final TextView co3Mins;

  @NonNull
  public final TextView fluorineMinus;

  @NonNull
  public final TextView iodineMins;

  @NonNull
  public final TextView no3Mins;

  @NonNull
  public final TextView po4Mins;

  /**
   * Bound from the id seperator_; the field name drops the trailing underscore.
   */
  @NonNull
  public final TextView seperator;

  @NonNull
  public final TextView so4Mins;

  @NonNull
  public final TextView spaceEmpty;

  @NonNull
  public final TextView sulfurMins;

  /**
   * Private, because every field is filled from bind's lookups, so all of them are non-null once a
   * binding exists.
   */
  private SolubilityLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView CH3Mins,
      @NonNull TextView CrOMins, @NonNull TextView OHMins, @NonNull TextView bromineMins,
      @NonNull TextView chlorineMinus, @NonNull TextView co3Mins, @NonNull TextView fluorineMinus,
      @NonNull TextView iodineMins, @NonNull TextView no3Mins, @NonNull TextView po4Mins,
      @NonNull TextView seperator, @NonNull TextView so4Mins, @NonNull TextView spaceEmpty,
      @NonNull TextView sulfurMins) {
    this.rootView = rootView;
    this.CH3Mins = CH3Mins;
    this.CrOMins = CrOMins;
    this.OHMins = OHMins;
    this.bromineMins = bromineMins;
    this.chlorineMinus = chlorineMinus;
    this.co3Mins = co3Mins;
    this.fluorineMinus = fluorineMinus;
    this.iodineMins = iodineMins;
    this.no3Mins = no3Mins;
    this.po4Mins = po4Mins;
    this.seperator = seperator;
    this.so4Mins = so4Mins;
    this.spaceEmpty = spaceEmpty;
    this.sulfurMins = sulfurMins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolubilityLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the caller must attach getRoot() itself
    // if the view is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolubilityLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be made for it. Attaching is left to the flag
    // below, so the returned view is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.solubility_left, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolubilityLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Acts as an early exit: a null result breaks here and falls to the throw after the block,
    // with id set to the lookup that failed.
    missingId: {
      // Lookups go CH3_mins, CrO_mins, OH_mins, bromine_mins and onward in this order. If both
      // OH_mins and po4_mins are absent, OH_mins is the one reported.
      id = R.id.CH3_mins;
      TextView CH3Mins = ViewBindings.findChildViewById(rootView, id);
      if (CH3Mins == null) {
        break missingId;
      }

      id = R.id.CrO_mins;
      TextView CrOMins = ViewBindings.findChildViewById(rootView, id);
      if (CrOMins == null) {
        break missingId;
      }

      id = R.id.OH_mins;
      TextView OHMins = ViewBindings.findChildViewById(rootView, id);
      if (OHMins == null) {
        break missingId;
      }

      id = R.id.bromine_mins;
      TextView bromineMins = ViewBindings.findChildViewById(rootView, id);
      if (bromineMins == null) {
        break missingId;
      }

      id = R.id.chlorine_minus;
      TextView chlorineMinus = ViewBindings.findChildViewById(rootView, id);
      if (chlorineMinus == null) {
        break missingId;
      }

      id = R.id.co3_mins;
      TextView co3Mins = ViewBindings.findChildViewById(rootView, id);
      if (co3Mins == null) {
        break missingId;
      }

      id = R.id.fluorine_minus;
      TextView fluorineMinus = ViewBindings.findChildViewById(rootView, id);
      if (fluorineMinus == null) {
        break missingId;
      }

      id = R.id.iodine_mins;
      TextView iodineMins = ViewBindings.findChildViewById(rootView, id);
      if (iodineMins == null) {
        break missingId;
      }

      id = R.id.no3_mins;
      TextView no3Mins = ViewBindings.findChildViewById(rootView, id);
      if (no3Mins == null) {
        break missingId;
      }

      id = R.id.po4_mins;
      TextView po4Mins = ViewBindings.findChildViewById(rootView, id);
      if (po4Mins == null) {
        break missingId;
      }

      id = R.id.seperator_;
      TextView seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.so4_mins;
      TextView so4Mins = ViewBindings.findChildViewById(rootView, id);
      if (so4Mins == null) {
        break missingId;
      }

      id = R.id.space_empty;
      TextView spaceEmpty = ViewBindings.findChildViewById(rootView, id);
      if (spaceEmpty == null) {
        break missingId;
      }

      id = R.id.sulfur_mins;
      TextView sulfurMins = ViewBindings.findChildViewById(rootView, id);
      if (sulfurMins == null) {
        break missingId;
      }

      // rootView is cast only at this point, so a root that is not a LinearLayout throws
      // ClassCastException after all lookups have passed.
      return new SolubilityLeftBinding((LinearLayout) rootView, CH3Mins, CrOMins, OHMins,
          bromineMins, chlorineMinus, co3Mins, fluorineMinus, iodineMins, no3Mins, po4Mins,
          seperator, so4Mins, spaceEmpty, sulfurMins);
    }
    // Turns the int id back into its resource name (package:type/entry), so the exception names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
