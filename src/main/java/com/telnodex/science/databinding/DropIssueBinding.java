/*
 * Binds the drop_issue layout, a ConstraintLayout holding three TextViews, to final fields. Both
 * inflate overloads end in bind, which looks up bug, data_issue and question under the root in
 * that order. The private constructor is reached only when all three were found.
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

public final class DropIssueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bug;

  @NonNull
  public final TextView dataIssue;

  @NonNull
  public final TextView question;

  private DropIssueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bug,
      @NonNull TextView dataIssue, @NonNull TextView question) {
    this.rootView = rootView;
    this.bug = bug;
    this.dataIssue = dataIssue;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching is done by addView, so the value returned here stays
    // the layout root.
    View root = inflater.inflate(R.layout.drop_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropIssueBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing view and leaves its ID in id for the error message.
    missingId: {
      id = R.id.bug;
      TextView bug = ViewBindings.findChildViewById(rootView, id);
      if (bug == null) {
        break missingId;
      }

      id = R.id.data_issue;
      TextView dataIssue = ViewBindings.findChildViewById(rootView, id);
      if (dataIssue == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The root cast assumes the layout root is a ConstraintLayout; a root of another type fails
      // with ClassCastException.
      return new DropIssueBinding((ConstraintLayout) rootView, bug, dataIssue, question);
    }
    // Resolves the ID to the package:type/name string that the exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
