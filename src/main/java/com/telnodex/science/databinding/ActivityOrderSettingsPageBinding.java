/*
 * Binds the order settings layout, giving typed access to its back button, its title views and its
 * drag-drop-swipe list. inflate builds the layout and passes the root to bind. bind finds each
 * child by id in order and either returns the finished binding or throws, naming the first id it
 * could not find.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.telnodex.science.R;

public final class ActivityOrderSettingsPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnOrd;

  @NonNull
  public final FrameLayout commonTitleBackOrd;

  @NonNull
  public final DragDropSwipeRecyclerView ordRecycler;

  @NonNull
  public final TextView orderpageTitle;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Same object as the private root, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout viewOrd;

  private ActivityOrderSettingsPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnOrd, @NonNull FrameLayout commonTitleBackOrd,
      @NonNull DragDropSwipeRecyclerView ordRecycler, @NonNull TextView orderpageTitle,
      @NonNull FrameLayout titleBox, @NonNull ConstraintLayout viewOrd) {
    this.rootView = rootView;
    this.backBtnOrd = backBtnOrd;
    this.commonTitleBackOrd = commonTitleBackOrd;
    this.ordRecycler = ordRecycler;
    this.orderpageTitle = orderpageTitle;
    this.titleBox = titleBox;
    this.viewOrd = viewOrd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root itself; a true attachToParent
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_order_settings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSettingsPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this block, which bypasses the constructor and leaves id set
    // to the view that was missing.
    missingId: {
      id = R.id.back_btn_ord;
      ImageButton backBtnOrd = ViewBindings.findChildViewById(rootView, id);
      if (backBtnOrd == null) {
        break missingId;
      }

      id = R.id.common_title_back_ord;
      FrameLayout commonTitleBackOrd = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackOrd == null) {
        break missingId;
      }

      id = R.id.ord_recycler;
      DragDropSwipeRecyclerView ordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ordRecycler == null) {
        break missingId;
      }

      id = R.id.orderpage_title;
      TextView orderpageTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderpageTitle == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // Taken from rootView directly, since findChildViewById searches only the root's
      // descendants; the cast requires the layout root to be a ConstraintLayout.
      ConstraintLayout viewOrd = (ConstraintLayout) rootView;

      return new ActivityOrderSettingsPageBinding((ConstraintLayout) rootView, backBtnOrd,
          commonTitleBackOrd, ordRecycler, orderpageTitle, titleBox, viewOrd);
    }
    // With ord_recycler absent, for example, the block exits after the first two lookups succeed,
    // and the thrown message carries ord_recycler's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
