/*
 * Binds the views of the activity_tables layout to typed final fields, so callers can use them
 * without their own findViewById calls. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up every required child by its ID and passes them all to the private
 * constructor. bind can also be called directly on a root inflated elsewhere. Lookup stops at the
 * first ID it cannot find and throws, so a returned binding holds a non-null view in every field,
 * and no field changes after construction.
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

public final class ActivityTablesBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; it is the same object as viewSub,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final FrameLayout commonTitleBackTab;

  @NonNull
  public final FrameLayout commonTitleTableColor;

  @NonNull
  public final TextView conButton;

  @NonNull
  public final FrameLayout conTable;

  @NonNull
  public final TextView eleButton;

  @NonNull
  public final FrameLayout eleTable;

  @NonNull
  public final TextView emiButton;

  @NonNull
  public final FrameLayout emiTable;

  @NonNull
  public final TextView equButton;

  @NonNull
  public final FrameLayout equTable;

  @NonNull
  public final TextView geoButton;

  @NonNull
  public final FrameLayout geoTable;

  @NonNull
  public final TextView ionButton;

  @NonNull
  public final FrameLayout ionTable;

  @NonNull
  public final TextView isoButton;

  @NonNull
  public final FrameLayout isoTable;

  /**
   * The eleven most fields map to IDs most_1 through most_11, and bind requires every one, so
   * removing any of them from the layout makes bind throw rather than leave a field null.
   */
  @NonNull
  public final TextView most1;

  @NonNull
  public final TextView most10;

  @NonNull
  public final TextView most11;

  @NonNull
  public final TextView most2;

  @NonNull
  public final TextView most3;

  @NonNull
  public final TextView most4;

  @NonNull
  public final TextView most5;

  @NonNull
  public final TextView most6;

  @NonNull
  public final TextView most7;

  @NonNull
  public final TextView most8;

  @NonNull
  public final TextView most9;

  @NonNull
  public final HorizontalScrollView mostUsedBar;

  @NonNull
  public final TextView nucButton;

  @NonNull
  public final FrameLayout nucTable;

  @NonNull
  public final TextView phButton;

  @NonNull
  public final FrameLayout phTable;

  @NonNull
  public final TextView poiButton;

  @NonNull
  public final FrameLayout poiTable;

  @NonNull
  public final TextView proConText;

  @NonNull
  public final TextView proEmiText;

  @NonNull
  public final TextView proGeoText;

  @NonNull
  public final TextView proNucText;

  @NonNull
  public final TextView proPoiText;

  @NonNull
  public final TextView solButton;

  @NonNull
  public final FrameLayout solTable;

  @NonNull
  public final ScrollView tableScroll;

  @NonNull
  public final TextView tablesTitle;

  @NonNull
  public final TextView tablesTitleDownstate;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Bound by casting the root view rather than by a child lookup, so it is identical to rootView;
   * it can never be null, but binding fails with ClassCastException if the layout root is not a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout viewSub;

  /**
   * Private so that instances come only from bind, after every view has been found; the long
   * positional parameter list must stay in the same order as the call in bind, because many
   * adjacent parameters share a type and a swap would still compile.
   */
  private ActivityTablesBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull FrameLayout commonTitleBackTab, @NonNull FrameLayout commonTitleTableColor,
      @NonNull TextView conButton, @NonNull FrameLayout conTable, @NonNull TextView eleButton,
      @NonNull FrameLayout eleTable, @NonNull TextView emiButton, @NonNull FrameLayout emiTable,
      @NonNull TextView equButton, @NonNull FrameLayout equTable, @NonNull TextView geoButton,
      @NonNull FrameLayout geoTable, @NonNull TextView ionButton, @NonNull FrameLayout ionTable,
      @NonNull TextView isoButton, @NonNull FrameLayout isoTable, @NonNull TextView most1,
      @NonNull TextView most10, @NonNull TextView most11, @NonNull TextView most2,
      @NonNull TextView most3, @NonNull TextView most4, @NonNull TextView most5,
      @NonNull TextView most6, @NonNull TextView most7, @NonNull TextView most8,
      @NonNull TextView most9, @NonNull HorizontalScrollView mostUsedBar,
      @NonNull TextView nucButton, @NonNull FrameLayout nucTable, @NonNull TextView phButton,
      @NonNull FrameLayout phTable, @NonNull TextView poiButton, @NonNull FrameLayout poiTable,
      @NonNull TextView proConText, @NonNull TextView proEmiText, @NonNull TextView proGeoText,
      @NonNull TextView proNucText, @NonNull TextView proPoiText, @NonNull TextView solButton,
      @NonNull FrameLayout solTable, @NonNull ScrollView tableScroll,
      @NonNull TextView tablesTitle, @NonNull TextView tablesTitleDownstate,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewSub) {
    // Only stores references and checks nothing, relying on bind to have rejected every null
    // beforehand.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.commonTitleBackTab = commonTitleBackTab;
    this.commonTitleTableColor = commonTitleTableColor;
    this.conButton = conButton;
    this.conTable = conTable;
    this.eleButton = eleButton;
    this.eleTable = eleTable;
    this.emiButton = emiButton;
    this.emiTable = emiTable;
    this.equButton = equButton;
    this.equTable = equTable;
    this.geoButton = geoButton;
    this.geoTable = geoTable;
    this.ionButton = ionButton;
    this.ionTable = ionTable;
    this.isoButton = isoButton;
    this.isoTable = isoTable;
    this.most1 = most1;
    this.most10 = most10;
    this.most11 = most11;
    this.most2 = most2;
    this.most3 = most3;
    this.most4 = most4;
    this.most5 = most5;
    this.most6 = most6;
    this.most7 = most7;
    this.most8 = most8;
    this.most9 = most9;
    this.mostUsedBar = mostUsedBar;
    this.nucButton = nucButton;
    this.nucTable = nucTable;
    this.phButton = phButton;
    this.phTable = phTable;
    this.poiButton = poiButton;
    this.poiTable = poiTable;
    this.proConText = proConText;
    this.proEmiText = proEmiText;
    this.proGeoText = proGeoText;
    this.proNucText = proNucText;
    this.proPoiText = proPoiText;
    this.solButton = solButton;
    this.solTable = solTable;
    this.tableScroll = tableScroll;
    this.tablesTitle = tablesTitle;
    this.tablesTitleDownstate = tablesTitleDownstate;
    this.titleBox = titleBox;
    this.viewSub = viewSub;
  }

  /**
   * Returns the root of the inflated tree, the view to attach as a screen's content; it is the
   * FrameLayout that bind was given.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout params from parent,
    // while the call still returns the layout root itself instead of the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.activity_tables, parent, false);
    // When attachToParent is true, parent must be non-null, since the root is added to it here;
    // the one-argument overload passes false, so its null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validates the freshly inflated tree, so a layout that lacks a required ID fails at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static ActivityTablesBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, when a lookup fails, it still holds the ID that
    // was not found; the code after the labelled block turns it into the error message.
    int id;
    // The labelled block gives one exit path for every failed lookup: each break jumps past the
    // return to the throw below, so the first absent view ends the search and later IDs are never
    // checked.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null when no view has the ID; the generic result is cast at this assignment, so a
      // view with the right ID but another type fails with ClassCastException rather than through
      // the break.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.common_title_back_tab;
      FrameLayout commonTitleBackTab = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackTab == null) {
        break missingId;
      }

      id = R.id.common_title_table_color;
      FrameLayout commonTitleTableColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleTableColor == null) {
        break missingId;
      }

      id = R.id.con_button;
      TextView conButton = ViewBindings.findChildViewById(rootView, id);
      if (conButton == null) {
        break missingId;
      }

      id = R.id.con_table;
      FrameLayout conTable = ViewBindings.findChildViewById(rootView, id);
      if (conTable == null) {
        break missingId;
      }

      id = R.id.ele_button;
      TextView eleButton = ViewBindings.findChildViewById(rootView, id);
      if (eleButton == null) {
        break missingId;
      }

      id = R.id.ele_table;
      FrameLayout eleTable = ViewBindings.findChildViewById(rootView, id);
      if (eleTable == null) {
        break missingId;
      }

      id = R.id.emi_button;
      TextView emiButton = ViewBindings.findChildViewById(rootView, id);
      if (emiButton == null) {
        break missingId;
      }

      id = R.id.emi_table;
      FrameLayout emiTable = ViewBindings.findChildViewById(rootView, id);
      if (emiTable == null) {
        break missingId;
      }

      id = R.id.equ_button;
      TextView equButton = ViewBindings.findChildViewById(rootView, id);
      if (equButton == null) {
        break missingId;
      }

      id = R.id.equ_table;
      FrameLayout equTable = ViewBindings.findChildViewById(rootView, id);
      if (equTable == null) {
        break missingId;
      }

      id = R.id.geo_button;
      TextView geoButton = ViewBindings.findChildViewById(rootView, id);
      if (geoButton == null) {
        break missingId;
      }

      id = R.id.geo_table;
      FrameLayout geoTable = ViewBindings.findChildViewById(rootView, id);
      if (geoTable == null) {
        break missingId;
      }

      id = R.id.ion_button;
      TextView ionButton = ViewBindings.findChildViewById(rootView, id);
      if (ionButton == null) {
        break missingId;
      }

      id = R.id.ion_table;
      FrameLayout ionTable = ViewBindings.findChildViewById(rootView, id);
      if (ionTable == null) {
        break missingId;
      }

      id = R.id.iso_button;
      TextView isoButton = ViewBindings.findChildViewById(rootView, id);
      if (isoButton == null) {
        break missingId;
      }

      id = R.id.iso_table;
      FrameLayout isoTable = ViewBindings.findChildViewById(rootView, id);
      if (isoTable == null) {
        break missingId;
      }

      // Lookups run in the string order of the ID names, so most_10 and most_11 are checked before
      // most_2; if both most_3 and most_10 are absent, the error names most_10 because it is
      // reached first.
      id = R.id.most_1;
      TextView most1 = ViewBindings.findChildViewById(rootView, id);
      if (most1 == null) {
        break missingId;
      }

      id = R.id.most_10;
      TextView most10 = ViewBindings.findChildViewById(rootView, id);
      if (most10 == null) {
        break missingId;
      }

      id = R.id.most_11;
      TextView most11 = ViewBindings.findChildViewById(rootView, id);
      if (most11 == null) {
        break missingId;
      }

      id = R.id.most_2;
      TextView most2 = ViewBindings.findChildViewById(rootView, id);
      if (most2 == null) {
        break missingId;
      }

      id = R.id.most_3;
      TextView most3 = ViewBindings.findChildViewById(rootView, id);
      if (most3 == null) {
        break missingId;
      }

      id = R.id.most_4;
      TextView most4 = ViewBindings.findChildViewById(rootView, id);
      if (most4 == null) {
        break missingId;
      }

      id = R.id.most_5;
      TextView most5 = ViewBindings.findChildViewById(rootView, id);
      if (most5 == null) {
        break missingId;
      }

      id = R.id.most_6;
      TextView most6 = ViewBindings.findChildViewById(rootView, id);
      if (most6 == null) {
        break missingId;
      }

      id = R.id.most_7;
      TextView most7 = ViewBindings.findChildViewById(rootView, id);
      if (most7 == null) {
        break missingId;
      }

      id = R.id.most_8;
      TextView most8 = ViewBindings.findChildViewById(rootView, id);
      if (most8 == null) {
        break missingId;
      }

      id = R.id.most_9;
      TextView most9 = ViewBindings.findChildViewById(rootView, id);
      if (most9 == null) {
        break missingId;
      }

      id = R.id.most_used_bar;
      HorizontalScrollView mostUsedBar = ViewBindings.findChildViewById(rootView, id);
      if (mostUsedBar == null) {
        break missingId;
      }

      id = R.id.nuc_button;
      TextView nucButton = ViewBindings.findChildViewById(rootView, id);
      if (nucButton == null) {
        break missingId;
      }

      id = R.id.nuc_table;
      FrameLayout nucTable = ViewBindings.findChildViewById(rootView, id);
      if (nucTable == null) {
        break missingId;
      }

      id = R.id.ph_button;
      TextView phButton = ViewBindings.findChildViewById(rootView, id);
      if (phButton == null) {
        break missingId;
      }

      id = R.id.ph_table;
      FrameLayout phTable = ViewBindings.findChildViewById(rootView, id);
      if (phTable == null) {
        break missingId;
      }

      id = R.id.poi_button;
      TextView poiButton = ViewBindings.findChildViewById(rootView, id);
      if (poiButton == null) {
        break missingId;
      }

      id = R.id.poi_table;
      FrameLayout poiTable = ViewBindings.findChildViewById(rootView, id);
      if (poiTable == null) {
        break missingId;
      }

      id = R.id.pro_con_text;
      TextView proConText = ViewBindings.findChildViewById(rootView, id);
      if (proConText == null) {
        break missingId;
      }

      id = R.id.pro_emi_text;
      TextView proEmiText = ViewBindings.findChildViewById(rootView, id);
      if (proEmiText == null) {
        break missingId;
      }

      id = R.id.pro_geo_text;
      TextView proGeoText = ViewBindings.findChildViewById(rootView, id);
      if (proGeoText == null) {
        break missingId;
      }

      id = R.id.pro_nuc_text;
      TextView proNucText = ViewBindings.findChildViewById(rootView, id);
      if (proNucText == null) {
        break missingId;
      }

      id = R.id.pro_poi_text;
      TextView proPoiText = ViewBindings.findChildViewById(rootView, id);
      if (proPoiText == null) {
        break missingId;
      }

      id = R.id.sol_button;
      TextView solButton = ViewBindings.findChildViewById(rootView, id);
      if (solButton == null) {
        break missingId;
      }

      id = R.id.sol_table;
      FrameLayout solTable = ViewBindings.findChildViewById(rootView, id);
      if (solTable == null) {
        break missingId;
      }

      id = R.id.table_scroll;
      ScrollView tableScroll = ViewBindings.findChildViewById(rootView, id);
      if (tableScroll == null) {
        break missingId;
      }

      id = R.id.tables_title;
      TextView tablesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tablesTitle == null) {
        break missingId;
      }

      id = R.id.tables_title_downstate;
      TextView tablesTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (tablesTitleDownstate == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so this field is bound to the root by
      // casting instead, and there is no null case to check.
      FrameLayout viewSub = (FrameLayout) rootView;

      // Every local passed here has passed its null check, which is what makes the constructor's
      // NonNull annotations hold; rootView is passed twice, once as the root and once as viewSub.
      return new ActivityTablesBinding((FrameLayout) rootView, backBtn, commonTitleBackTab,
          commonTitleTableColor, conButton, conTable, eleButton, eleTable, emiButton, emiTable,
          equButton, equTable, geoButton, geoTable, ionButton, ionTable, isoButton, isoTable, most1,
          most10, most11, most2, most3, most4, most5, most6, most7, most8, most9, mostUsedBar,
          nucButton, nucTable, phButton, phTable, poiButton, poiTable, proConText, proEmiText,
          proGeoText, proNucText, proPoiText, solButton, solTable, tableScroll, tablesTitle,
          tablesTitleDownstate, titleBox, viewSub);
    }
    // Reached only through a break; getResourceName turns the stored numeric ID into its full
    // package:type/entry name, so for an absent most_5 the message ends in id/most_5.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks a required view fails here instead of at a later
    // use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
