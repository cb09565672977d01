/*
 * Binds the flashcard_game_view layout, a ConstraintLayout root holding one required TextView,
 * textView8. inflate creates the tree and passes its root to bind. bind finds textView8 by id and
 * packs the root and that view into a holder with final fields. If textView8 is not found, bind
 * throws instead of returning.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class FlashcardGameViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView8;

  private FlashcardGameViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcardGameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcardGameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flashcard_game_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcardGameViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new FlashcardGameViewBinding((ConstraintLayout) rootView, textView8);
    }
    // Reached only through the break, so id still holds textView8's id. getResourceName turns that
    // number into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
