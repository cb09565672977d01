/*
 * Holds direct references to the views of the d_hazards layout, whose root is a FrameLayout, so
 * callers reach them as fields instead of repeated lookups. Both inflate overloads build the view
 * tree from R.layout.d_hazards and hand it to bind. bind resolves nineteen child IDs in a fixed
 * order and passes the found views to the private constructor. Instances come only from bind, so
 * every public field refers to a view that was present under the root when binding ran. A missing
 * view, or a root that is not a FrameLayout, stops binding with an exception instead of yielding a
 * partial object.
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

public final class DHazardsBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and reached through getRoot, which returns it with its
   * concrete FrameLayout type rather than plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fireHazardBox;

  @NonNull
  public final TextView fireHazardText;

  @NonNull
  public final TextView fireHazardTitle;

  @NonNull
  public final TextView fireHazardTxt;

  @NonNull
  public final TextView getProHazardBtn;

  @NonNull
  public final LinearLayout hazardProperties;

  @NonNull
  public final FrameLayout healthHazardBox;

  @NonNull
  public final TextView healthHazardText;

  @NonNull
  public final TextView healthHazardTitle;

  @NonNull
  public final TextView healthHazardTxt;

  @NonNull
  public final FrameLayout proHazardBox;

  @NonNull
  public final TextView proHazardText;

  @NonNull
  public final FrameLayout reactivityHazardBox;

  @NonNull
  public final TextView reactivityHazardText;

  @NonNull
  public final TextView reactivityHazardTitle;

  @NonNull
  public final TextView reactivityHazardTxt;

  @NonNull
  public final TextView specificHazardText;

  @NonNull
  public final TextView specificHazardTitle;

  @NonNull
  public final TextView specificHazardTxt;

  /**
   * Private, so bind is the only way to create a binding; each argument is stored as is. Callers
   * must keep the argument order exactly, because many neighbouring parameters share the TextView
   * type and a swap would still compile while wiring the wrong views.
   */
  private DHazardsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fireHazardBox,
      @NonNull TextView fireHazardText, @NonNull TextView fireHazardTitle,
      @NonNull TextView fireHazardTxt, @NonNull TextView getProHazardBtn,
      @NonNull LinearLayout hazardProperties, @NonNull FrameLayout healthHazardBox,
      @NonNull TextView healthHazardText, @NonNull TextView healthHazardTitle,
      @NonNull TextView healthHazardTxt, @NonNull FrameLayout proHazardBox,
      @NonNull TextView proHazardText, @NonNull FrameLayout reactivityHazardBox,
      @NonNull TextView reactivityHazardText, @NonNull TextView reactivityHazardTitle,
      @NonNull TextView reactivityHazardTxt, @NonNull TextView specificHazardText,
      @NonNull TextView specificHazardTitle, @NonNull TextView specificHazardTxt) {
    this.rootView = rootView;
    this.fireHazardBox = fireHazardBox;
    this.fireHazardText = fireHazardText;
    this.fireHazardTitle = fireHazardTitle;
    this.fireHazardTxt = fireHazardTxt;
    this.getProHazardBtn = getProHazardBtn;
    this.hazardProperties = hazardProperties;
    this.healthHazardBox = healthHazardBox;
    this.healthHazardText = healthHazardText;
    this.healthHazardTitle = healthHazardTitle;
    this.healthHazardTxt = healthHazardTxt;
    this.proHazardBox = proHazardBox;
    this.proHazardText = proHazardText;
    this.reactivityHazardBox = reactivityHazardBox;
    this.reactivityHazardText = reactivityHazardText;
    this.reactivityHazardTitle = reactivityHazardTitle;
    this.reactivityHazardTxt = reactivityHazardTxt;
    this.specificHazardText = specificHazardText;
    this.specificHazardTitle = specificHazardTitle;
    this.specificHazardTxt = specificHazardTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static DHazardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are generated from it, with
   * attach always false. Attaching is then done by addView, so the returned view stays the layout
   * root rather than the parent. When attachToParent is true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static DHazardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_hazards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order inside the labeled block. The
   * first lookup that returns null breaks out with id still holding that view's ID, so only the
   * first missing view is ever reported. If all nineteen are found, the binding is built from
   * them.
   */
  @NonNull
  public static DHazardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found rather than the last one that was.
      id = R.id.fire_hazard_box;
      FrameLayout fireHazardBox = ViewBindings.findChildViewById(rootView, id);
      if (fireHazardBox == null) {
        break missingId;
      }

      id = R.id.fire_hazard_text;
      TextView fireHazardText = ViewBindings.findChildViewById(rootView, id);
      if (fireHazardText == null) {
        break missingId;
      }

      id = R.id.fire_hazard_title;
      TextView fireHazardTitle = ViewBindings.findChildViewById(rootView, id);
      if (fireHazardTitle == null) {
        break missingId;
      }

      id = R.id.fire_hazard_txt;
      TextView fireHazardTxt = ViewBindings.findChildViewById(rootView, id);
      if (fireHazardTxt == null) {
        break missingId;
      }

      id = R.id.get_pro_hazard_btn;
      TextView getProHazardBtn = ViewBindings.findChildViewById(rootView, id);
      if (getProHazardBtn == null) {
        break missingId;
      }

      id = R.id.hazard_properties;
      LinearLayout hazardProperties = ViewBindings.findChildViewById(rootView, id);
      if (hazardProperties == null) {
        break missingId;
      }

      id = R.id.health_hazard_box;
      FrameLayout healthHazardBox = ViewBindings.findChildViewById(rootView, id);
      if (healthHazardBox == null) {
        break missingId;
      }

      id = R.id.health_hazard_text;
      TextView healthHazardText = ViewBindings.findChildViewById(rootView, id);
      if (healthHazardText == null) {
        break missingId;
      }

      id = R.id.health_hazard_title;
      TextView healthHazardTitle = ViewBindings.findChildViewById(rootView, id);
      if (healthHazardTitle == null) {
        break missingId;
      }

      id = R.id.health_hazard_txt;
      TextView healthHazardTxt = ViewBindings.findChildViewById(rootView, id);
      if (healthHazardTxt == null) {
        break missingId;
      }

      id = R.id.pro_hazard_box;
      FrameLayout proHazardBox = ViewBindings.findChildViewById(rootView, id);
      if (proHazardBox == null) {
        break missingId;
      }

      id = R.id.pro_hazard_text;
      TextView proHazardText = ViewBindings.findChildViewById(rootView, id);
      if (proHazardText == null) {
        break missingId;
      }

      id = R.id.reactivity_hazard_box;
      FrameLayout reactivityHazardBox = ViewBindings.findChildViewById(rootView, id);
      if (reactivityHazardBox == null) {
        break missingId;
      }

      id = R.id.reactivity_hazard_text;
      TextView reactivityHazardText = ViewBindings.findChildViewById(rootView, id);
      if (reactivityHazardText == null) {
        break missingId;
      }

      id = R.id.reactivity_hazard_title;
      TextView reactivityHazardTitle = ViewBindings.findChildViewById(rootView, id);
      if (reactivityHazardTitle == null) {
        break missingId;
      }

      id = R.id.reactivity_hazard_txt;
      TextView reactivityHazardTxt = ViewBindings.findChildViewById(rootView, id);
      if (reactivityHazardTxt == null) {
        break missingId;
      }

      id = R.id.specific_hazard_text;
      TextView specificHazardText = ViewBindings.findChildViewById(rootView, id);
      if (specificHazardText == null) {
        break missingId;
      }

      id = R.id.specific_hazard_title;
      TextView specificHazardTitle = ViewBindings.findChildViewById(rootView, id);
      if (specificHazardTitle == null) {
        break missingId;
      }

      id = R.id.specific_hazard_txt;
      TextView specificHazardTxt = ViewBindings.findChildViewById(rootView, id);
      if (specificHazardTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type raises
      // ClassCastException here, after every child lookup has already succeeded.
      return new DHazardsBinding((FrameLayout) rootView, fireHazardBox, fireHazardText,
          fireHazardTitle, fireHazardTxt, getProHazardBtn, hazardProperties, healthHazardBox,
          healthHazardText, healthHazardTitle, healthHazardTxt, proHazardBox, proHazardText,
          reactivityHazardBox, reactivityHazardText, reactivityHazardTitle, reactivityHazardTxt,
          specificHazardText, specificHazardTitle, specificHazardTxt);
    }
    // getResourceName yields the "package:type/entry" form, for example
    // "com.telnodex.science:id/fire_hazard_box".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required ID therefore fails at bind time with the resource name in the
    // message, not later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
