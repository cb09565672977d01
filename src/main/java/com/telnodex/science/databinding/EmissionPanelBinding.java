/*
 * Wraps the views of the emission_panel layout in typed fields so callers need no repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * fourteen views inside that root in a fixed order and passes them, with the root FrameLayout, to
 * the private constructor. A binding exists only when every one of those views was found, so
 * callers can use each field without a null check.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class EmissionPanelBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by getRoot; bind fills it by casting the view
   * it receives to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dragEmission;

  @NonNull
  public final TextView dragIcon;

  @NonNull
  public final ImageView emiImgDetail;

  @NonNull
  public final TextView emiTitle;

  @NonNull
  public final TextView nm4;

  @NonNull
  public final TextView nm5;

  @NonNull
  public final TextView nm6;

  @NonNull
  public final TextView nm7;

  @NonNull
  public final ScrollView scrollEmiPanel;

  /**
   * Typed with the sliding-up panel library's own class so its panel methods can be called without
   * a cast.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayoutE;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * Private, so a binding can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private EmissionPanelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dragEmission,
      @NonNull TextView dragIcon, @NonNull ImageView emiImgDetail, @NonNull TextView emiTitle,
      @NonNull TextView nm4, @NonNull TextView nm5, @NonNull TextView nm6, @NonNull TextView nm7,
      @NonNull ScrollView scrollEmiPanel, @NonNull SlidingUpPanelLayout slidingLayoutE,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView34,
      @NonNull TextView textView35) {
    this.rootView = rootView;
    this.dragEmission = dragEmission;
    this.dragIcon = dragIcon;
    this.emiImgDetail = emiImgDetail;
    this.emiTitle = emiTitle;
    this.nm4 = nm4;
    this.nm5 = nm5;
    this.nm6 = nm6;
    this.nm7 = nm7;
    this.scrollEmiPanel = scrollEmiPanel;
    this.slidingLayoutE = slidingLayoutE;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and stays
   * detached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static EmissionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach set to false, so it only supplies layout
   * parameters; the root is then added by hand when asked. When attachToParent is true, parent
   * must be non-null, because addView is called on it.
   */
  @NonNull
  public static EmissionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emission_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the FrameLayout root of emission_panel; any other root type makes the cast at
   * the end throw ClassCastException.
   */
  @NonNull
  public static EmissionPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being checked, so after a break it names the first missing view and
    // the later views are never looked up. Example: if nm5 and textView31 are both absent, the
    // lookups stop at nm5 and the exception names nm5.
    missingId: {
      id = R.id.drag_emission;
      FrameLayout dragEmission = ViewBindings.findChildViewById(rootView, id);
      if (dragEmission == null) {
        break missingId;
      }

      id = R.id.drag_icon;
      TextView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.emi_img_detail;
      ImageView emiImgDetail = ViewBindings.findChildViewById(rootView, id);
      if (emiImgDetail == null) {
        break missingId;
      }

      id = R.id.emi_title;
      TextView emiTitle = ViewBindings.findChildViewById(rootView, id);
      if (emiTitle == null) {
        break missingId;
      }

      id = R.id.nm4;
      TextView nm4 = ViewBindings.findChildViewById(rootView, id);
      if (nm4 == null) {
        break missingId;
      }

      id = R.id.nm5;
      TextView nm5 = ViewBindings.findChildViewById(rootView, id);
      if (nm5 == null) {
        break missingId;
      }

      id = R.id.nm6;
      TextView nm6 = ViewBindings.findChildViewById(rootView, id);
      if (nm6 == null) {
        break missingId;
      }

      id = R.id.nm7;
      TextView nm7 = ViewBindings.findChildViewById(rootView, id);
      if (nm7 == null) {
        break missingId;
      }

      id = R.id.scroll_emi_panel;
      ScrollView scrollEmiPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollEmiPanel == null) {
        break missingId;
      }

      id = R.id.sliding_layout_e;
      SlidingUpPanelLayout slidingLayoutE = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutE == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      return new EmissionPanelBinding((FrameLayout) rootView, dragEmission, dragIcon, emiImgDetail,
          emiTitle, nm4, nm5, nm6, nm7, scrollEmiPanel, slidingLayoutE, textView30, textView31,
          textView34, textView35);
    }
    // Turns the numeric id into its resource name, in the package:id/name form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
