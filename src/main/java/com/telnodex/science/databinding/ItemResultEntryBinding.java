/*
 * Binds the item_result_entry layout, five TextViews under a LinearLayout root. inflate turns the
 * layout into a view tree and hands its root to bind. bind searches for each child by id in a
 * fixed order and builds the binding only if none is missing. getRoot returns that LinearLayout,
 * and callers wanting the top view should use it rather than any field.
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

public final class ItemResultEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final TextView tvCorrectLabel;

  @NonNull
  public final TextView tvQuestionNumber;

  @NonNull
  public final TextView tvQuestionText;

  @NonNull
  public final TextView tvYourAnswer;

  private ItemResultEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCorrectAnswer, @NonNull TextView tvCorrectLabel,
      @NonNull TextView tvQuestionNumber, @NonNull TextView tvQuestionText,
      @NonNull TextView tvYourAnswer) {
    this.rootView = rootView;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvCorrectLabel = tvCorrectLabel;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvQuestionText = tvQuestionText;
    this.tvYourAnswer = tvYourAnswer;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater gets parent only to build
   * fitting layout params, and addView attaches the root.
   */
  @NonNull
  public static ItemResultEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_result_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in order: tv_correct_answer, tv_correct_label, tv_question_number,
    // tv_question_text, tv_your_answer. If only tv_your_answer is missing, the four before it
    // succeed and the error names tv_your_answer.
    missingId: {
      id = R.id.tv_correct_answer;
      TextView tvCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.tv_correct_label;
      TextView tvCorrectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectLabel == null) {
        break missingId;
      }

      id = R.id.tv_question_number;
      TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      id = R.id.tv_question_text;
      TextView tvQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionText == null) {
        break missingId;
      }

      id = R.id.tv_your_answer;
      TextView tvYourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvYourAnswer == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException after all lookups succeed.
      return new ItemResultEntryBinding((LinearLayout) rootView, tvCorrectAnswer, tvCorrectLabel,
          tvQuestionNumber, tvQuestionText, tvYourAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
