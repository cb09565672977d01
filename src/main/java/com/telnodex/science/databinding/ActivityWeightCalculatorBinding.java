/*
 * Gives typed access to the views of the weight calculator layout: a title TextView, a back
 * ImageButton, four FrameLayouts and an EditText. inflate builds the layout and passes its root to
 * bind, and bind can also be called on a view tree that already exists. bind finds the seven views
 * by id in a fixed order and throws at the first one absent, so the private constructor only ever
 * receives non-null views.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityWeightCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityTitleCwe;

  @NonNull
  public final ImageButton backBtnCwe;

  @NonNull
  public final FrameLayout commonTitleBackCwe;

  @NonNull
  public final FrameLayout commonTitleBackCweColor;

  @NonNull
  public final FrameLayout titleBoxCwe;

  @NonNull
  public final FrameLayout viewCwe;

  @NonNull
  public final EditText weightEditText;

  /**
   * Only bind calls this, and only after every lookup has passed its null check.
   */
  private ActivityWeightCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityTitleCwe, @NonNull ImageButton backBtnCwe,
      @NonNull FrameLayout commonTitleBackCwe, @NonNull FrameLayout commonTitleBackCweColor,
      @NonNull FrameLayout titleBoxCwe, @NonNull FrameLayout viewCwe,
      @NonNull EditText weightEditText) {
    this.rootView = rootView;
    this.activityTitleCwe = activityTitleCwe;
    this.backBtnCwe = backBtnCwe;
    this.commonTitleBackCwe = commonTitleBackCwe;
    this.commonTitleBackCweColor = commonTitleBackCweColor;
    this.titleBoxCwe = titleBoxCwe;
    this.viewCwe = viewCwe;
    this.weightEditText = weightEditText;
  }

  /**
   * Returns the root exactly as bind received it, typed as ConstraintLayout because bind casts it
   * to that class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and attaching is
    // left to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_weight_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWeightCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.activity_title_cwe;
      TextView activityTitleCwe = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleCwe == null) {
        break missingId;
      }

      id = R.id.back_btn_cwe;
      ImageButton backBtnCwe = ViewBindings.findChildViewById(rootView, id);
      if (backBtnCwe == null) {
        break missingId;
      }

      id = R.id.common_title_back_cwe;
      FrameLayout commonTitleBackCwe = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackCwe == null) {
        break missingId;
      }

      id = R.id.common_title_back_cwe_color;
      FrameLayout commonTitleBackCweColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackCweColor == null) {
        break missingId;
      }

      id = R.id.title_box_cwe;
      FrameLayout titleBoxCwe = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxCwe == null) {
        break missingId;
      }

      id = R.id.view_cwe;
      FrameLayout viewCwe = ViewBindings.findChildViewById(rootView, id);
      if (viewCwe == null) {
        break missingId;
      }

      id = R.id.weightEditText;
      EditText weightEditText = ViewBindings.findChildViewById(rootView, id);
      if (weightEditText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ActivityWeightCalculatorBinding((ConstraintLayout) rootView, activityTitleCwe,
          backBtnCwe, commonTitleBackCwe, commonTitleBackCweColor, titleBoxCwe, viewCwe,
          weightEditText);
    }
    // Example: if the first two views exist but common_title_back_cwe does not, the break leaves
    // id = R.id.common_title_back_cwe, so that resource name goes into the message and the last
    // four views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
