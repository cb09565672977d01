/*
 * Gives typed access to the views of the activity_user layout, whose FrameLayout root holds two
 * LinearLayouts, a RecyclerView, an ImageView, an ImageButton, a ScrollView, three child
 * FrameLayouts and nine TextViews. Either inflate overload builds the tree and passes its root to
 * bind. bind resolves eighteen children by id, takes viewUser from the root itself, and hands them
 * to the private constructor. A returned binding has every field set; otherwise bind throws naming
 * the first absent id.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityUserBinding implements ViewBinding {
  /**
   * Same object as viewUser; both are taken from the view passed to bind and cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout achievementBox;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView calculationStat;

  @NonNull
  public final FrameLayout commonTitleBackUser;

  @NonNull
  public final FrameLayout commonTitleUserColor;

  @NonNull
  public final TextView elementsStat;

  @NonNull
  public final TextView proBadge;

  /**
   * rateBtn and shareBtn are typed TextView, not Button, so the layout's views with these ids need
   * only be TextViews or subclasses.
   */
  @NonNull
  public final TextView rateBtn;

  @NonNull
  public final RecyclerView recyclerViewAchievements;

  @NonNull
  public final TextView searchStat;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView spaceAchievements;

  @NonNull
  public final LinearLayout statsBox;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final ScrollView userScroll;

  @NonNull
  public final TextView userTitle;

  @NonNull
  public final TextView userTitleDownstate;

  /**
   * Not resolved by id but set to the root, so getRoot() and viewUser return one object. A view
   * with id view_user below the root would not be what this field holds.
   */
  @NonNull
  public final FrameLayout viewUser;

  /**
   * Private, so instances come only from bind, which passes every view only after finding it; each
   * field is assigned once.
   */
  private ActivityUserBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout achievementBox,
      @NonNull ImageButton backBtn, @NonNull TextView calculationStat,
      @NonNull FrameLayout commonTitleBackUser, @NonNull FrameLayout commonTitleUserColor,
      @NonNull TextView elementsStat, @NonNull TextView proBadge, @NonNull TextView rateBtn,
      @NonNull RecyclerView recyclerViewAchievements, @NonNull TextView searchStat,
      @NonNull TextView shareBtn, @NonNull TextView spaceAchievements,
      @NonNull LinearLayout statsBox, @NonNull FrameLayout titleBox, @NonNull ImageView userImg,
      @NonNull ScrollView userScroll, @NonNull TextView userTitle,
      @NonNull TextView userTitleDownstate, @NonNull FrameLayout viewUser) {
    this.rootView = rootView;
    this.achievementBox = achievementBox;
    this.backBtn = backBtn;
    this.calculationStat = calculationStat;
    this.commonTitleBackUser = commonTitleBackUser;
    this.commonTitleUserColor = commonTitleUserColor;
    this.elementsStat = elementsStat;
    this.proBadge = proBadge;
    this.rateBtn = rateBtn;
    this.recyclerViewAchievements = recyclerViewAchievements;
    this.searchStat = searchStat;
    this.shareBtn = shareBtn;
    this.spaceAchievements = spaceAchievements;
    this.statsBox = statsBox;
    this.titleBox = titleBox;
    this.userImg = userImg;
    this.userScroll = userScroll;
    this.userTitle = userTitle;
    this.userTitleDownstate = userTitleDownstate;
    this.viewUser = viewUser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true, inflate returns parent rather than this
    // layout's root, and bind would then search and cast the wrong view. Here parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      // Lookups search only beneath rootView, never the root itself, and follow this fixed order.
      // With several views absent, only the first in this order is reported.
      id = R.id.achievement_box;
      LinearLayout achievementBox = ViewBindings.findChildViewById(rootView, id);
      if (achievementBox == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calculation_stat;
      TextView calculationStat = ViewBindings.findChildViewById(rootView, id);
      if (calculationStat == null) {
        break missingId;
      }

      id = R.id.common_title_back_user;
      FrameLayout commonTitleBackUser = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackUser == null) {
        break missingId;
      }

      id = R.id.common_title_user_color;
      FrameLayout commonTitleUserColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleUserColor == null) {
        break missingId;
      }

      id = R.id.elements_stat;
      TextView elementsStat = ViewBindings.findChildViewById(rootView, id);
      if (elementsStat == null) {
        break missingId;
      }

      id = R.id.pro_badge;
      TextView proBadge = ViewBindings.findChildViewById(rootView, id);
      if (proBadge == null) {
        break missingId;
      }

      id = R.id.rate_btn;
      TextView rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view_achievements;
      RecyclerView recyclerViewAchievements = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAchievements == null) {
        break missingId;
      }

      id = R.id.search_stat;
      TextView searchStat = ViewBindings.findChildViewById(rootView, id);
      if (searchStat == null) {
        break missingId;
      }

      id = R.id.share_btn;
      TextView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.space_achievements;
      TextView spaceAchievements = ViewBindings.findChildViewById(rootView, id);
      if (spaceAchievements == null) {
        break missingId;
      }

      // The layout's id must match this spelling exactly, including the capital B.
      id = R.id.stats_Box;
      LinearLayout statsBox = ViewBindings.findChildViewById(rootView, id);
      if (statsBox == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.user_scroll;
      ScrollView userScroll = ViewBindings.findChildViewById(rootView, id);
      if (userScroll == null) {
        break missingId;
      }

      id = R.id.user_title;
      TextView userTitle = ViewBindings.findChildViewById(rootView, id);
      if (userTitle == null) {
        break missingId;
      }

      id = R.id.user_title_downstate;
      TextView userTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (userTitleDownstate == null) {
        break missingId;
      }

      // view_user is the root view itself
      FrameLayout viewUser = (FrameLayout) rootView;

      // Reached only after all eighteen lookups pass. The FrameLayout cast for viewUser has
      // already run, so a root of another type throws ClassCastException before this line.
      return new ActivityUserBinding((FrameLayout) rootView, achievementBox, backBtn,
          calculationStat, commonTitleBackUser, commonTitleUserColor, elementsStat, proBadge,
          rateBtn, recyclerViewAchievements, searchStat, shareBtn, spaceAchievements, statsBox,
          titleBox, userImg, userScroll, userTitle, userTitleDownstate, viewUser);
    }
    // Reached only by a break, with id left at the failed lookup. For example, a layout without
    // share_btn gives a message ending in :id/share_btn, as getResourceName returns
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate or bind need no throws clause, and a missing view surfaces
    // only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
