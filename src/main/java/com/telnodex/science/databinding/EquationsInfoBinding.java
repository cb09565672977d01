/*
 * Gives typed access to the four views of the equations_info layout, under a ConstraintLayout
 * root. inflate builds the view tree and calls bind, which finds each view by id before it calls
 * the private constructor, so a binding never holds a null view.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class EquationsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton eBackBtn;

  @NonNull
  public final TextView eText;

  @NonNull
  public final ImageView eTitle;

  @NonNull
  public final TextView lBackgroundE;

  private EquationsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton eBackBtn, @NonNull TextView eText, @NonNull ImageView eTitle,
      @NonNull TextView lBackgroundE) {
    this.rootView = rootView;
    this.eBackBtn = eBackBtn;
    this.eText = eText;
    this.eTitle = eTitle;
    this.lBackgroundE = lBackgroundE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquationsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attach as false lets the parent supply only layout parameters; when attachToParent is
   * true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static EquationsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.equations_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of equations_info, or the final cast fails. The
   * views are checked in the order e_back_btn, e_text, e_title, l_background_e, and the first
   * missing one stops the search.
   */
  @NonNull
  public static EquationsInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.e_back_btn;
      FloatingActionButton eBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (eBackBtn == null) {
        break missingId;
      }

      id = R.id.e_text;
      TextView eText = ViewBindings.findChildViewById(rootView, id);
      if (eText == null) {
        break missingId;
      }

      id = R.id.e_title;
      ImageView eTitle = ViewBindings.findChildViewById(rootView, id);
      if (eTitle == null) {
        break missingId;
      }

      id = R.id.l_background_e;
      TextView lBackgroundE = ViewBindings.findChildViewById(rootView, id);
      if (lBackgroundE == null) {
        break missingId;
      }

      return new EquationsInfoBinding((ConstraintLayout) rootView, eBackBtn, eText, eTitle,
          lBackgroundE);
    }
    // id still holds the lookup that failed, so the message names that view; e.g. if e_back_btn
    // and e_text are found but e_title is not, it names e_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
