/*
 * Holds typed references to the ConstraintLayout root of popup_layout and to the seven required
 * children that callers read or set directly through the public final fields. Both inflate
 * overloads pass the new hierarchy to bind. bind resolves every child before it calls the
 * constructor, so an instance never exists with a null field. If a child is missing, bind throws
 * NullPointerException with the full resource name of the first missing id.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class PopupLayoutBinding implements ViewBinding {
  /**
   * The field is private and exposed through getRoot, whose return type is narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button popupActionButton;

  @NonNull
  public final ImageView popupBadge;

  @NonNull
  public final ImageView popupBadgeBg;

  @NonNull
  public final FrameLayout popupBadgeContainer;

  @NonNull
  public final TextView popupContentText;

  @NonNull
  public final Button popupSecondaryButton;

  @NonNull
  public final TextView popupTitle;

  private PopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button popupActionButton, @NonNull ImageView popupBadge,
      @NonNull ImageView popupBadgeBg, @NonNull FrameLayout popupBadgeContainer,
      @NonNull TextView popupContentText, @NonNull Button popupSecondaryButton,
      @NonNull TextView popupTitle) {
    this.rootView = rootView;
    this.popupActionButton = popupActionButton;
    this.popupBadge = popupBadge;
    this.popupBadgeBg = popupBadgeBg;
    this.popupBadgeContainer = popupBadgeContainer;
    this.popupContentText = popupContentText;
    this.popupSecondaryButton = popupSecondaryButton;
    this.popupTitle = popupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the root are not applied. A caller that adds the view to a container later
    // gets that container's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root params matching that parent while still
    // returning the inflated root. The manual addView then attaches it only on request, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the view that was not found.
    // For example, if both popup_badge and popup_title are missing, the message names popup_badge
    // because it is checked second and title is checked last.
    missingId: {
      id = R.id.popup_action_button;
      Button popupActionButton = ViewBindings.findChildViewById(rootView, id);
      if (popupActionButton == null) {
        break missingId;
      }

      id = R.id.popup_badge;
      ImageView popupBadge = ViewBindings.findChildViewById(rootView, id);
      if (popupBadge == null) {
        break missingId;
      }

      id = R.id.popup_badge_bg;
      ImageView popupBadgeBg = ViewBindings.findChildViewById(rootView, id);
      if (popupBadgeBg == null) {
        break missingId;
      }

      id = R.id.popup_badge_container;
      FrameLayout popupBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupBadgeContainer == null) {
        break missingId;
      }

      id = R.id.popup_content_text;
      TextView popupContentText = ViewBindings.findChildViewById(rootView, id);
      if (popupContentText == null) {
        break missingId;
      }

      id = R.id.popup_secondary_button;
      Button popupSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (popupSecondaryButton == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      // The cast requires the root of popup_layout to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new PopupLayoutBinding((ConstraintLayout) rootView, popupActionButton, popupBadge,
          popupBadgeBg, popupBadgeContainer, popupContentText, popupSecondaryButton, popupTitle);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the error shows a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
