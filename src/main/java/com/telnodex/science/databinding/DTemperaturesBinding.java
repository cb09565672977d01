/*
 * Inflates the d_temperatures layout, or wraps a view already inflated from it, and returns one
 * object holding typed references to the root LinearLayout and its seventeen TextViews. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance has passed bind's checks. Bind resolves each view by its resource ID once, and the
 * fields are final, so they are never looked up again. If any required view is absent, bind throws
 * instead of returning a partial object.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DTemperaturesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so a new hierarchy needs a
   * fresh call to bind rather than reassigning fields.
   */
  @NonNull
  public final TextView elementBoilingCelsius;

  @NonNull
  public final TextView elementBoilingCelsiusTitle;

  @NonNull
  public final TextView elementBoilingFahrenheit;

  @NonNull
  public final TextView elementBoilingFahrenheitTitle;

  @NonNull
  public final TextView elementBoilingKelvin;

  @NonNull
  public final TextView elementBoilingKelvinTitle;

  @NonNull
  public final TextView elementMeltingCelsius;

  @NonNull
  public final TextView elementMeltingCelsiusTitle;

  @NonNull
  public final TextView elementMeltingFahrenheit;

  @NonNull
  public final TextView elementMeltingFahrenheitTitle;

  @NonNull
  public final TextView elementMeltingKelvin;

  @NonNull
  public final TextView elementMeltingKelvinTitle;

  /**
   * space through space5 and textVisew are required as strictly as the other views, and bind fails
   * if any of them is missing.
   */
  @NonNull
  public final TextView space;

  @NonNull
  public final TextView space3;

  @NonNull
  public final TextView space4;

  @NonNull
  public final TextView space5;

  @NonNull
  public final TextView textVisew;

  /**
   * Only stores its arguments, because all checking happens in bind first. The argument order must
   * match the call in bind exactly: every view argument has the same type, so a swap would still
   * compile and silently mix up the fields.
   */
  private DTemperaturesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView elementBoilingCelsius, @NonNull TextView elementBoilingCelsiusTitle,
      @NonNull TextView elementBoilingFahrenheit, @NonNull TextView elementBoilingFahrenheitTitle,
      @NonNull TextView elementBoilingKelvin, @NonNull TextView elementBoilingKelvinTitle,
      @NonNull TextView elementMeltingCelsius, @NonNull TextView elementMeltingCelsiusTitle,
      @NonNull TextView elementMeltingFahrenheit, @NonNull TextView elementMeltingFahrenheitTitle,
      @NonNull TextView elementMeltingKelvin, @NonNull TextView elementMeltingKelvinTitle,
      @NonNull TextView space, @NonNull TextView space3, @NonNull TextView space4,
      @NonNull TextView space5, @NonNull TextView textVisew) {
    this.rootView = rootView;
    this.elementBoilingCelsius = elementBoilingCelsius;
    this.elementBoilingCelsiusTitle = elementBoilingCelsiusTitle;
    this.elementBoilingFahrenheit = elementBoilingFahrenheit;
    this.elementBoilingFahrenheitTitle = elementBoilingFahrenheitTitle;
    this.elementBoilingKelvin = elementBoilingKelvin;
    this.elementBoilingKelvinTitle = elementBoilingKelvinTitle;
    this.elementMeltingCelsius = elementMeltingCelsius;
    this.elementMeltingCelsiusTitle = elementMeltingCelsiusTitle;
    this.elementMeltingFahrenheit = elementMeltingFahrenheit;
    this.elementMeltingFahrenheitTitle = elementMeltingFahrenheitTitle;
    this.elementMeltingKelvin = elementMeltingKelvin;
    this.elementMeltingKelvinTitle = elementMeltingKelvinTitle;
    this.space = space;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.textVisew = textVisew;
  }

  /**
   * Returns the same view bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to build the root's layout parameters from.
   */
  @NonNull
  public static DTemperaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   * When it is false, parent may be null and only informs the inflater.
   */
  @NonNull
  public static DTemperaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, because with true the inflater returns the parent instead of
    // the layout root, and bind needs that root. The parent is still passed so the root's layout
    // parameters are built for that container.
    View root = inflater.inflate(R.layout.d_temperatures, parent, false);
    if (attachToParent) {
      // Attaching here has the same effect as letting the inflater attach, but root keeps pointing
      // at the layout's own root view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, not only one from inflate. Lookups run in field
   * order, and that order decides which ID is named when several are missing.
   */
  @NonNull
  public static DTemperaturesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // The label and the string after the block share a name without clashing, because Java keeps
    // labels apart from variables. id is declared before the block so its last value is still
    // readable after a break.
    missingId: {
      // Example: if the first five views resolve but element_boiling_kelvin_title does not, the
      // break happens with id set to that title's ID, and the exception names it rather than any
      // later missing view.
      id = R.id.element_boiling_celsius;
      // The lookup is typed by the variable it is assigned to, so a view with this ID that isn't a
      // TextView fails with ClassCastException rather than being treated as missing.
      TextView elementBoilingCelsius = ViewBindings.findChildViewById(rootView, id);
      if (elementBoilingCelsius == null) {
        break missingId;
      }

      id = R.id.element_boiling_celsius_title;
      TextView elementBoilingCelsiusTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementBoilingCelsiusTitle == null) {
        break missingId;
      }

      id = R.id.element_boiling_fahrenheit;
      TextView elementBoilingFahrenheit = ViewBindings.findChildViewById(rootView, id);
      if (elementBoilingFahrenheit == null) {
        break missingId;
      }

      id = R.id.element_boiling_fahrenheit_title;
      TextView elementBoilingFahrenheitTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementBoilingFahrenheitTitle == null) {
        break missingId;
      }

      id = R.id.element_boiling_kelvin;
      TextView elementBoilingKelvin = ViewBindings.findChildViewById(rootView, id);
      if (elementBoilingKelvin == null) {
        break missingId;
      }

      id = R.id.element_boiling_kelvin_title;
      TextView elementBoilingKelvinTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementBoilingKelvinTitle == null) {
        break missingId;
      }

      id = R.id.element_melting_celsius;
      TextView elementMeltingCelsius = ViewBindings.findChildViewById(rootView, id);
      if (elementMeltingCelsius == null) {
        break missingId;
      }

      id = R.id.element_melting_celsius_title;
      TextView elementMeltingCelsiusTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementMeltingCelsiusTitle == null) {
        break missingId;
      }

      id = R.id.element_melting_fahrenheit;
      TextView elementMeltingFahrenheit = ViewBindings.findChildViewById(rootView, id);
      if (elementMeltingFahrenheit == null) {
        break missingId;
      }

      id = R.id.element_melting_fahrenheit_title;
      TextView elementMeltingFahrenheitTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementMeltingFahrenheitTitle == null) {
        break missingId;
      }

      id = R.id.element_melting_kelvin;
      TextView elementMeltingKelvin = ViewBindings.findChildViewById(rootView, id);
      if (elementMeltingKelvin == null) {
        break missingId;
      }

      id = R.id.element_melting_kelvin_title;
      TextView elementMeltingKelvinTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementMeltingKelvinTitle == null) {
        break missingId;
      }

      id = R.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space3;
      TextView space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      TextView space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.space5;
      TextView space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
        break missingId;
      }

      id = R.id.textVisew;
      TextView textVisew = ViewBindings.findChildViewById(rootView, id);
      if (textVisew == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DTemperaturesBinding((LinearLayout) rootView, elementBoilingCelsius,
          elementBoilingCelsiusTitle, elementBoilingFahrenheit, elementBoilingFahrenheitTitle,
          elementBoilingKelvin, elementBoilingKelvinTitle, elementMeltingCelsius,
          elementMeltingCelsiusTitle, elementMeltingFahrenheit, elementMeltingFahrenheitTitle,
          elementMeltingKelvin, elementMeltingKelvinTitle, space, space3, space4, space5,
          textVisew);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. An ID
    // these resources don't know would make it throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
