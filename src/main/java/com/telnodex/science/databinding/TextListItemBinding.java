/*
 * Wraps the text_list_item layout: a FrameLayout root, also exposed as rCard, holding three
 * required TextViews. inflate passes the new root to bind. bind casts the root, looks up tv_text,
 * tv_title and wiki_btn in that order, and throws a NullPointerException naming the first one
 * absent.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class TextListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind casts the root rather than finding a child.
   */
  @NonNull
  public final FrameLayout rCard;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wikiBtn;

  private TextListItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rCard,
      @NonNull TextView tvText, @NonNull TextView tvTitle, @NonNull TextView wikiBtn) {
    this.rootView = rootView;
    this.rCard = rCard;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.wikiBtn = wikiBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when all children exist.
      FrameLayout rCard = (FrameLayout) rootView;

      // If tv_text and wiki_btn are both absent, the thrown message names tv_text, since lookups
      // stop at the first null.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wiki_btn;
      TextView wikiBtn = ViewBindings.findChildViewById(rootView, id);
      if (wikiBtn == null) {
        break missingId;
      }

      return new TextListItemBinding((FrameLayout) rootView, rCard, tvText, tvTitle, wikiBtn);
    }
    // Reached only through a break, so id holds the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
