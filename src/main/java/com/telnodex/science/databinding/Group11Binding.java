/*
 * Holds typed references to thirty views under the inflated group_11 layout, whose root is a
 * LinearLayout: five each for copper, curium, gadolinium, gold, roentgenium and silver. Both
 * inflate overloads end in bind, which looks up every view by id and calls the private constructor
 * only after all thirty are found. So a Group11Binding never exists with a view left out, and its
 * final fields are set once and read directly by callers. If a view is absent, bind throws a
 * NullPointerException that names the first missing id.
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

public final class Group11Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same View object handed to bind, narrowed
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * For each element, the Btn, Element, Number and Text fields are TextViews and the Frame field
   * is a FrameLayout; the same five-field set repeats for every element, in alphabetical order.
   */
  @NonNull
  public final TextView copperBtn;

  @NonNull
  public final TextView copperElement;

  /**
   * bind looks this view up with the FrameLayout type, so a view with this id but a different
   * class makes the assignment there fail with a ClassCastException.
   */
  @NonNull
  public final FrameLayout copperFrame;

  @NonNull
  public final TextView copperNumber;

  @NonNull
  public final TextView copperText;

  @NonNull
  public final TextView curiumBtn;

  @NonNull
  public final TextView curiumElement;

  @NonNull
  public final FrameLayout curiumFrame;

  @NonNull
  public final TextView curiumNumber;

  @NonNull
  public final TextView curiumText;

  @NonNull
  public final TextView gadoliniumBtn;

  @NonNull
  public final TextView gadoliniumElement;

  @NonNull
  public final FrameLayout gadoliniumFrame;

  @NonNull
  public final TextView gadoliniumNumber;

  @NonNull
  public final TextView gadoliniumText;

  @NonNull
  public final TextView goldBtn;

  @NonNull
  public final TextView goldElement;

  @NonNull
  public final FrameLayout goldFrame;

  @NonNull
  public final TextView goldNumber;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView roentgeniumBtn;

  @NonNull
  public final TextView roentgeniumElement;

  @NonNull
  public final FrameLayout roentgeniumFrame;

  @NonNull
  public final TextView roentgeniumNumber;

  @NonNull
  public final TextView roentgeniumText;

  @NonNull
  public final TextView silverBtn;

  @NonNull
  public final TextView silverElement;

  @NonNull
  public final FrameLayout silverFrame;

  @NonNull
  public final TextView silverNumber;

  @NonNull
  public final TextView silverText;

  /**
   * Private, so bind is the only way to create an instance; it stores the references as given and
   * does no checks of its own, relying on bind having rejected nulls.
   */
  private Group11Binding(@NonNull LinearLayout rootView, @NonNull TextView copperBtn,
      @NonNull TextView copperElement, @NonNull FrameLayout copperFrame,
      @NonNull TextView copperNumber, @NonNull TextView copperText, @NonNull TextView curiumBtn,
      @NonNull TextView curiumElement, @NonNull FrameLayout curiumFrame,
      @NonNull TextView curiumNumber, @NonNull TextView curiumText, @NonNull TextView gadoliniumBtn,
      @NonNull TextView gadoliniumElement, @NonNull FrameLayout gadoliniumFrame,
      @NonNull TextView gadoliniumNumber, @NonNull TextView gadoliniumText,
      @NonNull TextView goldBtn, @NonNull TextView goldElement, @NonNull FrameLayout goldFrame,
      @NonNull TextView goldNumber, @NonNull TextView goldText, @NonNull TextView roentgeniumBtn,
      @NonNull TextView roentgeniumElement, @NonNull FrameLayout roentgeniumFrame,
      @NonNull TextView roentgeniumNumber, @NonNull TextView roentgeniumText,
      @NonNull TextView silverBtn, @NonNull TextView silverElement,
      @NonNull FrameLayout silverFrame, @NonNull TextView silverNumber,
      @NonNull TextView silverText) {
    this.rootView = rootView;
    this.copperBtn = copperBtn;
    this.copperElement = copperElement;
    this.copperFrame = copperFrame;
    this.copperNumber = copperNumber;
    this.copperText = copperText;
    this.curiumBtn = curiumBtn;
    this.curiumElement = curiumElement;
    this.curiumFrame = curiumFrame;
    this.curiumNumber = curiumNumber;
    this.curiumText = curiumText;
    this.gadoliniumBtn = gadoliniumBtn;
    this.gadoliniumElement = gadoliniumElement;
    this.gadoliniumFrame = gadoliniumFrame;
    this.gadoliniumNumber = gadoliniumNumber;
    this.gadoliniumText = gadoliniumText;
    this.goldBtn = goldBtn;
    this.goldElement = goldElement;
    this.goldFrame = goldFrame;
    this.goldNumber = goldNumber;
    this.goldText = goldText;
    this.roentgeniumBtn = roentgeniumBtn;
    this.roentgeniumElement = roentgeniumElement;
    this.roentgeniumFrame = roentgeniumFrame;
    this.roentgeniumNumber = roentgeniumNumber;
    this.roentgeniumText = roentgeniumText;
    this.silverBtn = silverBtn;
    this.silverElement = silverElement;
    this.silverFrame = silverFrame;
    this.silverNumber = silverNumber;
    this.silverText = silverText;
  }

  /**
   * Returns the root with its narrowed LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes in the XML are not applied and the root is left detached.
   */
  @NonNull
  public static Group11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static Group11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root; the false argument keeps
    // it from attaching, so attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.group_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view that already holds the group_11 hierarchy; rootView itself must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static Group11Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every failed lookup breaks out of this labelled block and falls through to the throw;
    // finishing all thirty lookups returns from inside it.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if copper_btn and copper_element are found but copper_frame is not, the third
      // check breaks with id equal to R.id.copper_frame.
      id = R.id.copper_btn;
      // Searches the views below rootView for this id and returns null if none matches; the result
      // type comes from the variable it is assigned to.
      TextView copperBtn = ViewBindings.findChildViewById(rootView, id);
      if (copperBtn == null) {
        break missingId;
      }

      id = R.id.copper_element;
      TextView copperElement = ViewBindings.findChildViewById(rootView, id);
      if (copperElement == null) {
        break missingId;
      }

      id = R.id.copper_frame;
      FrameLayout copperFrame = ViewBindings.findChildViewById(rootView, id);
      if (copperFrame == null) {
        break missingId;
      }

      id = R.id.copper_number;
      TextView copperNumber = ViewBindings.findChildViewById(rootView, id);
      if (copperNumber == null) {
        break missingId;
      }

      id = R.id.copper_text;
      TextView copperText = ViewBindings.findChildViewById(rootView, id);
      if (copperText == null) {
        break missingId;
      }

      id = R.id.curium_btn;
      TextView curiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (curiumBtn == null) {
        break missingId;
      }

      id = R.id.curium_element;
      TextView curiumElement = ViewBindings.findChildViewById(rootView, id);
      if (curiumElement == null) {
        break missingId;
      }

      id = R.id.curium_frame;
      FrameLayout curiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (curiumFrame == null) {
        break missingId;
      }

      id = R.id.curium_number;
      TextView curiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (curiumNumber == null) {
        break missingId;
      }

      id = R.id.curium_text;
      TextView curiumText = ViewBindings.findChildViewById(rootView, id);
      if (curiumText == null) {
        break missingId;
      }

      id = R.id.gadolinium_btn;
      TextView gadoliniumBtn = ViewBindings.findChildViewById(rootView, id);
      if (gadoliniumBtn == null) {
        break missingId;
      }

      id = R.id.gadolinium_element;
      TextView gadoliniumElement = ViewBindings.findChildViewById(rootView, id);
      if (gadoliniumElement == null) {
        break missingId;
      }

      id = R.id.gadolinium_frame;
      FrameLayout gadoliniumFrame = ViewBindings.findChildViewById(rootView, id);
      if (gadoliniumFrame == null) {
        break missingId;
      }

      id = R.id.gadolinium_number;
      TextView gadoliniumNumber = ViewBindings.findChildViewById(rootView, id);
      if (gadoliniumNumber == null) {
        break missingId;
      }

      id = R.id.gadolinium_text;
      TextView gadoliniumText = ViewBindings.findChildViewById(rootView, id);
      if (gadoliniumText == null) {
        break missingId;
      }

      id = R.id.gold_btn;
      TextView goldBtn = ViewBindings.findChildViewById(rootView, id);
      if (goldBtn == null) {
        break missingId;
      }

      id = R.id.gold_element;
      TextView goldElement = ViewBindings.findChildViewById(rootView, id);
      if (goldElement == null) {
        break missingId;
      }

      id = R.id.gold_frame;
      FrameLayout goldFrame = ViewBindings.findChildViewById(rootView, id);
      if (goldFrame == null) {
        break missingId;
      }

      id = R.id.gold_number;
      TextView goldNumber = ViewBindings.findChildViewById(rootView, id);
      if (goldNumber == null) {
        break missingId;
      }

      id = R.id.gold_text;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.roentgenium_btn;
      TextView roentgeniumBtn = ViewBindings.findChildViewById(rootView, id);
      if (roentgeniumBtn == null) {
        break missingId;
      }

      id = R.id.roentgenium_element;
      TextView roentgeniumElement = ViewBindings.findChildViewById(rootView, id);
      if (roentgeniumElement == null) {
        break missingId;
      }

      id = R.id.roentgenium_frame;
      FrameLayout roentgeniumFrame = ViewBindings.findChildViewById(rootView, id);
      if (roentgeniumFrame == null) {
        break missingId;
      }

      id = R.id.roentgenium_number;
      TextView roentgeniumNumber = ViewBindings.findChildViewById(rootView, id);
      if (roentgeniumNumber == null) {
        break missingId;
      }

      id = R.id.roentgenium_text;
      TextView roentgeniumText = ViewBindings.findChildViewById(rootView, id);
      if (roentgeniumText == null) {
        break missingId;
      }

      id = R.id.silver_btn;
      TextView silverBtn = ViewBindings.findChildViewById(rootView, id);
      if (silverBtn == null) {
        break missingId;
      }

      id = R.id.silver_element;
      TextView silverElement = ViewBindings.findChildViewById(rootView, id);
      if (silverElement == null) {
        break missingId;
      }

      id = R.id.silver_frame;
      FrameLayout silverFrame = ViewBindings.findChildViewById(rootView, id);
      if (silverFrame == null) {
        break missingId;
      }

      id = R.id.silver_number;
      TextView silverNumber = ViewBindings.findChildViewById(rootView, id);
      if (silverNumber == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the earliest one in
      // that order is reported.
      id = R.id.silver_text;
      TextView silverText = ViewBindings.findChildViewById(rootView, id);
      if (silverText == null) {
        break missingId;
      }

      // Arguments must keep the constructor's parameter order; most are TextViews, so a swapped
      // pair would still compile.
      return new Group11Binding((LinearLayout) rootView, copperBtn, copperElement, copperFrame,
          copperNumber, copperText, curiumBtn, curiumElement, curiumFrame, curiumNumber, curiumText,
          gadoliniumBtn, gadoliniumElement, gadoliniumFrame, gadoliniumNumber, gadoliniumText,
          goldBtn, goldElement, goldFrame, goldNumber, goldText, roentgeniumBtn, roentgeniumElement,
          roentgeniumFrame, roentgeniumNumber, roentgeniumText, silverBtn, silverElement,
          silverFrame, silverNumber, silverText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // something like id/copper_frame instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
