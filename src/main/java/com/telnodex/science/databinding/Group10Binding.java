/*
 * Binds the group_10 layout, a LinearLayout root holding six element entries. Each entry is a
 * FrameLayout plus four TextViews whose ids end in _btn, _element, _number and _text. inflate
 * builds the tree and hands the root to bind, which fetches all thirty children by id, one entry
 * at a time in alphabetical order (americium, darmstadtium, europium, nickel, palladium,
 * platinum), and returns a holder exposing them as public final fields. Lookup stops at the first
 * missing id and throws a NullPointerException naming it, so no partial binding is returned.
 * Adding or removing an entry means changing the fields, the constructor parameters, bind's
 * lookups and the constructor call together, in matching order.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Holds only view references, all final and set once in the constructor, so an instance stays tied
 * to the single view tree it was bound from.
 */
public final class Group10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each entry contributes five fields in the same pattern: the _btn, _element, _number and _text
   * TextViews and the _frame FrameLayout, all found by bind under the root. Americium's fields
   * come first.
   */
  @NonNull
  public final TextView americiumBtn;

  @NonNull
  public final TextView americiumElement;

  /**
   * Only the frame of each entry is a FrameLayout. If a view of another class carries this id, the
   * generic lookup in bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final FrameLayout americiumFrame;

  @NonNull
  public final TextView americiumNumber;

  @NonNull
  public final TextView americiumText;

  /**
   * Darmstadtium fields follow the same five-view pattern as americium's.
   */
  @NonNull
  public final TextView darmstadtiumBtn;

  @NonNull
  public final TextView darmstadtiumElement;

  @NonNull
  public final FrameLayout darmstadtiumFrame;

  @NonNull
  public final TextView darmstadtiumNumber;

  @NonNull
  public final TextView darmstadtiumText;

  @NonNull
  public final TextView europiumBtn;

  @NonNull
  public final TextView europiumElement;

  @NonNull
  public final FrameLayout europiumFrame;

  @NonNull
  public final TextView europiumNumber;

  @NonNull
  public final TextView europiumText;

  @NonNull
  public final TextView nickelBtn;

  @NonNull
  public final TextView nickelElement;

  @NonNull
  public final FrameLayout nickelFrame;

  @NonNull
  public final TextView nickelNumber;

  @NonNull
  public final TextView nickelText;

  @NonNull
  public final TextView palladiumBtn;

  @NonNull
  public final TextView palladiumElement;

  @NonNull
  public final FrameLayout palladiumFrame;

  @NonNull
  public final TextView palladiumNumber;

  @NonNull
  public final TextView palladiumText;

  @NonNull
  public final TextView platinumBtn;

  @NonNull
  public final TextView platinumElement;

  @NonNull
  public final FrameLayout platinumFrame;

  @NonNull
  public final TextView platinumNumber;

  @NonNull
  public final TextView platinumText;

  /**
   * Takes the root followed by the thirty views in the fixed per-entry order btn, element, frame,
   * number, text. The parameters are positional and mostly the same type, so a swapped argument
   * would still compile and hold the wrong view.
   */
  private Group10Binding(@NonNull LinearLayout rootView, @NonNull TextView americiumBtn,
      @NonNull TextView americiumElement, @NonNull FrameLayout americiumFrame,
      @NonNull TextView americiumNumber, @NonNull TextView americiumText,
      @NonNull TextView darmstadtiumBtn, @NonNull TextView darmstadtiumElement,
      @NonNull FrameLayout darmstadtiumFrame, @NonNull TextView darmstadtiumNumber,
      @NonNull TextView darmstadtiumText, @NonNull TextView europiumBtn,
      @NonNull TextView europiumElement, @NonNull FrameLayout europiumFrame,
      @NonNull TextView europiumNumber, @NonNull TextView europiumText, @NonNull TextView nickelBtn,
      @NonNull TextView nickelElement, @NonNull FrameLayout nickelFrame,
      @NonNull TextView nickelNumber, @NonNull TextView nickelText, @NonNull TextView palladiumBtn,
      @NonNull TextView palladiumElement, @NonNull FrameLayout palladiumFrame,
      @NonNull TextView palladiumNumber, @NonNull TextView palladiumText,
      @NonNull TextView platinumBtn, @NonNull TextView platinumElement,
      @NonNull FrameLayout platinumFrame, @NonNull TextView platinumNumber,
      @NonNull TextView platinumText) {
    this.rootView = rootView;
    this.americiumBtn = americiumBtn;
    this.americiumElement = americiumElement;
    this.americiumFrame = americiumFrame;
    this.americiumNumber = americiumNumber;
    this.americiumText = americiumText;
    this.darmstadtiumBtn = darmstadtiumBtn;
    this.darmstadtiumElement = darmstadtiumElement;
    this.darmstadtiumFrame = darmstadtiumFrame;
    this.darmstadtiumNumber = darmstadtiumNumber;
    this.darmstadtiumText = darmstadtiumText;
    this.europiumBtn = europiumBtn;
    this.europiumElement = europiumElement;
    this.europiumFrame = europiumFrame;
    this.europiumNumber = europiumNumber;
    this.europiumText = europiumText;
    this.nickelBtn = nickelBtn;
    this.nickelElement = nickelElement;
    this.nickelFrame = nickelFrame;
    this.nickelNumber = nickelNumber;
    this.nickelText = nickelText;
    this.palladiumBtn = palladiumBtn;
    this.palladiumElement = palladiumElement;
    this.palladiumFrame = palladiumFrame;
    this.palladiumNumber = palladiumNumber;
    this.palladiumText = palladiumText;
    this.platinumBtn = platinumBtn;
    this.platinumElement = platinumElement;
    this.platinumFrame = platinumFrame;
    this.platinumNumber = platinumNumber;
    this.platinumText = platinumText;
  }

  /**
   * Returns the root passed to the constructor: the LinearLayout under which bind found all thirty
   * children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Group10Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Group10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the returned view is the layout's own root, which bind needs.
    // When attachToParent is true, the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.group_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Group10Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the id that failed. With thirty
    // lookups, only the first missing one in this order is reported.
    missingId: {
      // Americium entry: btn, element, frame, number, text. The same order repeats for each entry
      // below.
      id = R.id.americium_btn;
      TextView americiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (americiumBtn == null) {
        break missingId;
      }

      id = R.id.americium_element;
      TextView americiumElement = ViewBindings.findChildViewById(rootView, id);
      if (americiumElement == null) {
        break missingId;
      }

      id = R.id.americium_frame;
      FrameLayout americiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (americiumFrame == null) {
        break missingId;
      }

      id = R.id.americium_number;
      TextView americiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (americiumNumber == null) {
        break missingId;
      }

      id = R.id.americium_text;
      TextView americiumText = ViewBindings.findChildViewById(rootView, id);
      if (americiumText == null) {
        break missingId;
      }

      // Darmstadtium entry; reached only if all five americium views were found.
      id = R.id.darmstadtium_btn;
      TextView darmstadtiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (darmstadtiumBtn == null) {
        break missingId;
      }

      id = R.id.darmstadtium_element;
      TextView darmstadtiumElement = ViewBindings.findChildViewById(rootView, id);
      if (darmstadtiumElement == null) {
        break missingId;
      }

      id = R.id.darmstadtium_frame;
      FrameLayout darmstadtiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (darmstadtiumFrame == null) {
        break missingId;
      }

      id = R.id.darmstadtium_number;
      TextView darmstadtiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (darmstadtiumNumber == null) {
        break missingId;
      }

      id = R.id.darmstadtium_text;
      TextView darmstadtiumText = ViewBindings.findChildViewById(rootView, id);
      if (darmstadtiumText == null) {
        break missingId;
      }

      // Europium entry; ten views have been found by this point.
      id = R.id.europium_btn;
      TextView europiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (europiumBtn == null) {
        break missingId;
      }

      id = R.id.europium_element;
      TextView europiumElement = ViewBindings.findChildViewById(rootView, id);
      if (europiumElement == null) {
        break missingId;
      }

      id = R.id.europium_frame;
      FrameLayout europiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (europiumFrame == null) {
        break missingId;
      }

      id = R.id.europium_number;
      TextView europiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (europiumNumber == null) {
        break missingId;
      }

      id = R.id.europium_text;
      TextView europiumText = ViewBindings.findChildViewById(rootView, id);
      if (europiumText == null) {
        break missingId;
      }

      // Nickel entry; fifteen views have been found by this point.
      id = R.id.nickel_btn;
      TextView nickelBtn = ViewBindings.findChildViewById(rootView, id);
      if (nickelBtn == null) {
        break missingId;
      }

      id = R.id.nickel_element;
      TextView nickelElement = ViewBindings.findChildViewById(rootView, id);
      if (nickelElement == null) {
        break missingId;
      }

      id = R.id.nickel_frame;
      FrameLayout nickelFrame = ViewBindings.findChildViewById(rootView, id);
      if (nickelFrame == null) {
        break missingId;
      }

      id = R.id.nickel_number;
      TextView nickelNumber = ViewBindings.findChildViewById(rootView, id);
      if (nickelNumber == null) {
        break missingId;
      }

      id = R.id.nickel_text;
      TextView nickelText = ViewBindings.findChildViewById(rootView, id);
      if (nickelText == null) {
        break missingId;
      }

      // Palladium entry; twenty views have been found by this point.
      id = R.id.palladium_btn;
      TextView palladiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (palladiumBtn == null) {
        break missingId;
      }

      id = R.id.palladium_element;
      TextView palladiumElement = ViewBindings.findChildViewById(rootView, id);
      if (palladiumElement == null) {
        break missingId;
      }

      id = R.id.palladium_frame;
      FrameLayout palladiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (palladiumFrame == null) {
        break missingId;
      }

      id = R.id.palladium_number;
      TextView palladiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (palladiumNumber == null) {
        break missingId;
      }

      id = R.id.palladium_text;
      TextView palladiumText = ViewBindings.findChildViewById(rootView, id);
      if (palladiumText == null) {
        break missingId;
      }

      // Platinum entry, the last; once its text view is found, all thirty lookups have succeeded.
      id = R.id.platinum_btn;
      TextView platinumBtn = ViewBindings.findChildViewById(rootView, id);
      if (platinumBtn == null) {
        break missingId;
      }

      id = R.id.platinum_element;
      TextView platinumElement = ViewBindings.findChildViewById(rootView, id);
      if (platinumElement == null) {
        break missingId;
      }

      id = R.id.platinum_frame;
      FrameLayout platinumFrame = ViewBindings.findChildViewById(rootView, id);
      if (platinumFrame == null) {
        break missingId;
      }

      id = R.id.platinum_number;
      TextView platinumNumber = ViewBindings.findChildViewById(rootView, id);
      if (platinumNumber == null) {
        break missingId;
      }

      id = R.id.platinum_text;
      TextView platinumText = ViewBindings.findChildViewById(rootView, id);
      if (platinumText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast requires the layout
      // root to be a LinearLayout and throws ClassCastException otherwise.
      return new Group10Binding((LinearLayout) rootView, americiumBtn, americiumElement,
          americiumFrame, americiumNumber, americiumText, darmstadtiumBtn, darmstadtiumElement,
          darmstadtiumFrame, darmstadtiumNumber, darmstadtiumText, europiumBtn, europiumElement,
          europiumFrame, europiumNumber, europiumText, nickelBtn, nickelElement, nickelFrame,
          nickelNumber, nickelText, palladiumBtn, palladiumElement, palladiumFrame,
          palladiumNumber, palladiumText, platinumBtn, platinumElement, platinumFrame,
          platinumNumber, platinumText);
    }
    // Example: if nickel_frame is absent, the first seventeen lookups pass and id holds
    // nickel_frame's id when the break fires. The message names that id, and the views after it
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
