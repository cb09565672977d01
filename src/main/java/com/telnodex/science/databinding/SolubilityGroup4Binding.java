/*
 * Gives typed access to the views of the solubility_group_4 layout so callers do not look them up
 * by ID themselves. Both inflate overloads end in bind, which finds every TextView by ID and then
 * builds the object through the private constructor. The root LinearLayout is reachable both
 * through getRoot and through kView, which hold the same instance. All fields are final and are
 * set once.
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

public final class SolubilityGroup4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind assigns the root itself here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout kView;

  @NonNull
  public final TextView sol1;

  @NonNull
  public final TextView sol10;

  @NonNull
  public final TextView sol11;

  @NonNull
  public final TextView sol12;

  @NonNull
  public final TextView sol2;

  @NonNull
  public final TextView sol3;

  @NonNull
  public final TextView sol4;

  @NonNull
  public final TextView sol5;

  @NonNull
  public final TextView sol6;

  @NonNull
  public final TextView sol7;

  @NonNull
  public final TextView sol8;

  @NonNull
  public final TextView sol9;

  /**
   * Typed as TextView despite its name, so the view under R.id.space must be a TextView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView space;

  @NonNull
  public final TextView textView7;

  private SolubilityGroup4Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout kView,
      @NonNull TextView sol1, @NonNull TextView sol10, @NonNull TextView sol11,
      @NonNull TextView sol12, @NonNull TextView sol2, @NonNull TextView sol3,
      @NonNull TextView sol4, @NonNull TextView sol5, @NonNull TextView sol6,
      @NonNull TextView sol7, @NonNull TextView sol8, @NonNull TextView sol9,
      @NonNull TextView space, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.kView = kView;
    this.sol1 = sol1;
    this.sol10 = sol10;
    this.sol11 = sol11;
    this.sol12 = sol12;
    this.sol2 = sol2;
    this.sol3 = sol3;
    this.sol4 = sol4;
    this.sol5 = sol5;
    this.sol6 = sol6;
    this.sol7 = sol7;
    this.sol8 = sol8;
    this.sol9 = sol9;
    this.space = space;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolubilityGroup4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters written on the XML root are not resolved against
    // any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolubilityGroup4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that inflate returns the layout's own root rather than the parent.
    // A non-null parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.solubility_group_4, parent, false);
    // Passing true together with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolubilityGroup4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before testing the result. A break therefore leaves id
    // naming the first view that was not found, checked in the order sol_1, sol_10 to sol_12,
    // sol_2 to sol_9, space, textView7.
    missingId: {
      // Unchecked cast: a root that is not a LinearLayout throws ClassCastException before any
      // lookup runs.
      LinearLayout kView = (LinearLayout) rootView;

      id = R.id.sol_1;
      TextView sol1 = ViewBindings.findChildViewById(rootView, id);
      if (sol1 == null) {
        break missingId;
      }

      id = R.id.sol_10;
      TextView sol10 = ViewBindings.findChildViewById(rootView, id);
      if (sol10 == null) {
        break missingId;
      }

      id = R.id.sol_11;
      TextView sol11 = ViewBindings.findChildViewById(rootView, id);
      if (sol11 == null) {
        break missingId;
      }

      id = R.id.sol_12;
      TextView sol12 = ViewBindings.findChildViewById(rootView, id);
      if (sol12 == null) {
        break missingId;
      }

      id = R.id.sol_2;
      TextView sol2 = ViewBindings.findChildViewById(rootView, id);
      if (sol2 == null) {
        break missingId;
      }

      id = R.id.sol_3;
      TextView sol3 = ViewBindings.findChildViewById(rootView, id);
      if (sol3 == null) {
        break missingId;
      }

      id = R.id.sol_4;
      TextView sol4 = ViewBindings.findChildViewById(rootView, id);
      if (sol4 == null) {
        break missingId;
      }

      id = R.id.sol_5;
      TextView sol5 = ViewBindings.findChildViewById(rootView, id);
      if (sol5 == null) {
        break missingId;
      }

      id = R.id.sol_6;
      TextView sol6 = ViewBindings.findChildViewById(rootView, id);
      if (sol6 == null) {
        break missingId;
      }

      id = R.id.sol_7;
      TextView sol7 = ViewBindings.findChildViewById(rootView, id);
      if (sol7 == null) {
        break missingId;
      }

      id = R.id.sol_8;
      TextView sol8 = ViewBindings.findChildViewById(rootView, id);
      if (sol8 == null) {
        break missingId;
      }

      id = R.id.sol_9;
      TextView sol9 = ViewBindings.findChildViewById(rootView, id);
      if (sol9 == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new SolubilityGroup4Binding((LinearLayout) rootView, kView, sol1, sol10, sol11, sol12,
          sol2, sol3, sol4, sol5, sol6, sol7, sol8, sol9, space, textView7);
    }
    // Reached only through a break. If space were absent, getResourceName yields the package, type
    // and entry of that ID, so the message ends with id/space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
