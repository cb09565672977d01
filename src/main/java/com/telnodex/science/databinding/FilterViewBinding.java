/*
 * Gives typed access to the three TextView views of the filter_view layout, whose root is a
 * ConstraintLayout. inflate creates the view tree and hands the root to bind, which finds
 * alphabet_btn, electro_btn and elmt_numb_btn2 by id and only then calls the private constructor.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class FilterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alphabetBtn;

  @NonNull
  public final TextView electroBtn;

  @NonNull
  public final TextView elmtNumbBtn2;

  private FilterViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alphabetBtn,
      @NonNull TextView electroBtn, @NonNull TextView elmtNumbBtn2) {
    this.rootView = rootView;
    this.alphabetBtn = alphabetBtn;
    this.electroBtn = electroBtn;
    this.elmtNumbBtn2 = elmtNumbBtn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters, because the inflater is told not to attach; a true
   * attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the lookup in progress, so a break leaves it on the missing view. Example: if
    // alphabet_btn is found but electro_btn is not, elmt_numb_btn2 is never checked and the
    // message names electro_btn.
    missingId: {
      id = R.id.alphabet_btn;
      TextView alphabetBtn = ViewBindings.findChildViewById(rootView, id);
      if (alphabetBtn == null) {
        break missingId;
      }

      id = R.id.electro_btn;
      TextView electroBtn = ViewBindings.findChildViewById(rootView, id);
      if (electroBtn == null) {
        break missingId;
      }

      id = R.id.elmt_numb_btn2;
      TextView elmtNumbBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (elmtNumbBtn2 == null) {
        break missingId;
      }

      // Reached only when all three views exist; rootView must be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new FilterViewBinding((ConstraintLayout) rootView, alphabetBtn, electroBtn,
          elmtNumbBtn2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
