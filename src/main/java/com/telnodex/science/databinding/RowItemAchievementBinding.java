/*
 * Binds the row_item_achievement layout, whose LinearLayout root holds a title, a description and
 * a progress bar, all required. The single-argument inflate passes no parent, so the layout's root
 * parameters are not resolved against any container. The three-argument form lets a caller supply
 * one and choose whether to attach. Every path ends in bind, which checks the three ids in order
 * and throws naming the first absent one.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class RowItemAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achievementDescription;

  /**
   * Typed as ProgressBar, so a view of a different class under achievement_progress fails with
   * ClassCastException at the assignment in bind rather than with the missing-id message.
   */
  @NonNull
  public final ProgressBar achievementProgress;

  @NonNull
  public final TextView achievementTitle;

  private RowItemAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView achievementDescription, @NonNull ProgressBar achievementProgress,
      @NonNull TextView achievementTitle) {
    this.rootView = rootView;
    this.achievementDescription = achievementDescription;
    this.achievementProgress = achievementProgress;
    this.achievementTitle = achievementTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAchievementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run description, progress, title in that order, so with both progress and title
    // absent only achievement_progress is reported.
    missingId: {
      id = R.id.achievement_description;
      TextView achievementDescription = ViewBindings.findChildViewById(rootView, id);
      if (achievementDescription == null) {
        break missingId;
      }

      id = R.id.achievement_progress;
      ProgressBar achievementProgress = ViewBindings.findChildViewById(rootView, id);
      if (achievementProgress == null) {
        break missingId;
      }

      id = R.id.achievement_title;
      TextView achievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementTitle == null) {
        break missingId;
      }

      return new RowItemAchievementBinding((LinearLayout) rootView, achievementDescription,
          achievementProgress, achievementTitle);
    }
    // Reached only through a break, so id is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
