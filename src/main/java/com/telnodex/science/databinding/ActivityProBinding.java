/*
 * Gives typed access to the views of the activity_pro layout, whose root is a FrameLayout. The
 * inflate methods create the tree and pass its root to bind. bind looks up each required
 * descendant by id in a fixed order and builds the binding only when all are found; the first
 * absent id ends the search with a NullPointerException naming it. The root also serves as the
 * viewPro field, so that field and getRoot always return the same object.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityProBinding implements ViewBinding {
  /**
   * Same object as viewPro; both come from the single view passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView alreadyMember;

  @NonNull
  public final ImageButton backBtnPro;

  @NonNull
  public final TextView backgroundPro;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final FrameLayout commonTitleBackPro;

  @NonNull
  public final FrameLayout commonTitleBackProColor;

  @NonNull
  public final LinearLayout iContent;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout memberBox;

  @NonNull
  public final LinearLayout memberContent;

  @NonNull
  public final TextView memberTitle;

  @NonNull
  public final LinearLayout proBox;

  /**
   * A ConstraintLayout found among the root's descendants like any other child; it is not the
   * binding's root.
   */
  @NonNull
  public final ConstraintLayout proConstraint;

  @NonNull
  public final TextView proPrice;

  @NonNull
  public final TextView proPriceDiscount;

  @NonNull
  public final TextView proText;

  @NonNull
  public final TextView proTitle;

  @NonNull
  public final FrameLayout titleBoxPro;

  /**
   * Never looked up by id: bind assigns the root view itself, so changes made through viewPro
   * affect the same view that getRoot returns.
   */
  @NonNull
  public final FrameLayout viewPro;

  /**
   * Takes the root twice, as rootView and as viewPro; bind passes the same view for both.
   */
  private ActivityProBinding(@NonNull FrameLayout rootView, @NonNull TextView alreadyMember,
      @NonNull ImageButton backBtnPro, @NonNull TextView backgroundPro, @NonNull TextView buyBtn,
      @NonNull FrameLayout commonTitleBackPro, @NonNull FrameLayout commonTitleBackProColor,
      @NonNull LinearLayout iContent, @NonNull ImageView imageView4, @NonNull LinearLayout memberBox,
      @NonNull LinearLayout memberContent, @NonNull TextView memberTitle,
      @NonNull LinearLayout proBox, @NonNull ConstraintLayout proConstraint,
      @NonNull TextView proPrice, @NonNull TextView proPriceDiscount, @NonNull TextView proText,
      @NonNull TextView proTitle, @NonNull FrameLayout titleBoxPro, @NonNull FrameLayout viewPro) {
    this.rootView = rootView;
    this.alreadyMember = alreadyMember;
    this.backBtnPro = backBtnPro;
    this.backgroundPro = backgroundPro;
    this.buyBtn = buyBtn;
    this.commonTitleBackPro = commonTitleBackPro;
    this.commonTitleBackProColor = commonTitleBackProColor;
    this.iContent = iContent;
    this.imageView4 = imageView4;
    this.memberBox = memberBox;
    this.memberContent = memberContent;
    this.memberTitle = memberTitle;
    this.proBox = proBox;
    this.proConstraint = proConstraint;
    this.proPrice = proPrice;
    this.proPriceDiscount = proPriceDiscount;
    this.proText = proText;
    this.proTitle = proTitle;
    this.titleBoxPro = titleBoxPro;
    this.viewPro = viewPro;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's FrameLayout rather than
    // parent. Passing parent lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_pro, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the step above has already added the root to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.already_member;
      // Returns null when no descendant of rootView has this id. The declared TextView type is
      // enforced by a cast, so a different widget class under this id throws ClassCastException.
      TextView alreadyMember = ViewBindings.findChildViewById(rootView, id);
      if (alreadyMember == null) {
        break missingId;
      }

      id = R.id.back_btn_pro;
      ImageButton backBtnPro = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPro == null) {
        break missingId;
      }

      id = R.id.background_pro;
      TextView backgroundPro = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPro == null) {
        break missingId;
      }

      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_pro;
      FrameLayout commonTitleBackPro = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackPro == null) {
        break missingId;
      }

      id = R.id.common_title_back_pro_color;
      FrameLayout commonTitleBackProColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackProColor == null) {
        break missingId;
      }

      id = R.id.i_content;
      LinearLayout iContent = ViewBindings.findChildViewById(rootView, id);
      if (iContent == null) {
        break missingId;
      }

      // Example: if imageView4 is missing, every earlier lookup has succeeded and id holds
      // R.id.imageView4 when the block is left. The message names imageView4, and member_box and
      // the ids after it are never checked.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.member_box;
      LinearLayout memberBox = ViewBindings.findChildViewById(rootView, id);
      if (memberBox == null) {
        break missingId;
      }

      id = R.id.member_content;
      LinearLayout memberContent = ViewBindings.findChildViewById(rootView, id);
      if (memberContent == null) {
        break missingId;
      }

      id = R.id.member_title;
      TextView memberTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.pro_box;
      LinearLayout proBox = ViewBindings.findChildViewById(rootView, id);
      if (proBox == null) {
        break missingId;
      }

      id = R.id.pro_constraint;
      ConstraintLayout proConstraint = ViewBindings.findChildViewById(rootView, id);
      if (proConstraint == null) {
        break missingId;
      }

      id = R.id.pro_price;
      TextView proPrice = ViewBindings.findChildViewById(rootView, id);
      if (proPrice == null) {
        break missingId;
      }

      id = R.id.pro_price_discount;
      TextView proPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (proPriceDiscount == null) {
        break missingId;
      }

      id = R.id.pro_text;
      TextView proText = ViewBindings.findChildViewById(rootView, id);
      if (proText == null) {
        break missingId;
      }

      id = R.id.pro_title;
      TextView proTitle = ViewBindings.findChildViewById(rootView, id);
      if (proTitle == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the next line means every required descendant was
      // found.
      id = R.id.title_box_pro;
      FrameLayout titleBoxPro = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxPro == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so viewPro can never trigger a missing-view
      // failure. The cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout viewPro = (FrameLayout) rootView;

      // The argument order must follow the constructor, since many neighbours are TextViews or
      // LinearLayouts and a swap would still compile.
      return new ActivityProBinding((FrameLayout) rootView, alreadyMember, backBtnPro,
          backgroundPro, buyBtn, commonTitleBackPro, commonTitleBackProColor, iContent, imageView4,
          memberBox, memberContent, memberTitle, proBox, proConstraint, proPrice, proPriceDiscount,
          proText, proTitle, titleBoxPro, viewPro);
    }
    // getResourceName gives the package:type/name form of the failing id, which reads more clearly
    // in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
