/*
 * Binds the group_12 layout, a LinearLayout root with thirty descendant views grouped five apiece
 * under berkelium, cadmium, copernicium, mercury, terbium and zinc. A caller either inflates
 * through one of the inflate methods, which hand the new root to bind, or calls bind directly on
 * an existing hierarchy. bind resolves each id in a fixed order and constructs the binding only
 * once every view is present, so each public field is guaranteed non-null. The first id that
 * cannot be found is turned into its resource name and reported in a NullPointerException, and no
 * binding is returned.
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

public final class Group12Binding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each element has four TextView fields (Btn, Element, Number, Text) and one FrameLayout field
   * (Frame); the sets are declared alphabetically, from berkelium through zinc.
   */
  @NonNull
  public final TextView berkeliumBtn;

  @NonNull
  public final TextView berkeliumElement;

  /**
   * The one FrameLayout of the berkelium set; a view with this id of another class fails the cast
   * at the assignment in bind.
   */
  @NonNull
  public final FrameLayout berkeliumFrame;

  @NonNull
  public final TextView berkeliumNumber;

  @NonNull
  public final TextView berkeliumText;

  @NonNull
  public final TextView cadmiumBtn;

  @NonNull
  public final TextView cadmiumElement;

  @NonNull
  public final FrameLayout cadmiumFrame;

  @NonNull
  public final TextView cadmiumNumber;

  @NonNull
  public final TextView cadmiumText;

  @NonNull
  public final TextView coperniciumBtn;

  @NonNull
  public final TextView coperniciumElement;

  @NonNull
  public final FrameLayout coperniciumFrame;

  @NonNull
  public final TextView coperniciumNumber;

  @NonNull
  public final TextView coperniciumText;

  @NonNull
  public final TextView mercuryBtn;

  @NonNull
  public final TextView mercuryElement;

  @NonNull
  public final FrameLayout mercuryFrame;

  @NonNull
  public final TextView mercuryNumber;

  @NonNull
  public final TextView mercuryText;

  @NonNull
  public final TextView terbiumBtn;

  @NonNull
  public final TextView terbiumElement;

  @NonNull
  public final FrameLayout terbiumFrame;

  @NonNull
  public final TextView terbiumNumber;

  @NonNull
  public final TextView terbiumText;

  @NonNull
  public final TextView zincBtn;

  @NonNull
  public final TextView zincElement;

  @NonNull
  public final FrameLayout zincFrame;

  @NonNull
  public final TextView zincNumber;

  @NonNull
  public final TextView zincText;

  /**
   * Reachable only through bind; it copies each reference into its final field without any
   * checking, since bind has already made sure none is null.
   */
  private Group12Binding(@NonNull LinearLayout rootView, @NonNull TextView berkeliumBtn,
      @NonNull TextView berkeliumElement, @NonNull FrameLayout berkeliumFrame,
      @NonNull TextView berkeliumNumber, @NonNull TextView berkeliumText,
      @NonNull TextView cadmiumBtn, @NonNull TextView cadmiumElement,
      @NonNull FrameLayout cadmiumFrame, @NonNull TextView cadmiumNumber,
      @NonNull TextView cadmiumText, @NonNull TextView coperniciumBtn,
      @NonNull TextView coperniciumElement, @NonNull FrameLayout coperniciumFrame,
      @NonNull TextView coperniciumNumber, @NonNull TextView coperniciumText,
      @NonNull TextView mercuryBtn, @NonNull TextView mercuryElement,
      @NonNull FrameLayout mercuryFrame, @NonNull TextView mercuryNumber,
      @NonNull TextView mercuryText, @NonNull TextView terbiumBtn,
      @NonNull TextView terbiumElement, @NonNull FrameLayout terbiumFrame,
      @NonNull TextView terbiumNumber, @NonNull TextView terbiumText, @NonNull TextView zincBtn,
      @NonNull TextView zincElement, @NonNull FrameLayout zincFrame, @NonNull TextView zincNumber,
      @NonNull TextView zincText) {
    this.rootView = rootView;
    this.berkeliumBtn = berkeliumBtn;
    this.berkeliumElement = berkeliumElement;
    this.berkeliumFrame = berkeliumFrame;
    this.berkeliumNumber = berkeliumNumber;
    this.berkeliumText = berkeliumText;
    this.cadmiumBtn = cadmiumBtn;
    this.cadmiumElement = cadmiumElement;
    this.cadmiumFrame = cadmiumFrame;
    this.cadmiumNumber = cadmiumNumber;
    this.cadmiumText = cadmiumText;
    this.coperniciumBtn = coperniciumBtn;
    this.coperniciumElement = coperniciumElement;
    this.coperniciumFrame = coperniciumFrame;
    this.coperniciumNumber = coperniciumNumber;
    this.coperniciumText = coperniciumText;
    this.mercuryBtn = mercuryBtn;
    this.mercuryElement = mercuryElement;
    this.mercuryFrame = mercuryFrame;
    this.mercuryNumber = mercuryNumber;
    this.mercuryText = mercuryText;
    this.terbiumBtn = terbiumBtn;
    this.terbiumElement = terbiumElement;
    this.terbiumFrame = terbiumFrame;
    this.terbiumNumber = terbiumNumber;
    this.terbiumText = terbiumText;
    this.zincBtn = zincBtn;
    this.zincElement = zincElement;
    this.zincFrame = zincFrame;
    this.zincNumber = zincNumber;
    this.zincText = zincText;
  }

  /**
   * Narrows ViewBinding's root to LinearLayout, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout_ attributes from the XML
   * go unused and the root stays detached.
   */
  @NonNull
  public static Group12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static Group12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; the false
    // argument leaves attaching to the branch below.
    View root = inflater.inflate(R.layout.group_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root may already have been added to parent at this point.
    return bind(root);
  }

  /**
   * Works on any view already holding the group_12 hierarchy, not only one inflated here; the root
   * must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static Group12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break from any check jumps past the return to the throw below; the return inside the block
    // is the only normal exit.
    missingId: {
      // Setting id ahead of each lookup keeps the failed id in place after a break. For example,
      // if everything up to zinc_frame is found but zinc_number is missing, id ends as
      // R.id.zinc_number.
      id = R.id.berkelium_btn;
      // Looks for the id among rootView's descendants and returns null when nothing matches; the
      // expected type comes from the variable it is assigned to.
      TextView berkeliumBtn = ViewBindings.findChildViewById(rootView, id);
      if (berkeliumBtn == null) {
        break missingId;
      }

      id = R.id.berkelium_element;
      TextView berkeliumElement = ViewBindings.findChildViewById(rootView, id);
      if (berkeliumElement == null) {
        break missingId;
      }

      id = R.id.berkelium_frame;
      FrameLayout berkeliumFrame = ViewBindings.findChildViewById(rootView, id);
      if (berkeliumFrame == null) {
        break missingId;
      }

      id = R.id.berkelium_number;
      TextView berkeliumNumber = ViewBindings.findChildViewById(rootView, id);
      if (berkeliumNumber == null) {
        break missingId;
      }

      id = R.id.berkelium_text;
      TextView berkeliumText = ViewBindings.findChildViewById(rootView, id);
      if (berkeliumText == null) {
        break missingId;
      }

      id = R.id.cadmium_btn;
      TextView cadmiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (cadmiumBtn == null) {
        break missingId;
      }

      id = R.id.cadmium_element;
      TextView cadmiumElement = ViewBindings.findChildViewById(rootView, id);
      if (cadmiumElement == null) {
        break missingId;
      }

      id = R.id.cadmium_frame;
      FrameLayout cadmiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (cadmiumFrame == null) {
        break missingId;
      }

      id = R.id.cadmium_number;
      TextView cadmiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (cadmiumNumber == null) {
        break missingId;
      }

      id = R.id.cadmium_text;
      TextView cadmiumText = ViewBindings.findChildViewById(rootView, id);
      if (cadmiumText == null) {
        break missingId;
      }

      id = R.id.copernicium_btn;
      TextView coperniciumBtn = ViewBindings.findChildViewById(rootView, id);
      if (coperniciumBtn == null) {
        break missingId;
      }

      id = R.id.copernicium_element;
      TextView coperniciumElement = ViewBindings.findChildViewById(rootView, id);
      if (coperniciumElement == null) {
        break missingId;
      }

      id = R.id.copernicium_frame;
      FrameLayout coperniciumFrame = ViewBindings.findChildViewById(rootView, id);
      if (coperniciumFrame == null) {
        break missingId;
      }

      id = R.id.copernicium_number;
      TextView coperniciumNumber = ViewBindings.findChildViewById(rootView, id);
      if (coperniciumNumber == null) {
        break missingId;
      }

      id = R.id.copernicium_text;
      TextView coperniciumText = ViewBindings.findChildViewById(rootView, id);
      if (coperniciumText == null) {
        break missingId;
      }

      id = R.id.mercury_btn;
      TextView mercuryBtn = ViewBindings.findChildViewById(rootView, id);
      if (mercuryBtn == null) {
        break missingId;
      }

      id = R.id.mercury_element;
      TextView mercuryElement = ViewBindings.findChildViewById(rootView, id);
      if (mercuryElement == null) {
        break missingId;
      }

      id = R.id.mercury_frame;
      FrameLayout mercuryFrame = ViewBindings.findChildViewById(rootView, id);
      if (mercuryFrame == null) {
        break missingId;
      }

      id = R.id.mercury_number;
      TextView mercuryNumber = ViewBindings.findChildViewById(rootView, id);
      if (mercuryNumber == null) {
        break missingId;
      }

      id = R.id.mercury_text;
      TextView mercuryText = ViewBindings.findChildViewById(rootView, id);
      if (mercuryText == null) {
        break missingId;
      }

      id = R.id.terbium_btn;
      TextView terbiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (terbiumBtn == null) {
        break missingId;
      }

      id = R.id.terbium_element;
      TextView terbiumElement = ViewBindings.findChildViewById(rootView, id);
      if (terbiumElement == null) {
        break missingId;
      }

      id = R.id.terbium_frame;
      FrameLayout terbiumFrame = ViewBindings.findChildViewById(rootView, id);
      if (terbiumFrame == null) {
        break missingId;
      }

      id = R.id.terbium_number;
      TextView terbiumNumber = ViewBindings.findChildViewById(rootView, id);
      if (terbiumNumber == null) {
        break missingId;
      }

      id = R.id.terbium_text;
      TextView terbiumText = ViewBindings.findChildViewById(rootView, id);
      if (terbiumText == null) {
        break missingId;
      }

      id = R.id.zinc_btn;
      TextView zincBtn = ViewBindings.findChildViewById(rootView, id);
      if (zincBtn == null) {
        break missingId;
      }

      id = R.id.zinc_element;
      TextView zincElement = ViewBindings.findChildViewById(rootView, id);
      if (zincElement == null) {
        break missingId;
      }

      id = R.id.zinc_frame;
      FrameLayout zincFrame = ViewBindings.findChildViewById(rootView, id);
      if (zincFrame == null) {
        break missingId;
      }

      id = R.id.zinc_number;
      TextView zincNumber = ViewBindings.findChildViewById(rootView, id);
      if (zincNumber == null) {
        break missingId;
      }

      // Because lookups follow field order, only the earliest missing view is reported when
      // several are absent.
      id = R.id.zinc_text;
      TextView zincText = ViewBindings.findChildViewById(rootView, id);
      if (zincText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter list exactly; swapping two TextViews
      // would compile and wire the wrong views.
      return new Group12Binding((LinearLayout) rootView, berkeliumBtn, berkeliumElement,
          berkeliumFrame, berkeliumNumber, berkeliumText, cadmiumBtn, cadmiumElement, cadmiumFrame,
          cadmiumNumber, cadmiumText, coperniciumBtn, coperniciumElement, coperniciumFrame,
          coperniciumNumber, coperniciumText, mercuryBtn, mercuryElement, mercuryFrame,
          mercuryNumber, mercuryText, terbiumBtn, terbiumElement, terbiumFrame, terbiumNumber,
          terbiumText, zincBtn, zincElement, zincFrame, zincNumber, zincText);
    }
    // getResourceName maps the numeric id to a readable package:type/entry name, so the message
    // names something like id/zinc_number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps bind from ever returning null, in line with its @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
