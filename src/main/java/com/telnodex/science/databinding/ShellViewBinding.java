/*
 * Binds the shell_view layout, whose root is a CardView holding an image, a close button and two
 * title and data text pairs. Callers get the tree from either inflate overload, both ending in
 * bind, or call bind directly on a tree they inflated themselves. bind checks six ids in
 * declaration order and returns a binding only when all are present. A missing id surfaces as a
 * NullPointerException whose message carries the id's resource name.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class ShellViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardModelView;

  @NonNull
  public final FloatingActionButton closeShellBtn;

  @NonNull
  public final TextView configData;

  @NonNull
  public final TextView configTitle;

  @NonNull
  public final TextView eConfigData;

  @NonNull
  public final TextView eConfigTitle;

  private ShellViewBinding(@NonNull CardView rootView, @NonNull ImageView cardModelView,
      @NonNull FloatingActionButton closeShellBtn, @NonNull TextView configData,
      @NonNull TextView configTitle, @NonNull TextView eConfigData,
      @NonNull TextView eConfigTitle) {
    this.rootView = rootView;
    this.cardModelView = cardModelView;
    this.closeShellBtn = closeShellBtn;
    this.configData = configData;
    this.configTitle = configTitle;
    this.eConfigData = eConfigData;
    this.eConfigTitle = eConfigTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation is never requested here; the manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShellViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block stands in for six separate throws: any break jumps to the shared message
    // code below with id still set to the failing lookup.
    missingId: {
      id = R.id.card_model_view;
      ImageView cardModelView = ViewBindings.findChildViewById(rootView, id);
      if (cardModelView == null) {
        break missingId;
      }

      id = R.id.close_shell_btn;
      FloatingActionButton closeShellBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeShellBtn == null) {
        break missingId;
      }

      id = R.id.config_data;
      TextView configData = ViewBindings.findChildViewById(rootView, id);
      if (configData == null) {
        break missingId;
      }

      id = R.id.config_title;
      TextView configTitle = ViewBindings.findChildViewById(rootView, id);
      if (configTitle == null) {
        break missingId;
      }

      id = R.id.e_config_data;
      TextView eConfigData = ViewBindings.findChildViewById(rootView, id);
      if (eConfigData == null) {
        break missingId;
      }

      id = R.id.e_config_title;
      TextView eConfigTitle = ViewBindings.findChildViewById(rootView, id);
      if (eConfigTitle == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException; it is reached only
      // once all six children were found.
      return new ShellViewBinding((CardView) rootView, cardModelView, closeShellBtn, configData,
          configTitle, eConfigData, eConfigTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
