/*
 * Wraps the solubility_group_9 layout, whose root is a LinearLayout, and exposes that root plus
 * fourteen required TextViews as final fields. Either inflate overload inflates the layout and
 * passes the resulting root to bind. bind looks up each child by id and builds the instance
 * through the private constructor. The root is also stored as feView, so both fields point at the
 * same view. If any required child is absent, bind throws a NullPointerException naming that id
 * instead of returning a partly filled binding.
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

public final class SolubilityGroup9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final LinearLayout feView;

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
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private SolubilityGroup9Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout feView,
      @NonNull TextView sol1, @NonNull TextView sol10, @NonNull TextView sol11,
      @NonNull TextView sol12, @NonNull TextView sol2, @NonNull TextView sol3,
      @NonNull TextView sol4, @NonNull TextView sol5, @NonNull TextView sol6, @NonNull TextView sol7,
      @NonNull TextView sol8, @NonNull TextView sol9, @NonNull TextView space,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.feView = feView;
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
  public static SolubilityGroup9Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so layout attributes on
    // the root element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolubilityGroup9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build LayoutParams suited to
    // the parent. It also keeps the return value as the layout's own root; with attach true the
    // inflater would return parent, which bind could not use.
    View root = inflater.inflate(R.layout.solubility_group_9, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolubilityGroup9Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failing view's id; only
    // the path where every view is found returns from inside it.
    missingId: {
      LinearLayout feView = (LinearLayout) rootView;

      // Checks run in this order (sol_1, sol_10, sol_11, sol_12, then sol_2 upward), so only the
      // first absent id is reported. For example, with sol_10 and sol_3 both absent, the message
      // names sol_10.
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

      return new SolubilityGroup9Binding((LinearLayout) rootView, feView, sol1, sol10, sol11, sol12,
          sol2, sol3, sol4, sol5, sol6, sol7, sol8, sol9, space, textView7);
    }
    // getResourceName yields the full package:type/entry name, so the message shows the view's id
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
