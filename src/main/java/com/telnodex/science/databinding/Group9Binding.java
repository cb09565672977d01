/*
 * Gives typed access to the views of the group_9 layout, whose root has to be a LinearLayout.
 * inflate creates the view tree and delegates to bind. bind resolves thirty child views, five for
 * each of the prefixes cobalt, iridium, meitnerium, plutonium, rhodium and samarium, and passes
 * them to the private constructor. Every reference is stored once in a final field, and getRoot
 * returns the root the lookups ran against. If any id is absent, bind throws and no binding is
 * produced.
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

public final class Group9Binding implements ViewBinding {
  /**
   * This holds the root given to bind. It is cast to LinearLayout only after all thirty lookups
   * succeed, so a wrong root type surfaces as ClassCastException, not as the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each prefix owns a run of five fields in the order Btn, Element, Frame, Number, Text, and the
   * prefixes run alphabetically. The constructor parameters and bind's lookups use the same order,
   * which must stay in step when views are added or removed.
   */
  @NonNull
  public final TextView cobaltBtn;

  @NonNull
  public final TextView cobaltElement;

  /**
   * The lookup result is assigned to a FrameLayout, so the view at cobalt_frame must be a
   * FrameLayout or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final FrameLayout cobaltFrame;

  @NonNull
  public final TextView cobaltNumber;

  @NonNull
  public final TextView cobaltText;

  @NonNull
  public final TextView iridiumBtn;

  @NonNull
  public final TextView iridiumElement;

  @NonNull
  public final FrameLayout iridiumFrame;

  @NonNull
  public final TextView iridiumNumber;

  @NonNull
  public final TextView iridiumText;

  @NonNull
  public final TextView meitneriumBtn;

  @NonNull
  public final TextView meitneriumElement;

  @NonNull
  public final FrameLayout meitneriumFrame;

  @NonNull
  public final TextView meitneriumNumber;

  @NonNull
  public final TextView meitneriumText;

  @NonNull
  public final TextView plutoniumBtn;

  @NonNull
  public final TextView plutoniumElement;

  @NonNull
  public final FrameLayout plutoniumFrame;

  @NonNull
  public final TextView plutoniumNumber;

  @NonNull
  public final TextView plutoniumText;

  @NonNull
  public final TextView rhodiumBtn;

  @NonNull
  public final TextView rhodiumElement;

  @NonNull
  public final FrameLayout rhodiumFrame;

  @NonNull
  public final TextView rhodiumNumber;

  @NonNull
  public final TextView rhodiumText;

  @NonNull
  public final TextView samariumBtn;

  @NonNull
  public final TextView samariumElement;

  @NonNull
  public final FrameLayout samariumFrame;

  @NonNull
  public final TextView samariumNumber;

  @NonNull
  public final TextView samariumText;

  /**
   * Only bind calls this, and its null check on every lookup is what guarantees none of these
   * arguments is null.
   */
  private Group9Binding(@NonNull LinearLayout rootView, @NonNull TextView cobaltBtn,
      @NonNull TextView cobaltElement, @NonNull FrameLayout cobaltFrame,
      @NonNull TextView cobaltNumber, @NonNull TextView cobaltText, @NonNull TextView iridiumBtn,
      @NonNull TextView iridiumElement, @NonNull FrameLayout iridiumFrame,
      @NonNull TextView iridiumNumber, @NonNull TextView iridiumText,
      @NonNull TextView meitneriumBtn, @NonNull TextView meitneriumElement,
      @NonNull FrameLayout meitneriumFrame, @NonNull TextView meitneriumNumber,
      @NonNull TextView meitneriumText, @NonNull TextView plutoniumBtn,
      @NonNull TextView plutoniumElement, @NonNull FrameLayout plutoniumFrame,
      @NonNull TextView plutoniumNumber, @NonNull TextView plutoniumText,
      @NonNull TextView rhodiumBtn, @NonNull TextView rhodiumElement,
      @NonNull FrameLayout rhodiumFrame, @NonNull TextView rhodiumNumber,
      @NonNull TextView rhodiumText, @NonNull TextView samariumBtn,
      @NonNull TextView samariumElement, @NonNull FrameLayout samariumFrame,
      @NonNull TextView samariumNumber, @NonNull TextView samariumText) {
    // These fields refer to the views in the inflated hierarchy, not to copies, so changes made
    // through them appear on screen.
    this.rootView = rootView;
    this.cobaltBtn = cobaltBtn;
    this.cobaltElement = cobaltElement;
    this.cobaltFrame = cobaltFrame;
    this.cobaltNumber = cobaltNumber;
    this.cobaltText = cobaltText;
    this.iridiumBtn = iridiumBtn;
    this.iridiumElement = iridiumElement;
    this.iridiumFrame = iridiumFrame;
    this.iridiumNumber = iridiumNumber;
    this.iridiumText = iridiumText;
    this.meitneriumBtn = meitneriumBtn;
    this.meitneriumElement = meitneriumElement;
    this.meitneriumFrame = meitneriumFrame;
    this.meitneriumNumber = meitneriumNumber;
    this.meitneriumText = meitneriumText;
    this.plutoniumBtn = plutoniumBtn;
    this.plutoniumElement = plutoniumElement;
    this.plutoniumFrame = plutoniumFrame;
    this.plutoniumNumber = plutoniumNumber;
    this.plutoniumText = plutoniumText;
    this.rhodiumBtn = rhodiumBtn;
    this.rhodiumElement = rhodiumElement;
    this.rhodiumFrame = rhodiumFrame;
    this.rhodiumNumber = rhodiumNumber;
    this.rhodiumText = rhodiumText;
    this.samariumBtn = samariumBtn;
    this.samariumElement = samariumElement;
    this.samariumFrame = samariumFrame;
    this.samariumNumber = samariumNumber;
    this.samariumText = samariumText;
  }

  /**
   * Returns LinearLayout rather than the View declared by ViewBinding, so no cast is needed at the
   * call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. Without a parent, attributes such as layout_height on
   * the layout root produce no LayoutParams at inflation time.
   */
  @NonNull
  public static Group9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Group9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given so that LayoutParams match its type, but with false so the inflater
    // returns the layout root. Attaching through the inflater would return the parent instead, and
    // bind would then look inside the wrong view.
    View root = inflater.inflate(R.layout.group_9, parent, false);
    // attachToParent set with a null parent throws NullPointerException at addView, so callers
    // must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view produced elsewhere if its subtree contains all thirty ids. The search covers
   * rootView's children, not rootView itself.
   */
  @NonNull
  public static Group9Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null from any lookup jumps past the return to the exception below. For example, if
    // rhodium_number is missing, the twenty cobalt to plutonium views and the first three rhodium
    // views are found, then id is R.id.rhodium_number and the break leads to the error naming it.
    missingId: {
      id = R.id.cobalt_btn;
      TextView cobaltBtn = ViewBindings.findChildViewById(rootView, id);
      if (cobaltBtn == null) {
        break missingId;
      }

      id = R.id.cobalt_element;
      TextView cobaltElement = ViewBindings.findChildViewById(rootView, id);
      if (cobaltElement == null) {
        break missingId;
      }

      id = R.id.cobalt_frame;
      FrameLayout cobaltFrame = ViewBindings.findChildViewById(rootView, id);
      if (cobaltFrame == null) {
        break missingId;
      }

      id = R.id.cobalt_number;
      TextView cobaltNumber = ViewBindings.findChildViewById(rootView, id);
      if (cobaltNumber == null) {
        break missingId;
      }

      id = R.id.cobalt_text;
      TextView cobaltText = ViewBindings.findChildViewById(rootView, id);
      if (cobaltText == null) {
        break missingId;
      }

      id = R.id.iridium_btn;
      TextView iridiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (iridiumBtn == null) {
        break missingId;
      }

      id = R.id.iridium_element;
      TextView iridiumElement = ViewBindings.findChildViewById(rootView, id);
      if (iridiumElement == null) {
        break missingId;
      }

      id = R.id.iridium_frame;
      FrameLayout iridiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (iridiumFrame == null) {
        break missingId;
      }

      id = R.id.iridium_number;
      TextView iridiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (iridiumNumber == null) {
        break missingId;
      }

      id = R.id.iridium_text;
      TextView iridiumText = ViewBindings.findChildViewById(rootView, id);
      if (iridiumText == null) {
        break missingId;
      }

      id = R.id.meitnerium_btn;
      TextView meitneriumBtn = ViewBindings.findChildViewById(rootView, id);
      if (meitneriumBtn == null) {
        break missingId;
      }

      id = R.id.meitnerium_element;
      TextView meitneriumElement = ViewBindings.findChildViewById(rootView, id);
      if (meitneriumElement == null) {
        break missingId;
      }

      id = R.id.meitnerium_frame;
      FrameLayout meitneriumFrame = ViewBindings.findChildViewById(rootView, id);
      if (meitneriumFrame == null) {
        break missingId;
      }

      id = R.id.meitnerium_number;
      TextView meitneriumNumber = ViewBindings.findChildViewById(rootView, id);
      if (meitneriumNumber == null) {
        break missingId;
      }

      id = R.id.meitnerium_text;
      TextView meitneriumText = ViewBindings.findChildViewById(rootView, id);
      if (meitneriumText == null) {
        break missingId;
      }

      id = R.id.plutonium_btn;
      TextView plutoniumBtn = ViewBindings.findChildViewById(rootView, id);
      if (plutoniumBtn == null) {
        break missingId;
      }

      id = R.id.plutonium_element;
      TextView plutoniumElement = ViewBindings.findChildViewById(rootView, id);
      if (plutoniumElement == null) {
        break missingId;
      }

      id = R.id.plutonium_frame;
      FrameLayout plutoniumFrame = ViewBindings.findChildViewById(rootView, id);
      if (plutoniumFrame == null) {
        break missingId;
      }

      id = R.id.plutonium_number;
      TextView plutoniumNumber = ViewBindings.findChildViewById(rootView, id);
      if (plutoniumNumber == null) {
        break missingId;
      }

      id = R.id.plutonium_text;
      TextView plutoniumText = ViewBindings.findChildViewById(rootView, id);
      if (plutoniumText == null) {
        break missingId;
      }

      // Only the first missing id in this sequence is reported, since the remaining lookups are
      // skipped once one fails.
      id = R.id.rhodium_btn;
      TextView rhodiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (rhodiumBtn == null) {
        break missingId;
      }

      id = R.id.rhodium_element;
      TextView rhodiumElement = ViewBindings.findChildViewById(rootView, id);
      if (rhodiumElement == null) {
        break missingId;
      }

      id = R.id.rhodium_frame;
      FrameLayout rhodiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (rhodiumFrame == null) {
        break missingId;
      }

      id = R.id.rhodium_number;
      TextView rhodiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (rhodiumNumber == null) {
        break missingId;
      }

      id = R.id.rhodium_text;
      TextView rhodiumText = ViewBindings.findChildViewById(rootView, id);
      if (rhodiumText == null) {
        break missingId;
      }

      id = R.id.samarium_btn;
      TextView samariumBtn = ViewBindings.findChildViewById(rootView, id);
      if (samariumBtn == null) {
        break missingId;
      }

      id = R.id.samarium_element;
      TextView samariumElement = ViewBindings.findChildViewById(rootView, id);
      if (samariumElement == null) {
        break missingId;
      }

      id = R.id.samarium_frame;
      FrameLayout samariumFrame = ViewBindings.findChildViewById(rootView, id);
      if (samariumFrame == null) {
        break missingId;
      }

      id = R.id.samarium_number;
      TextView samariumNumber = ViewBindings.findChildViewById(rootView, id);
      if (samariumNumber == null) {
        break missingId;
      }

      id = R.id.samarium_text;
      TextView samariumText = ViewBindings.findChildViewById(rootView, id);
      if (samariumText == null) {
        break missingId;
      }

      // Arguments match the constructor by position only. Since most are TextView, a misordered
      // pair still compiles but wires the wrong views, so keep this list in field order.
      return new Group9Binding((LinearLayout) rootView, cobaltBtn, cobaltElement, cobaltFrame,
          cobaltNumber, cobaltText, iridiumBtn, iridiumElement, iridiumFrame, iridiumNumber,
          iridiumText, meitneriumBtn, meitneriumElement, meitneriumFrame, meitneriumNumber,
          meitneriumText, plutoniumBtn, plutoniumElement, plutoniumFrame, plutoniumNumber,
          plutoniumText, rhodiumBtn, rhodiumElement, rhodiumFrame, rhodiumNumber, rhodiumText,
          samariumBtn, samariumElement, samariumFrame, samariumNumber, samariumText);
    }
    // getResourceName gives the full package:type/entry name, such as
    // com.telnodex.science:id/rhodium_number, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a binding with all thirty views set or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
