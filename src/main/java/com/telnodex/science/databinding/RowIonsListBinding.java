/*
 * Binds one row of row_ions_list: a FrameLayout root with two inner FrameLayouts and four
 * TextViews. Both inflate overloads reach bind, which resolves all six children by id in a fixed
 * order. bind constructs the binding only when none is null and otherwise throws
 * NullPointerException naming the first missing id.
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

public final class RowIonsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * ionCard is looked up by id as a separate view, so it is a different object from the root
   * returned by getRoot.
   */
  @NonNull
  public final FrameLayout ionCard;

  @NonNull
  public final FrameLayout ionCount;

  /**
   * R.id.tv_end is a single app-wide constant, so this row and the emission row resolve their
   * tv_end views through the same id.
   */
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvIonization;

  @NonNull
  public final TextView tvNameD;

  @NonNull
  public final TextView tvShortD;

  private RowIonsListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ionCard,
      @NonNull FrameLayout ionCount, @NonNull TextView tvEnd, @NonNull TextView tvIonization,
      @NonNull TextView tvNameD, @NonNull TextView tvShortD) {
    this.rootView = rootView;
    this.ionCard = ionCard;
    this.ionCount = ionCount;
    this.tvEnd = tvEnd;
    this.tvIonization = tvIonization;
    this.tvNameD = tvNameD;
    this.tvShortD = tvShortD;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIonsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params for the root. The optional addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_ions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIonsListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order below. If ionCount and tv_short_d are both missing, the
    // exception names ionCount, the second check, and tv_short_d is never tried.
    missingId: {
      id = R.id.ionCard;
      FrameLayout ionCard = ViewBindings.findChildViewById(rootView, id);
      if (ionCard == null) {
        break missingId;
      }

      id = R.id.ionCount;
      FrameLayout ionCount = ViewBindings.findChildViewById(rootView, id);
      if (ionCount == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_ionization;
      TextView tvIonization = ViewBindings.findChildViewById(rootView, id);
      if (tvIonization == null) {
        break missingId;
      }

      id = R.id.tv_name_d;
      TextView tvNameD = ViewBindings.findChildViewById(rootView, id);
      if (tvNameD == null) {
        break missingId;
      }

      id = R.id.tv_short_d;
      TextView tvShortD = ViewBindings.findChildViewById(rootView, id);
      if (tvShortD == null) {
        break missingId;
      }

      // Argument order has to match the constructor, where four TextViews sit side by side. The
      // cast requires the layout root to be a FrameLayout.
      return new RowIonsListBinding((FrameLayout) rootView, ionCard, ionCount, tvEnd, tvIonization,
          tvNameD, tvShortD);
    }
    // id still holds the id that failed, and getResourceName turns it into the readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
