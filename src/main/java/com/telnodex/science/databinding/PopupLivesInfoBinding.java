/*
 * Wraps the popup_lives_info layout: a LinearLayout root with one required TextView. Both inflate
 * overloads reach bind, which looks up that text view and throws NullPointerException carrying its
 * resource name if it is absent.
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

public final class PopupLivesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView livesInfoText;

  private PopupLivesInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView livesInfoText) {
    this.rootView = rootView;
    this.livesInfoText = livesInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLivesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy whose root has no parent-derived layout params; the caller is
    // responsible for adding it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLivesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_lives_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLivesInfoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, lives_info_text is the only id the error path below can ever report.
    missingId: {
      id = R.id.lives_info_text;
      TextView livesInfoText = ViewBindings.findChildViewById(rootView, id);
      if (livesInfoText == null) {
        break missingId;
      }

      // The root of popup_lives_info must be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new PopupLivesInfoBinding((LinearLayout) rootView, livesInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
