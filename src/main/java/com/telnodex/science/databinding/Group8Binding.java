/*
 * Gives typed access to the views of the group_8 layout, whose root must be a LinearLayout. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds thirty child views
 * by id, five for each of the prefixes hassium, iron, neptunium, osmium, promethium and ruthenium,
 * and hands them to the private constructor. Every reference is stored once in a final field, and
 * getRoot returns the same root the lookups were made under. A layout lacking any of those ids
 * makes bind throw rather than return a partly filled binding.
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

public final class Group8Binding implements ViewBinding {
  /**
   * This is the inflated or supplied root. bind casts it to LinearLayout only after every child
   * lookup has succeeded, so a root of another type fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come in runs of five per prefix, ordered Btn, Element, Frame, Number, Text, with the
   * prefixes in alphabetical order. The constructor parameters and the lookups in bind follow the
   * same order, so a new view must be added in all three places at matching positions.
   */
  @NonNull
  public final TextView hassiumBtn;

  @NonNull
  public final TextView hassiumElement;

  /**
   * This is the only non-TextView in each run. bind assigns its lookup result to a FrameLayout, so
   * the layout must declare a FrameLayout or a subclass at hassium_frame, or that assignment
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout hassiumFrame;

  @NonNull
  public final TextView hassiumNumber;

  @NonNull
  public final TextView hassiumText;

  @NonNull
  public final TextView ironBtn;

  @NonNull
  public final TextView ironElement;

  @NonNull
  public final FrameLayout ironFrame;

  @NonNull
  public final TextView ironNumber;

  @NonNull
  public final TextView ironText;

  @NonNull
  public final TextView neptuniumBtn;

  @NonNull
  public final TextView neptuniumElement;

  @NonNull
  public final FrameLayout neptuniumFrame;

  @NonNull
  public final TextView neptuniumNumber;

  @NonNull
  public final TextView neptuniumText;

  @NonNull
  public final TextView osmiumBtn;

  @NonNull
  public final TextView osmiumElement;

  @NonNull
  public final FrameLayout osmiumFrame;

  @NonNull
  public final TextView osmiumNumber;

  @NonNull
  public final TextView osmiumText;

  @NonNull
  public final TextView promethiumBtn;

  @NonNull
  public final TextView promethiumElement;

  @NonNull
  public final FrameLayout promethiumFrame;

  @NonNull
  public final TextView promethiumNumber;

  @NonNull
  public final TextView promethiumText;

  @NonNull
  public final TextView rutheniumBtn;

  @NonNull
  public final TextView rutheniumElement;

  @NonNull
  public final FrameLayout rutheniumFrame;

  @NonNull
  public final TextView rutheniumNumber;

  @NonNull
  public final TextView rutheniumText;

  /**
   * The constructor is private, so instances come only from bind, whose null checks are what make
   * the NonNull annotations on these parameters hold.
   */
  private Group8Binding(@NonNull LinearLayout rootView, @NonNull TextView hassiumBtn,
      @NonNull TextView hassiumElement, @NonNull FrameLayout hassiumFrame,
      @NonNull TextView hassiumNumber, @NonNull TextView hassiumText, @NonNull TextView ironBtn,
      @NonNull TextView ironElement, @NonNull FrameLayout ironFrame, @NonNull TextView ironNumber,
      @NonNull TextView ironText, @NonNull TextView neptuniumBtn,
      @NonNull TextView neptuniumElement, @NonNull FrameLayout neptuniumFrame,
      @NonNull TextView neptuniumNumber, @NonNull TextView neptuniumText,
      @NonNull TextView osmiumBtn, @NonNull TextView osmiumElement,
      @NonNull FrameLayout osmiumFrame, @NonNull TextView osmiumNumber,
      @NonNull TextView osmiumText, @NonNull TextView promethiumBtn,
      @NonNull TextView promethiumElement, @NonNull FrameLayout promethiumFrame,
      @NonNull TextView promethiumNumber, @NonNull TextView promethiumText,
      @NonNull TextView rutheniumBtn, @NonNull TextView rutheniumElement,
      @NonNull FrameLayout rutheniumFrame, @NonNull TextView rutheniumNumber,
      @NonNull TextView rutheniumText) {
    // These are plain reference assignments, so the fields name the live views in the hierarchy,
    // and text or listeners set through them act on what is shown.
    this.rootView = rootView;
    this.hassiumBtn = hassiumBtn;
    this.hassiumElement = hassiumElement;
    this.hassiumFrame = hassiumFrame;
    this.hassiumNumber = hassiumNumber;
    this.hassiumText = hassiumText;
    this.ironBtn = ironBtn;
    this.ironElement = ironElement;
    this.ironFrame = ironFrame;
    this.ironNumber = ironNumber;
    this.ironText = ironText;
    this.neptuniumBtn = neptuniumBtn;
    this.neptuniumElement = neptuniumElement;
    this.neptuniumFrame = neptuniumFrame;
    this.neptuniumNumber = neptuniumNumber;
    this.neptuniumText = neptuniumText;
    this.osmiumBtn = osmiumBtn;
    this.osmiumElement = osmiumElement;
    this.osmiumFrame = osmiumFrame;
    this.osmiumNumber = osmiumNumber;
    this.osmiumText = osmiumText;
    this.promethiumBtn = promethiumBtn;
    this.promethiumElement = promethiumElement;
    this.promethiumFrame = promethiumFrame;
    this.promethiumNumber = promethiumNumber;
    this.promethiumText = promethiumText;
    this.rutheniumBtn = rutheniumBtn;
    this.rutheniumElement = rutheniumElement;
    this.rutheniumFrame = rutheniumFrame;
    this.rutheniumNumber = rutheniumNumber;
    this.rutheniumText = rutheniumText;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use layout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so layout_width and
   * similar attributes on the layout root are not turned into LayoutParams here.
   */
  @NonNull
  public static Group8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Group8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams suited to it. The false flag keeps the
    // returned view the layout root itself; with true, LayoutInflater would return the parent, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.group_8, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its subtree holds all thirty ids.
   * ViewBindings.findChildViewById searches rootView's children, not rootView itself.
   */
  @NonNull
  public static Group8Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it; the block is left
    // normally only through the return. For example, if iron_frame is absent, the five hassium
    // views and the first two iron views are found, id becomes R.id.iron_frame, the lookup yields
    // null, and control jumps to the error with that id.
    missingId: {
      id = R.id.hassium_btn;
      TextView hassiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (hassiumBtn == null) {
        break missingId;
      }

      id = R.id.hassium_element;
      TextView hassiumElement = ViewBindings.findChildViewById(rootView, id);
      if (hassiumElement == null) {
        break missingId;
      }

      id = R.id.hassium_frame;
      FrameLayout hassiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (hassiumFrame == null) {
        break missingId;
      }

      id = R.id.hassium_number;
      TextView hassiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (hassiumNumber == null) {
        break missingId;
      }

      id = R.id.hassium_text;
      TextView hassiumText = ViewBindings.findChildViewById(rootView, id);
      if (hassiumText == null) {
        break missingId;
      }

      id = R.id.iron_btn;
      TextView ironBtn = ViewBindings.findChildViewById(rootView, id);
      if (ironBtn == null) {
        break missingId;
      }

      id = R.id.iron_element;
      TextView ironElement = ViewBindings.findChildViewById(rootView, id);
      if (ironElement == null) {
        break missingId;
      }

      id = R.id.iron_frame;
      FrameLayout ironFrame = ViewBindings.findChildViewById(rootView, id);
      if (ironFrame == null) {
        break missingId;
      }

      id = R.id.iron_number;
      TextView ironNumber = ViewBindings.findChildViewById(rootView, id);
      if (ironNumber == null) {
        break missingId;
      }

      id = R.id.iron_text;
      TextView ironText = ViewBindings.findChildViewById(rootView, id);
      if (ironText == null) {
        break missingId;
      }

      id = R.id.neptunium_btn;
      TextView neptuniumBtn = ViewBindings.findChildViewById(rootView, id);
      if (neptuniumBtn == null) {
        break missingId;
      }

      id = R.id.neptunium_element;
      TextView neptuniumElement = ViewBindings.findChildViewById(rootView, id);
      if (neptuniumElement == null) {
        break missingId;
      }

      id = R.id.neptunium_frame;
      FrameLayout neptuniumFrame = ViewBindings.findChildViewById(rootView, id);
      if (neptuniumFrame == null) {
        break missingId;
      }

      id = R.id.neptunium_number;
      TextView neptuniumNumber = ViewBindings.findChildViewById(rootView, id);
      if (neptuniumNumber == null) {
        break missingId;
      }

      id = R.id.neptunium_text;
      TextView neptuniumText = ViewBindings.findChildViewById(rootView, id);
      if (neptuniumText == null) {
        break missingId;
      }

      // Lookups stop at the first null, so when several ids are missing only the earliest in this
      // sequence is reported; the next one shows up on a later run.
      id = R.id.osmium_btn;
      TextView osmiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (osmiumBtn == null) {
        break missingId;
      }

      id = R.id.osmium_element;
      TextView osmiumElement = ViewBindings.findChildViewById(rootView, id);
      if (osmiumElement == null) {
        break missingId;
      }

      id = R.id.osmium_frame;
      FrameLayout osmiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (osmiumFrame == null) {
        break missingId;
      }

      id = R.id.osmium_number;
      TextView osmiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (osmiumNumber == null) {
        break missingId;
      }

      id = R.id.osmium_text;
      TextView osmiumText = ViewBindings.findChildViewById(rootView, id);
      if (osmiumText == null) {
        break missingId;
      }

      id = R.id.promethium_btn;
      TextView promethiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (promethiumBtn == null) {
        break missingId;
      }

      id = R.id.promethium_element;
      TextView promethiumElement = ViewBindings.findChildViewById(rootView, id);
      if (promethiumElement == null) {
        break missingId;
      }

      id = R.id.promethium_frame;
      FrameLayout promethiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (promethiumFrame == null) {
        break missingId;
      }

      id = R.id.promethium_number;
      TextView promethiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (promethiumNumber == null) {
        break missingId;
      }

      id = R.id.promethium_text;
      TextView promethiumText = ViewBindings.findChildViewById(rootView, id);
      if (promethiumText == null) {
        break missingId;
      }

      id = R.id.ruthenium_btn;
      TextView rutheniumBtn = ViewBindings.findChildViewById(rootView, id);
      if (rutheniumBtn == null) {
        break missingId;
      }

      id = R.id.ruthenium_element;
      TextView rutheniumElement = ViewBindings.findChildViewById(rootView, id);
      if (rutheniumElement == null) {
        break missingId;
      }

      id = R.id.ruthenium_frame;
      FrameLayout rutheniumFrame = ViewBindings.findChildViewById(rootView, id);
      if (rutheniumFrame == null) {
        break missingId;
      }

      id = R.id.ruthenium_number;
      TextView rutheniumNumber = ViewBindings.findChildViewById(rootView, id);
      if (rutheniumNumber == null) {
        break missingId;
      }

      id = R.id.ruthenium_text;
      TextView rutheniumText = ViewBindings.findChildViewById(rootView, id);
      if (rutheniumText == null) {
        break missingId;
      }

      // The arguments are positional and mostly share one type, so swapping two TextViews here
      // would still compile but bind the wrong views. Keep this list in the constructor's order.
      return new Group8Binding((LinearLayout) rootView, hassiumBtn, hassiumElement, hassiumFrame,
          hassiumNumber, hassiumText, ironBtn, ironElement, ironFrame, ironNumber, ironText,
          neptuniumBtn, neptuniumElement, neptuniumFrame, neptuniumNumber, neptuniumText, osmiumBtn,
          osmiumElement, osmiumFrame, osmiumNumber, osmiumText, promethiumBtn, promethiumElement,
          promethiumFrame, promethiumNumber, promethiumText, rutheniumBtn, rutheniumElement,
          rutheniumFrame, rutheniumNumber, rutheniumText);
    }
    // getResourceName turns the failing int into its full name in package:type/entry form, for
    // example com.telnodex.science:id/iron_frame, so the message does not show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view ends in this exception, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
