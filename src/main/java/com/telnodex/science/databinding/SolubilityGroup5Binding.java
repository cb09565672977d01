/*
 * Gives callers ready references to the views of the solubility_group_5 layout so they need no
 * lookups of their own. Both inflate overloads build the view tree and pass it to bind, the only
 * place an instance is created: bind casts the root to LinearLayout, finds each required TextView
 * by id, and throws if one is absent. The root is kept twice, privately for getRoot and publicly
 * as mgView, and both name the same object. All fields are final and set once in the private
 * constructor.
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

public final class SolubilityGroup5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind fills it with the root itself, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout mgView;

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

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null.
   */
  private SolubilityGroup5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout mgView,
      @NonNull TextView sol1, @NonNull TextView sol10, @NonNull TextView sol11,
      @NonNull TextView sol12, @NonNull TextView sol2, @NonNull TextView sol3,
      @NonNull TextView sol4, @NonNull TextView sol5, @NonNull TextView sol6,
      @NonNull TextView sol7, @NonNull TextView sol8, @NonNull TextView sol9,
      @NonNull TextView space, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.mgView = mgView;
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
  public static SolubilityGroup5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolubilityGroup5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent is still given so the root's
    // layout params suit that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.solubility_group_5, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolubilityGroup5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the root is not a LinearLayout, this cast throws ClassCastException before any id check
      // runs.
      LinearLayout mgView = (LinearLayout) rootView;

      // Lookups run in a fixed order: sol_1, then sol_10 to sol_12, then sol_2 to sol_9, space and
      // textView7. id is set before each lookup so that a break leaves it naming the view that
      // failed. If sol_10 and sol_3 were both absent, sol_10 would be reported.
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

      // Reached only after all 14 lookups returned non-null. The same root is passed as both
      // rootView and mgView.
      return new SolubilityGroup5Binding((LinearLayout) rootView, mgView, sol1, sol10, sol11, sol12,
          sol2, sol3, sol4, sol5, sol6, sol7, sol8, sol9, space, textView7);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.telnodex.science:id/sol_10".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds the resource id of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
