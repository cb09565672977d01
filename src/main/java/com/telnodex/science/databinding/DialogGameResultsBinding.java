/*
 * Binds the dialog_game_results layout to typed fields. inflate creates the tree, bind resolves
 * each required child by ID, and the private constructor stores the results. The root is a
 * FrameLayout and is held twice: as the private root behind getRoot, and as the public
 * gameResultsPopup. Lookups stop at the first missing ID, which becomes the text of a
 * NullPointerException.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class DialogGameResultsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnClosePopup;

  /**
   * Same object as rootView. bind assigns it by casting the root instead of searching for it.
   */
  @NonNull
  public final FrameLayout gameResultsPopup;

  @NonNull
  public final LinearLayout resultsList;

  @NonNull
  public final TextView tvPopupTitle;

  @NonNull
  public final TextView tvScoreSummary;

  @NonNull
  public final TextView tvTotalXp;

  @NonNull
  public final LinearLayout xpBreakdownList;

  @NonNull
  public final LinearLayout xpBreakdownSection;

  private DialogGameResultsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnClosePopup, @NonNull FrameLayout gameResultsPopup,
      @NonNull LinearLayout resultsList, @NonNull TextView tvPopupTitle,
      @NonNull TextView tvScoreSummary, @NonNull TextView tvTotalXp,
      @NonNull LinearLayout xpBreakdownList, @NonNull LinearLayout xpBreakdownSection) {
    this.rootView = rootView;
    this.btnClosePopup = btnClosePopup;
    this.gameResultsPopup = gameResultsPopup;
    this.resultsList = resultsList;
    this.tvPopupTitle = tvPopupTitle;
    this.tvScoreSummary = tvScoreSummary;
    this.tvTotalXp = tvTotalXp;
    this.xpBreakdownList = xpBreakdownList;
    this.xpBreakdownSection = xpBreakdownSection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching is done below, so the value passed to bind
    // is always the layout root.
    View root = inflater.inflate(R.layout.dialog_game_results, parent, false);
    // With attachToParent true and a null parent, this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameResultsBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id at the ID that failed, and the code after the block turns it into its
    // resource name.
    missingId: {
      id = R.id.btn_close_popup;
      ImageButton btnClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePopup == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is made here, since findChildViewById only
      // searches below the root. id is not touched, so a later failure still names its own view.
      FrameLayout gameResultsPopup = (FrameLayout) rootView;

      id = R.id.results_list;
      LinearLayout resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      id = R.id.tv_score_summary;
      TextView tvScoreSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreSummary == null) {
        break missingId;
      }

      id = R.id.tv_total_xp;
      TextView tvTotalXp = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalXp == null) {
        break missingId;
      }

      id = R.id.xp_breakdown_list;
      LinearLayout xpBreakdownList = ViewBindings.findChildViewById(rootView, id);
      if (xpBreakdownList == null) {
        break missingId;
      }

      id = R.id.xp_breakdown_section;
      LinearLayout xpBreakdownSection = ViewBindings.findChildViewById(rootView, id);
      if (xpBreakdownSection == null) {
        break missingId;
      }

      // Only reached when all six searched views exist. The root is cast again for the private
      // field.
      return new DialogGameResultsBinding((FrameLayout) rootView, btnClosePopup, gameResultsPopup,
          resultsList, tvPopupTitle, tvScoreSummary, tvTotalXp, xpBreakdownList,
          xpBreakdownSection);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
