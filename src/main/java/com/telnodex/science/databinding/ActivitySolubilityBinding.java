/*
 * Binds the views of the activity_solubility layout, whose root is a FrameLayout, to typed final
 * fields. bind looks up each required child by id, wraps the info_panel subtree in a
 * PanelInfoBinding, and reuses the root itself as viewSub, so rootView and viewSub refer to the
 * same object. A missing child stops bind with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivitySolubilityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final FrameLayout boxm;

  @NonNull
  public final FrameLayout commonTitleBackSul;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageButton infoBtn;

  /**
   * A nested binding built by PanelInfoBinding.bind from the view found under info_panel.
   */
  @NonNull
  public final PanelInfoBinding infoPanel;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * The same object as rootView, held under a second name; bind assigns it from the root, not from
   * a lookup.
   */
  @NonNull
  public final FrameLayout viewSub;

  private ActivitySolubilityBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull FrameLayout boxm, @NonNull FrameLayout commonTitleBackSul,
      @NonNull TextView elementTitle, @NonNull ImageButton infoBtn,
      @NonNull PanelInfoBinding infoPanel, @NonNull FrameLayout titleBox,
      @NonNull FrameLayout viewSub) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.boxm = boxm;
    this.commonTitleBackSul = commonTitleBackSul;
    this.elementTitle = elementTitle;
    this.infoBtn = infoBtn;
    this.infoPanel = infoPanel;
    this.titleBox = titleBox;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolubilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout's root, then attaches by hand;
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivitySolubilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_solubility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out with id still set to that view, so the exception names the
   * earliest missing one in this order.
   */
  @NonNull
  public static ActivitySolubilityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.boxm;
      FrameLayout boxm = ViewBindings.findChildViewById(rootView, id);
      if (boxm == null) {
        break missingId;
      }

      id = R.id.common_title_back_sul;
      FrameLayout commonTitleBackSul = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSul == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.info_btn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.info_panel;
      View infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }
      PanelInfoBinding binding_infoPanel = PanelInfoBinding.bind(infoPanel);

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView, so the root cannot be found by id; viewSub
      // is taken by casting rootView instead.
      FrameLayout viewSub = (FrameLayout) rootView;

      // Reached once every lookup succeeded; the cast of rootView to FrameLayout is the same one
      // viewSub already passed.
      return new ActivitySolubilityBinding((FrameLayout) rootView, backBtn, boxm, commonTitleBackSul,
          elementTitle, infoBtn, binding_infoPanel, titleBox, viewSub);
    }
    // Only a break gets here; id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
