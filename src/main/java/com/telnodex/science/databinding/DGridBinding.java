/*
 * Binds the R.layout.d_grid view tree, rooted in a FrameLayout, to ten typed fields. One of them
 * is the custom CrystalStructureView; the rest are TextViews and one LinearLayout. inflate creates
 * the tree and passes its root to bind. bind looks up each id in a fixed order, stops at the first
 * one it cannot find and throws with that id's resource name, and otherwise hands all ten views to
 * the private constructor. A returned binding therefore holds every view, and the fields never
 * change after construction.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;
import com.telnodex.science.extensions.CrystalStructureView;

public final class DGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView crystalStructureText;

  @NonNull
  public final TextView crystalStructureTitle;

  /**
   * Declared with the custom class so callers can use its own methods without casting. The view
   * with id crystal_view in the layout must be that class or a subclass.
   */
  @NonNull
  public final CrystalStructureView crystalView;

  @NonNull
  public final TextView debyeLowText;

  @NonNull
  public final TextView debyeLowTitle;

  @NonNull
  public final TextView debyeRoomText;

  @NonNull
  public final TextView debyeRoomTitle;

  @NonNull
  public final TextView gridParametersText;

  @NonNull
  public final TextView gridParametersTitle;

  @NonNull
  public final LinearLayout gridProperties;

  /**
   * Stores what bind found. This private constructor is the only way to create an instance.
   */
  private DGridBinding(@NonNull FrameLayout rootView, @NonNull TextView crystalStructureText,
      @NonNull TextView crystalStructureTitle, @NonNull CrystalStructureView crystalView,
      @NonNull TextView debyeLowText, @NonNull TextView debyeLowTitle,
      @NonNull TextView debyeRoomText, @NonNull TextView debyeRoomTitle,
      @NonNull TextView gridParametersText, @NonNull TextView gridParametersTitle,
      @NonNull LinearLayout gridProperties) {
    this.rootView = rootView;
    this.crystalStructureText = crystalStructureText;
    this.crystalStructureTitle = crystalStructureTitle;
    this.crystalView = crystalView;
    this.debyeLowText = debyeLowText;
    this.debyeLowTitle = debyeLowTitle;
    this.debyeRoomText = debyeRoomText;
    this.debyeRoomTitle = debyeRoomTitle;
    this.gridParametersText = gridParametersText;
    this.gridParametersTitle = gridParametersTitle;
    this.gridProperties = gridProperties;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to that
    // parent while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.d_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DGridBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // For example, with grid_properties missing, nine lookups succeed and id ends as
    // R.id.grid_properties. The nine views already found are dropped when the exception is thrown.
    missingId: {
      id = R.id.crystal_structure_text;
      TextView crystalStructureText = ViewBindings.findChildViewById(rootView, id);
      if (crystalStructureText == null) {
        break missingId;
      }

      id = R.id.crystal_structure_title;
      TextView crystalStructureTitle = ViewBindings.findChildViewById(rootView, id);
      if (crystalStructureTitle == null) {
        break missingId;
      }

      id = R.id.crystal_view;
      // The generic lookup's result is cast to CrystalStructureView on assignment. A different
      // view class under crystal_view therefore throws ClassCastException rather than being
      // reported as a missing view.
      CrystalStructureView crystalView = ViewBindings.findChildViewById(rootView, id);
      if (crystalView == null) {
        break missingId;
      }

      id = R.id.debye_low_text;
      TextView debyeLowText = ViewBindings.findChildViewById(rootView, id);
      if (debyeLowText == null) {
        break missingId;
      }

      id = R.id.debye_low_title;
      TextView debyeLowTitle = ViewBindings.findChildViewById(rootView, id);
      if (debyeLowTitle == null) {
        break missingId;
      }

      id = R.id.debye_room_text;
      TextView debyeRoomText = ViewBindings.findChildViewById(rootView, id);
      if (debyeRoomText == null) {
        break missingId;
      }

      id = R.id.debye_room_title;
      TextView debyeRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (debyeRoomTitle == null) {
        break missingId;
      }

      id = R.id.grid_parameters_text;
      TextView gridParametersText = ViewBindings.findChildViewById(rootView, id);
      if (gridParametersText == null) {
        break missingId;
      }

      id = R.id.grid_parameters_title;
      TextView gridParametersTitle = ViewBindings.findChildViewById(rootView, id);
      if (gridParametersTitle == null) {
        break missingId;
      }

      id = R.id.grid_properties;
      LinearLayout gridProperties = ViewBindings.findChildViewById(rootView, id);
      if (gridProperties == null) {
        break missingId;
      }

      // The root cast requires d_grid's root element to be a FrameLayout. The lookups above search
      // only below rootView and never check its own type.
      return new DGridBinding((FrameLayout) rootView, crystalStructureText, crystalStructureTitle,
          crystalView, debyeLowText, debyeLowTitle, debyeRoomText, debyeRoomTitle,
          gridParametersText, gridParametersTitle, gridProperties);
    }
    // id is the value left by the failed step, so getResourceName turns it into the
    // package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
