/*
 * Gives typed access to the views of the activity_unit_converter layout, whose FrameLayout root
 * holds three Spinners, two EditTexts, a RecyclerView, a Button, an ImageButton, nine TextViews,
 * two LinearLayouts, a ScrollView and three child FrameLayouts. Either inflate overload builds the
 * view tree and passes its root to bind. bind resolves twenty-three children by id, takes viewUnit
 * from the root itself, and hands them all to the private constructor. bind either returns a fully
 * populated instance or throws naming the first absent id, so no field of a returned binding is
 * null.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivityUnitConverterBinding implements ViewBinding {
  /**
   * Same object as viewUnit; both come from the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addFavoriteButton;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final FrameLayout commonTitleBackUnit;

  @NonNull
  public final FrameLayout commonTitleBackUnitColor;

  @NonNull
  public final LinearLayout favBox;

  @NonNull
  public final TextView favoritesLabel;

  @NonNull
  public final RecyclerView favoritesList;

  @NonNull
  public final TextView formulaLabel;

  @NonNull
  public final TextView formulaValue;

  @NonNull
  public final Spinner fromUnitSpinner;

  @NonNull
  public final EditText inputValue;

  @NonNull
  public final TextView noFavText;

  @NonNull
  public final TextView noProText;

  @NonNull
  public final EditText outputValue;

  @NonNull
  public final TextView proButtonCal;

  @NonNull
  public final FrameLayout titleBoxUnit;

  @NonNull
  public final Spinner toUnitSpinner;

  @NonNull
  public final LinearLayout unitConverterCard;

  @NonNull
  public final ScrollView unitScroll;

  @NonNull
  public final TextView unitTitle;

  @NonNull
  public final TextView unitTitleDownstate;

  /**
   * Not resolved by id but set to the root, so getRoot() and this field return one object. If a
   * view with id view_unit sits below the root, this field still holds the root, not that view.
   */
  @NonNull
  public final FrameLayout viewUnit;

  /**
   * Private, so instances come only from bind, which passes every view only after finding it; each
   * field is assigned exactly once.
   */
  private ActivityUnitConverterBinding(@NonNull FrameLayout rootView,
      @NonNull Button addFavoriteButton, @NonNull ImageButton backBtn,
      @NonNull TextView categoryLabel, @NonNull Spinner categorySpinner,
      @NonNull FrameLayout commonTitleBackUnit, @NonNull FrameLayout commonTitleBackUnitColor,
      @NonNull LinearLayout favBox, @NonNull TextView favoritesLabel,
      @NonNull RecyclerView favoritesList, @NonNull TextView formulaLabel,
      @NonNull TextView formulaValue, @NonNull Spinner fromUnitSpinner,
      @NonNull EditText inputValue, @NonNull TextView noFavText, @NonNull TextView noProText,
      @NonNull EditText outputValue, @NonNull TextView proButtonCal,
      @NonNull FrameLayout titleBoxUnit, @NonNull Spinner toUnitSpinner,
      @NonNull LinearLayout unitConverterCard, @NonNull ScrollView unitScroll,
      @NonNull TextView unitTitle, @NonNull TextView unitTitleDownstate,
      @NonNull FrameLayout viewUnit) {
    this.rootView = rootView;
    this.addFavoriteButton = addFavoriteButton;
    this.backBtn = backBtn;
    this.categoryLabel = categoryLabel;
    this.categorySpinner = categorySpinner;
    this.commonTitleBackUnit = commonTitleBackUnit;
    this.commonTitleBackUnitColor = commonTitleBackUnitColor;
    this.favBox = favBox;
    this.favoritesLabel = favoritesLabel;
    this.favoritesList = favoritesList;
    this.formulaLabel = formulaLabel;
    this.formulaValue = formulaValue;
    this.fromUnitSpinner = fromUnitSpinner;
    this.inputValue = inputValue;
    this.noFavText = noFavText;
    this.noProText = noProText;
    this.outputValue = outputValue;
    this.proButtonCal = proButtonCal;
    this.titleBoxUnit = titleBoxUnit;
    this.toUnitSpinner = toUnitSpinner;
    this.unitConverterCard = unitConverterCard;
    this.unitScroll = unitScroll;
    this.unitTitle = unitTitle;
    this.unitTitleDownstate = unitTitleDownstate;
    this.viewUnit = viewUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true, inflate would return parent rather than this
    // layout's root, and bind, which casts its argument to FrameLayout and searches beneath it,
    // would get the wrong view. Here parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_unit_converter, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnitConverterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the error message.
    int id;
    missingId: {
      // Lookups search only beneath rootView and never match rootView itself, which is why
      // view_unit is not resolved through them. They run in this fixed order, and the first absent
      // id ends the block.
      id = R.id.add_favorite_button;
      Button addFavoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (addFavoriteButton == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.category_label;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.common_title_back_unit;
      FrameLayout commonTitleBackUnit = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackUnit == null) {
        break missingId;
      }

      id = R.id.common_title_back_unit_color;
      FrameLayout commonTitleBackUnitColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackUnitColor == null) {
        break missingId;
      }

      id = R.id.fav_box;
      LinearLayout favBox = ViewBindings.findChildViewById(rootView, id);
      if (favBox == null) {
        break missingId;
      }

      id = R.id.favorites_label;
      TextView favoritesLabel = ViewBindings.findChildViewById(rootView, id);
      if (favoritesLabel == null) {
        break missingId;
      }

      // Declared as RecyclerView, so the layout's view with this id must be a RecyclerView or a
      // subclass; otherwise the assignment from the generic findChildViewById fails with
      // ClassCastException.
      id = R.id.favorites_list;
      RecyclerView favoritesList = ViewBindings.findChildViewById(rootView, id);
      if (favoritesList == null) {
        break missingId;
      }

      id = R.id.formula_label;
      TextView formulaLabel = ViewBindings.findChildViewById(rootView, id);
      if (formulaLabel == null) {
        break missingId;
      }

      id = R.id.formula_value;
      TextView formulaValue = ViewBindings.findChildViewById(rootView, id);
      if (formulaValue == null) {
        break missingId;
      }

      id = R.id.from_unit_spinner;
      Spinner fromUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fromUnitSpinner == null) {
        break missingId;
      }

      id = R.id.input_value;
      EditText inputValue = ViewBindings.findChildViewById(rootView, id);
      if (inputValue == null) {
        break missingId;
      }

      id = R.id.no_fav_text;
      TextView noFavText = ViewBindings.findChildViewById(rootView, id);
      if (noFavText == null) {
        break missingId;
      }

      id = R.id.no_pro_text;
      TextView noProText = ViewBindings.findChildViewById(rootView, id);
      if (noProText == null) {
        break missingId;
      }

      id = R.id.output_value;
      EditText outputValue = ViewBindings.findChildViewById(rootView, id);
      if (outputValue == null) {
        break missingId;
      }

      // proButtonCal is typed TextView, so only TextView members are available on it without a
      // further cast.
      id = R.id.pro_button_cal;
      TextView proButtonCal = ViewBindings.findChildViewById(rootView, id);
      if (proButtonCal == null) {
        break missingId;
      }

      id = R.id.title_box_unit;
      FrameLayout titleBoxUnit = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxUnit == null) {
        break missingId;
      }

      id = R.id.to_unit_spinner;
      Spinner toUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toUnitSpinner == null) {
        break missingId;
      }

      id = R.id.unit_converter_card;
      LinearLayout unitConverterCard = ViewBindings.findChildViewById(rootView, id);
      if (unitConverterCard == null) {
        break missingId;
      }

      id = R.id.unit_scroll;
      ScrollView unitScroll = ViewBindings.findChildViewById(rootView, id);
      if (unitScroll == null) {
        break missingId;
      }

      id = R.id.unit_title;
      TextView unitTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitTitle == null) {
        break missingId;
      }

      id = R.id.unit_title_downstate;
      TextView unitTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (unitTitleDownstate == null) {
        break missingId;
      }

      // view_unit is the root view itself
      FrameLayout viewUnit = (FrameLayout) rootView;

      // Runs only after all twenty-three lookups pass. rootView has already been cast to
      // FrameLayout for viewUnit, so a root of another type throws ClassCastException before this
      // line.
      return new ActivityUnitConverterBinding((FrameLayout) rootView, addFavoriteButton, backBtn,
          categoryLabel, categorySpinner, commonTitleBackUnit, commonTitleBackUnitColor, favBox,
          favoritesLabel, favoritesList, formulaLabel, formulaValue, fromUnitSpinner, inputValue,
          noFavText, noProText, outputValue, proButtonCal, titleBoxUnit, toUnitSpinner,
          unitConverterCard, unitScroll, unitTitle, unitTitleDownstate, viewUnit);
    }
    // Reached only by a break, with id still set to the failed lookup. For example, a layout
    // lacking to_unit_spinner gives a message ending in :id/to_unit_spinner, since getResourceName
    // returns package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so inflate and bind declare no exception, and a
    // caller learns of a missing view only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
