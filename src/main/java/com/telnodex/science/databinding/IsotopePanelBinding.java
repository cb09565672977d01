/*
 * Binds the isotope_panel layout, whose FrameLayout root contains a drag frame with its icon, a
 * LinearLayout inside a ScrollView, and a SlidingUpPanelLayout from the sliding-up-panel library.
 * Views come out of inflate or bind as final typed fields, and all five are located by id beneath
 * the root. bind throws before construction if any is absent, so fields are never null in a
 * returned binding.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class IsotopePanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dragFrame;

  @NonNull
  public final TextView dragIcon;

  @NonNull
  public final LinearLayout frameIso;

  @NonNull
  public final ScrollView scrollIso;

  @NonNull
  public final SlidingUpPanelLayout slidingLayoutI;

  /**
   * Only bind calls this constructor, after each argument has been checked non-null.
   */
  private IsotopePanelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dragFrame,
      @NonNull TextView dragIcon, @NonNull LinearLayout frameIso, @NonNull ScrollView scrollIso,
      @NonNull SlidingUpPanelLayout slidingLayoutI) {
    this.rootView = rootView;
    this.dragFrame = dragFrame;
    this.dragIcon = dragIcon;
    this.frameIso = frameIso;
    this.scrollIso = scrollIso;
    this.slidingLayoutI = slidingLayoutI;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IsotopePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated without attaching. When attachToParent is true the root is added
   * to parent by hand, which requires a non-null parent, and bind runs after that.
   */
  @NonNull
  public static IsotopePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.isotope_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IsotopePanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. The try order here is drag_frame, drag_icon, frame_iso,
    // scroll_iso, sliding_layout_i.
    missingId: {
      id = R.id.drag_frame;
      FrameLayout dragFrame = ViewBindings.findChildViewById(rootView, id);
      if (dragFrame == null) {
        break missingId;
      }

      id = R.id.drag_icon;
      TextView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.frame_iso;
      LinearLayout frameIso = ViewBindings.findChildViewById(rootView, id);
      if (frameIso == null) {
        break missingId;
      }

      id = R.id.scroll_iso;
      ScrollView scrollIso = ViewBindings.findChildViewById(rootView, id);
      if (scrollIso == null) {
        break missingId;
      }

      id = R.id.sliding_layout_i;
      // findChildViewById is generic, so its result is cast to the declared variable's type. A
      // view with this id of another class would fail with ClassCastException rather than the
      // missing-view error.
      SlidingUpPanelLayout slidingLayoutI = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutI == null) {
        break missingId;
      }

      return new IsotopePanelBinding((FrameLayout) rootView, dragFrame, dragIcon, frameIso,
          scrollIso, slidingLayoutI);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
