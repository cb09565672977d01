/*
 * Binds the views of the activity_tools layout to typed final fields in the same way: inflate
 * builds the tree, bind looks up each child by ID, and the private constructor stores the results.
 * Every lookup but one must succeed, or bind throws NullPointerException naming the first ID it
 * could not find. The exception is newBadge, which is looked up without a check, so it may be null
 * while every other field is non-null.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityToolsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView calculatorBtn;

  @NonNull
  public final FrameLayout commonTitleBackTab;

  @NonNull
  public final FrameLayout commonTitleToolColor;

  @NonNull
  public final FrameLayout flashcards;

  @NonNull
  public final TextView flashcardsBtn;

  @NonNull
  public final TextView mostT1;

  @NonNull
  public final TextView mostT2;

  @NonNull
  public final TextView mostT3;

  @NonNull
  public final HorizontalScrollView mostUsedBar;

  /**
   * The only Nullable field: bind stores whatever the lookup returns, so code using it must check
   * for null first, unlike every other field here.
   */
  @Nullable
  public final TextView newBadge;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final FrameLayout toolCalculator;

  @NonNull
  public final FrameLayout toolUnitConverter;

  @NonNull
  public final ScrollView toolsScroll;

  @NonNull
  public final TextView toolsTitle;

  @NonNull
  public final TextView toolsTitleDownstate;

  @NonNull
  public final TextView unitConverterBtn;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, because child
   * lookups never reach the root.
   */
  @NonNull
  public final FrameLayout viewTools;

  /**
   * Positional parameters must match the order of the call in bind; newBadge is the only one
   * allowed to be null.
   */
  private ActivityToolsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView calculatorBtn, @NonNull FrameLayout commonTitleBackTab,
      @NonNull FrameLayout commonTitleToolColor, @NonNull FrameLayout flashcards,
      @NonNull TextView flashcardsBtn, @NonNull TextView mostT1, @NonNull TextView mostT2,
      @NonNull TextView mostT3, @NonNull HorizontalScrollView mostUsedBar,
      @Nullable TextView newBadge, @NonNull FrameLayout titleBox,
      @NonNull FrameLayout toolCalculator, @NonNull FrameLayout toolUnitConverter,
      @NonNull ScrollView toolsScroll, @NonNull TextView toolsTitle,
      @NonNull TextView toolsTitleDownstate, @NonNull TextView unitConverterBtn,
      @NonNull FrameLayout viewTools) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calculatorBtn = calculatorBtn;
    this.commonTitleBackTab = commonTitleBackTab;
    this.commonTitleToolColor = commonTitleToolColor;
    this.flashcards = flashcards;
    this.flashcardsBtn = flashcardsBtn;
    this.mostT1 = mostT1;
    this.mostT2 = mostT2;
    this.mostT3 = mostT3;
    this.mostUsedBar = mostUsedBar;
    this.newBadge = newBadge;
    this.titleBox = titleBox;
    this.toolCalculator = toolCalculator;
    this.toolUnitConverter = toolUnitConverter;
    this.toolsScroll = toolsScroll;
    this.toolsTitle = toolsTitle;
    this.toolsTitleDownstate = toolsTitleDownstate;
    this.unitConverterBtn = unitConverterBtn;
    this.viewTools = viewTools;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent and
    // still returns the layout root, which bind needs; attaching happens below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsBinding bind(@NonNull View rootView) {
    // Tracks the last required ID tried, so the throw below can name it.
    int id;
    // Any failed required lookup breaks out of this block to the throw, skipping all later
    // lookups.
    missingId: {
      id = R.id.back_btn;
      // Like every required lookup here, this searches only the descendants of rootView and
      // returns null when the ID is absent, which sends control to the throw.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calculator_btn;
      TextView calculatorBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculatorBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_tab;
      FrameLayout commonTitleBackTab = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackTab == null) {
        break missingId;
      }

      id = R.id.common_title_tool_color;
      FrameLayout commonTitleToolColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleToolColor == null) {
        break missingId;
      }

      id = R.id.flashcards;
      FrameLayout flashcards = ViewBindings.findChildViewById(rootView, id);
      if (flashcards == null) {
        break missingId;
      }

      id = R.id.flashcards_btn;
      TextView flashcardsBtn = ViewBindings.findChildViewById(rootView, id);
      if (flashcardsBtn == null) {
        break missingId;
      }

      id = R.id.mostT_1;
      TextView mostT1 = ViewBindings.findChildViewById(rootView, id);
      if (mostT1 == null) {
        break missingId;
      }

      id = R.id.mostT_2;
      TextView mostT2 = ViewBindings.findChildViewById(rootView, id);
      if (mostT2 == null) {
        break missingId;
      }

      id = R.id.mostT_3;
      TextView mostT3 = ViewBindings.findChildViewById(rootView, id);
      if (mostT3 == null) {
        break missingId;
      }

      id = R.id.most_used_bar;
      HorizontalScrollView mostUsedBar = ViewBindings.findChildViewById(rootView, id);
      if (mostUsedBar == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      TextView newBadge = ViewBindings.findChildViewById(rootView, R.id.new_badge);

      // The newBadge lookup above leaves id unchanged, so if title_box is absent the message names
      // title_box; newBadge itself can never trigger the throw.
      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.tool_calculator;
      FrameLayout toolCalculator = ViewBindings.findChildViewById(rootView, id);
      if (toolCalculator == null) {
        break missingId;
      }

      id = R.id.tool_unit_converter;
      FrameLayout toolUnitConverter = ViewBindings.findChildViewById(rootView, id);
      if (toolUnitConverter == null) {
        break missingId;
      }

      id = R.id.tools_scroll;
      ScrollView toolsScroll = ViewBindings.findChildViewById(rootView, id);
      if (toolsScroll == null) {
        break missingId;
      }

      id = R.id.tools_title;
      TextView toolsTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolsTitle == null) {
        break missingId;
      }

      id = R.id.tools_title_downstate;
      TextView toolsTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (toolsTitleDownstate == null) {
        break missingId;
      }

      id = R.id.unit_converter_btn;
      TextView unitConverterBtn = ViewBindings.findChildViewById(rootView, id);
      if (unitConverterBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout; a null check is not
      // needed, because the root is the argument itself.
      FrameLayout viewTools = (FrameLayout) rootView;

      return new ActivityToolsBinding((FrameLayout) rootView, backBtn, calculatorBtn,
          commonTitleBackTab, commonTitleToolColor, flashcards, flashcardsBtn, mostT1, mostT2,
          mostT3, mostUsedBar, newBadge, titleBox, toolCalculator, toolUnitConverter, toolsScroll,
          toolsTitle, toolsTitleDownstate, unitConverterBtn, viewTools);
    }
    // Reached only through a break; getResourceName turns the stored id into its readable name,
    // for example one ending in id/tool_calculator when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
