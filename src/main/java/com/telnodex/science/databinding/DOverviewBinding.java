/*
 * Wraps an inflated d_overview layout and exposes each required child view as a typed public
 * field, so callers can reach the views without repeated id lookups. Either inflate overload turns
 * the layout resource into a view tree and hands its root to bind. bind resolves every child id
 * and builds the instance through the private constructor. bind either returns a fully populated
 * object or throws, so no field is ever left null. The root must be a FrameLayout, and the tree
 * supplies TextViews plus one EditText, one FrameLayout, one LinearLayout and one ImageView.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * All view fields are final and set once in the constructor, so a binding stays tied to the single
 * view tree it was made from; a new tree needs a new binding.
 */
public final class DOverviewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to FrameLayout
   * so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appearenceTitle;

  @NonNull
  public final TextView descriptionName;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final TextView discoveredBy;

  @NonNull
  public final TextView dscBtn;

  @NonNull
  public final TextView electrons;

  @NonNull
  public final TextView electronsEl;

  @NonNull
  public final TextView electronsTitle;

  @NonNull
  public final TextView elementAppearance;

  @NonNull
  public final TextView elementDiscoveredBy;

  @NonNull
  public final TextView elementElectrons;

  @NonNull
  public final TextView elementGroup;

  @NonNull
  public final TextView elementName;

  @NonNull
  public final TextView elementNeutronsCommon;

  @NonNull
  public final TextView elementProtons;

  @NonNull
  public final TextView elementProtonsTitle;

  @NonNull
  public final TextView elementTitle2;

  @NonNull
  public final TextView elementYear;

  @NonNull
  public final TextView englishName;

  @NonNull
  public final TextView group;

  /**
   * The only editable view in this binding; callers read and change its text directly through this
   * reference.
   */
  @NonNull
  public final EditText notesEditText;

  @NonNull
  public final FrameLayout notesFrame;

  @NonNull
  public final LinearLayout overviewBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ImageView wikipediaDescription;

  @NonNull
  public final TextView yearDiscovered;

  /**
   * Private, so bind is the only path to an instance. The parameter list follows the same order as
   * bind's lookups, and swapping two same-typed TextView arguments would still compile but wire
   * fields to the wrong views.
   */
  private DOverviewBinding(@NonNull FrameLayout rootView, @NonNull TextView appearenceTitle,
      @NonNull TextView descriptionName, @NonNull TextView descriptionTitle,
      @NonNull TextView discoveredBy, @NonNull TextView dscBtn, @NonNull TextView electrons,
      @NonNull TextView electronsEl, @NonNull TextView electronsTitle,
      @NonNull TextView elementAppearance, @NonNull TextView elementDiscoveredBy,
      @NonNull TextView elementElectrons, @NonNull TextView elementGroup,
      @NonNull TextView elementName, @NonNull TextView elementNeutronsCommon,
      @NonNull TextView elementProtons, @NonNull TextView elementProtonsTitle,
      @NonNull TextView elementTitle2, @NonNull TextView elementYear,
      @NonNull TextView englishName, @NonNull TextView group, @NonNull EditText notesEditText,
      @NonNull FrameLayout notesFrame, @NonNull LinearLayout overviewBox, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView323, @NonNull TextView textView33,
      @NonNull TextView textView9, @NonNull ImageView wikipediaDescription,
      @NonNull TextView yearDiscovered) {
    // There are no null checks here: the @NonNull contract holds because bind calls this
    // constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.appearenceTitle = appearenceTitle;
    this.descriptionName = descriptionName;
    this.descriptionTitle = descriptionTitle;
    this.discoveredBy = discoveredBy;
    this.dscBtn = dscBtn;
    this.electrons = electrons;
    this.electronsEl = electronsEl;
    this.electronsTitle = electronsTitle;
    this.elementAppearance = elementAppearance;
    this.elementDiscoveredBy = elementDiscoveredBy;
    this.elementElectrons = elementElectrons;
    this.elementGroup = elementGroup;
    this.elementName = elementName;
    this.elementNeutronsCommon = elementNeutronsCommon;
    this.elementProtons = elementProtons;
    this.elementProtonsTitle = elementProtonsTitle;
    this.elementTitle2 = elementTitle2;
    this.elementYear = elementYear;
    this.englishName = englishName;
    this.group = group;
    this.notesEditText = notesEditText;
    this.notesFrame = notesFrame;
    this.overviewBox = overviewBox;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView323 = textView323;
    this.textView33 = textView33;
    this.textView9 = textView9;
    this.wikipediaDescription = wikipediaDescription;
    this.yearDiscovered = yearDiscovered;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into
   * LayoutParams, and the caller must size the view when adding it somewhere.
   */
  @NonNull
  public static DOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's LayoutParams from the layout
    // file. Attaching here is kept false because with true the inflater would return parent
    // instead of the layout's root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.d_overview, parent, false);
    // Attachment happens only after inflation, and the binding is built from root whether or not
    // it was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DOverviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each break out of this block skips the constructor call and lands at the error path below.
    // The block can only be left by a break or by the return at its end.
    missingId: {
      // Every lookup stores its id before searching, so the reported id is the first missing one
      // in this order. For example, if appearence_title exists but description_name does not, id
      // is R.id.description_name when the break fires.
      id = R.id.appearence_title;
      // findChildViewById searches the views below rootView and returns null when no match exists.
      // Its generic result is cast to the declared type on assignment, so a view of the wrong
      // class fails with ClassCastException rather than null.
      TextView appearenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (appearenceTitle == null) {
        break missingId;
      }

      id = R.id.description_name;
      TextView descriptionName = ViewBindings.findChildViewById(rootView, id);
      if (descriptionName == null) {
        break missingId;
      }

      id = R.id.description_title;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.discovered_by;
      TextView discoveredBy = ViewBindings.findChildViewById(rootView, id);
      if (discoveredBy == null) {
        break missingId;
      }

      id = R.id.dsc_btn;
      TextView dscBtn = ViewBindings.findChildViewById(rootView, id);
      if (dscBtn == null) {
        break missingId;
      }

      id = R.id.electrons;
      TextView electrons = ViewBindings.findChildViewById(rootView, id);
      if (electrons == null) {
        break missingId;
      }

      id = R.id.electrons_el;
      TextView electronsEl = ViewBindings.findChildViewById(rootView, id);
      if (electronsEl == null) {
        break missingId;
      }

      id = R.id.electrons_title;
      TextView electronsTitle = ViewBindings.findChildViewById(rootView, id);
      if (electronsTitle == null) {
        break missingId;
      }

      id = R.id.element_appearance;
      TextView elementAppearance = ViewBindings.findChildViewById(rootView, id);
      if (elementAppearance == null) {
        break missingId;
      }

      id = R.id.element_discovered_by;
      TextView elementDiscoveredBy = ViewBindings.findChildViewById(rootView, id);
      if (elementDiscoveredBy == null) {
        break missingId;
      }

      id = R.id.element_electrons;
      TextView elementElectrons = ViewBindings.findChildViewById(rootView, id);
      if (elementElectrons == null) {
        break missingId;
      }

      id = R.id.element_group;
      TextView elementGroup = ViewBindings.findChildViewById(rootView, id);
      if (elementGroup == null) {
        break missingId;
      }

      id = R.id.element_name;
      TextView elementName = ViewBindings.findChildViewById(rootView, id);
      if (elementName == null) {
        break missingId;
      }

      id = R.id.element_neutrons_common;
      TextView elementNeutronsCommon = ViewBindings.findChildViewById(rootView, id);
      if (elementNeutronsCommon == null) {
        break missingId;
      }

      id = R.id.element_protons;
      TextView elementProtons = ViewBindings.findChildViewById(rootView, id);
      if (elementProtons == null) {
        break missingId;
      }

      id = R.id.element_protons_title;
      TextView elementProtonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementProtonsTitle == null) {
        break missingId;
      }

      id = R.id.element_title2;
      TextView elementTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle2 == null) {
        break missingId;
      }

      id = R.id.element_year;
      TextView elementYear = ViewBindings.findChildViewById(rootView, id);
      if (elementYear == null) {
        break missingId;
      }

      id = R.id.english_name;
      TextView englishName = ViewBindings.findChildViewById(rootView, id);
      if (englishName == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.notes_edit_text;
      EditText notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.notes_frame;
      FrameLayout notesFrame = ViewBindings.findChildViewById(rootView, id);
      if (notesFrame == null) {
        break missingId;
      }

      id = R.id.overview_box;
      LinearLayout overviewBox = ViewBindings.findChildViewById(rootView, id);
      if (overviewBox == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = ViewBindings.findChildViewById(rootView, id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wikipedia_description;
      ImageView wikipediaDescription = ViewBindings.findChildViewById(rootView, id);
      if (wikipediaDescription == null) {
        break missingId;
      }

      id = R.id.year_discovered;
      TextView yearDiscovered = ViewBindings.findChildViewById(rootView, id);
      if (yearDiscovered == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast requires the passed-in root to be
      // a FrameLayout; bind called on another view class throws ClassCastException here, after the
      // child lookups have already run.
      return new DOverviewBinding((FrameLayout) rootView, appearenceTitle, descriptionName,
          descriptionTitle, discoveredBy, dscBtn, electrons, electronsEl, electronsTitle,
          elementAppearance, elementDiscoveredBy, elementElectrons, elementGroup, elementName,
          elementNeutronsCommon, elementProtons, elementProtonsTitle, elementTitle2, elementYear,
          englishName, group, notesEditText, notesFrame, overviewBox, textView, textView2,
          textView323, textView33, textView9, wikipediaDescription, yearDiscovered);
    }
    // The local String shares its name with the label, which Java allows because labels live in
    // their own namespace. getResourceName turns the numeric id into a package:type/entry string,
    // for example one ending in id/notes_frame, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks a view this binding requires; callers
    // never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
