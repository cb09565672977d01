/*
 * Holds typed references to the views of the nuclide screen layout, so callers can reach them
 * without doing their own id lookups. An instance comes from either inflate overload, which
 * inflates the layout and hands its root to bind, or from bind called on a tree that is already
 * inflated. bind resolves each child by id in a fixed order and wraps the two included sub-layouts
 * in their own binding classes. It stops at the first id it cannot find, so an instance exists
 * only when every field is set, and each field is assigned once in the private constructor.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;
import com.otaliastudios.zoom.ZoomLayout;

public final class ActivityNuclideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout commonTitleBackNuc;

  /**
   * Stores the nested binding built from the include found under ldn_place, not the raw included
   * view, so that include's children are reached through this object.
   */
  @NonNull
  public final LoadingViewBinding ldnPlace;

  @NonNull
  public final ImageButton nucBackBtn;

  @NonNull
  public final FloatingActionButton nucInfoFab;

  /**
   * Like ldnPlace, this is a nested binding wrapped around the view found under nuc_info_panel.
   */
  @NonNull
  public final NucInfoBinding nucInfoPanel;

  @NonNull
  public final TextView nucTitle;

  @NonNull
  public final ZoomLayout nuclideZoomView;

  @NonNull
  public final LinearLayout scrollNuc;

  @NonNull
  public final FrameLayout scrollViewNuc;

  @NonNull
  public final SeekBar seekBarNuc;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot return the
   * same instance.
   */
  @NonNull
  public final ConstraintLayout viewConstraint;

  @NonNull
  public final FrameLayout viewNuc;

  @NonNull
  public final ViewStub viewStub;

  /**
   * Private, so instances come only from bind, and only after every required view has been found.
   */
  private ActivityNuclideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout commonTitleBackNuc, @NonNull LoadingViewBinding ldnPlace,
      @NonNull ImageButton nucBackBtn, @NonNull FloatingActionButton nucInfoFab,
      @NonNull NucInfoBinding nucInfoPanel, @NonNull TextView nucTitle,
      @NonNull ZoomLayout nuclideZoomView, @NonNull LinearLayout scrollNuc,
      @NonNull FrameLayout scrollViewNuc, @NonNull SeekBar seekBarNuc,
      @NonNull FrameLayout titleBox, @NonNull ConstraintLayout viewConstraint,
      @NonNull FrameLayout viewNuc, @NonNull ViewStub viewStub) {
    this.rootView = rootView;
    this.commonTitleBackNuc = commonTitleBackNuc;
    this.ldnPlace = ldnPlace;
    this.nucBackBtn = nucBackBtn;
    this.nucInfoFab = nucInfoFab;
    this.nucInfoPanel = nucInfoPanel;
    this.nucTitle = nucTitle;
    this.nuclideZoomView = nuclideZoomView;
    this.scrollNuc = scrollNuc;
    this.scrollViewNuc = scrollViewNuc;
    this.seekBarNuc = seekBarNuc;
    this.titleBox = titleBox;
    this.viewConstraint = viewConstraint;
    this.viewNuc = viewNuc;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNuclideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root's own layout attributes have no parent
    // to apply against and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNuclideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can become params for it, while
    // attachToRoot stays false so that inflate returns the layout root that bind needs; a true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_nuclide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNuclideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // The labeled block is a single exit for failure: any null lookup breaks out and skips the
    // constructor, and control falls to the throw below with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.common_title_back_nuc;
      FrameLayout commonTitleBackNuc = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackNuc == null) {
        break missingId;
      }

      id = R.id.ldn_place;
      View ldnPlace = ViewBindings.findChildViewById(rootView, id);
      if (ldnPlace == null) {
        break missingId;
      }
      // The include is found as a plain View and then handed to LoadingViewBinding.bind, and its
      // result is what the field keeps.
      LoadingViewBinding binding_ldnPlace = LoadingViewBinding.bind(ldnPlace);

      id = R.id.nuc_back_btn;
      ImageButton nucBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (nucBackBtn == null) {
        break missingId;
      }

      id = R.id.nuc_info_fab;
      FloatingActionButton nucInfoFab = ViewBindings.findChildViewById(rootView, id);
      if (nucInfoFab == null) {
        break missingId;
      }

      id = R.id.nuc_info_panel;
      View nucInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (nucInfoPanel == null) {
        break missingId;
      }
      NucInfoBinding binding_nucInfoPanel = NucInfoBinding.bind(nucInfoPanel);

      id = R.id.nuc_title;
      TextView nucTitle = ViewBindings.findChildViewById(rootView, id);
      if (nucTitle == null) {
        break missingId;
      }

      id = R.id.nuclideZoomView;
      ZoomLayout nuclideZoomView = ViewBindings.findChildViewById(rootView, id);
      if (nuclideZoomView == null) {
        break missingId;
      }

      id = R.id.scrollNuc;
      LinearLayout scrollNuc = ViewBindings.findChildViewById(rootView, id);
      if (scrollNuc == null) {
        break missingId;
      }

      id = R.id.scrollViewNuc;
      FrameLayout scrollViewNuc = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewNuc == null) {
        break missingId;
      }

      id = R.id.seekBarNuc;
      SeekBar seekBarNuc = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNuc == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // Taken by cast rather than looked up, since findChildViewById searches only below the given
      // view; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout viewConstraint = (ConstraintLayout) rootView;

      id = R.id.view_nuc;
      FrameLayout viewNuc = ViewBindings.findChildViewById(rootView, id);
      if (viewNuc == null) {
        break missingId;
      }

      id = R.id.viewStub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      return new ActivityNuclideBinding((ConstraintLayout) rootView, commonTitleBackNuc,
          binding_ldnPlace, nucBackBtn, nucInfoFab, binding_nucInfoPanel, nucTitle, nuclideZoomView,
          scrollNuc, scrollViewNuc, seekBarNuc, titleBox, viewConstraint, viewNuc, viewStub);
    }
    // Example: if nuc_title is absent, the five earlier lookups succeed, id is left as
    // R.id.nuc_title, and the message ends with that id's resource name; ids after it are never
    // checked, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
