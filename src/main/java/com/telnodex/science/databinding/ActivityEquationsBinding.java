/*
 * Binds the equations screen layout to typed fields, giving callers direct handles to its buttons,
 * search bar, list and nested info panel. Either inflate overload creates the view tree and passes
 * its root to bind, and bind can also be called on a root inflated elsewhere. bind resolves
 * fourteen child IDs one after another, turns the view under e_inc into its own nested binding,
 * and only then constructs the holder. If any ID is absent it stops at that lookup and throws with
 * the resource name of the ID that was not found.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Every field is final and assigned once by the private constructor, so the binding always mirrors
 * the single tree it was built from.
 */
public final class ActivityEquationsBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it typed as ConstraintLayout instead of the plain
   * View the interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnEqu;

  @NonNull
  public final ImageButton closeEquSearch;

  @NonNull
  public final FrameLayout commonTitleBackEqu;

  @NonNull
  public final FrameLayout commonTitleBackEquColor;

  /**
   * Holds the nested binding built in bind from the view with ID e_inc, not the view itself.
   */
  @NonNull
  public final EquationsInfoBinding eInc;

  @NonNull
  public final EditText editEqu;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final ImageView emptyEquSearchImage;

  @NonNull
  public final LinearLayout emptySearchBoxEqu;

  @NonNull
  public final RecyclerView equRecycler;

  @NonNull
  public final FrameLayout searchBarEqu;

  @NonNull
  public final ImageButton searchBtnEqu;

  @NonNull
  public final FrameLayout titleBoxEqu;

  @NonNull
  public final FrameLayout viewEqu;

  /**
   * Private so construction goes through bind, which guarantees every argument was found before
   * calling it.
   */
  private ActivityEquationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnEqu, @NonNull ImageButton closeEquSearch,
      @NonNull FrameLayout commonTitleBackEqu, @NonNull FrameLayout commonTitleBackEquColor,
      @NonNull EquationsInfoBinding eInc, @NonNull EditText editEqu,
      @NonNull TextView elementTitle, @NonNull ImageView emptyEquSearchImage,
      @NonNull LinearLayout emptySearchBoxEqu, @NonNull RecyclerView equRecycler,
      @NonNull FrameLayout searchBarEqu, @NonNull ImageButton searchBtnEqu,
      @NonNull FrameLayout titleBoxEqu, @NonNull FrameLayout viewEqu) {
    this.rootView = rootView;
    this.backBtnEqu = backBtnEqu;
    this.closeEquSearch = closeEquSearch;
    this.commonTitleBackEqu = commonTitleBackEqu;
    this.commonTitleBackEquColor = commonTitleBackEquColor;
    this.eInc = eInc;
    this.editEqu = editEqu;
    this.elementTitle = elementTitle;
    this.emptyEquSearchImage = emptyEquSearchImage;
    this.emptySearchBoxEqu = emptySearchBoxEqu;
    this.equRecycler = equRecycler;
    this.searchBarEqu = searchBarEqu;
    this.searchBtnEqu = searchBtnEqu;
    this.titleBoxEqu = titleBoxEqu;
    this.viewEqu = viewEqu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root is left free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching depends only on attachToParent; parent
    // is still used for layout parameters, and must be non-null whenever attachToParent is true
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_equations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEquationsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    // Breaking out of this block on the first null sends every failed lookup to the single throw
    // below.
    missingId: {
      id = R.id.back_btn_equ;
      // Lookup order sets which ID the error names: with close_equ_search and view_equ both
      // missing, close_equ_search is reported because it is checked earlier.
      ImageButton backBtnEqu = ViewBindings.findChildViewById(rootView, id);
      if (backBtnEqu == null) {
        break missingId;
      }

      id = R.id.close_equ_search;
      ImageButton closeEquSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeEquSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_equ;
      FrameLayout commonTitleBackEqu = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackEqu == null) {
        break missingId;
      }

      id = R.id.common_title_back_equ_color;
      FrameLayout commonTitleBackEquColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackEquColor == null) {
        break missingId;
      }

      id = R.id.e_inc;
      // Kept as a plain View since only the binding wrapped around it is stored; that nested bind
      // runs before the remaining lookups, so any failure inside it comes first.
      View eInc = ViewBindings.findChildViewById(rootView, id);
      if (eInc == null) {
        break missingId;
      }
      EquationsInfoBinding binding_eInc = EquationsInfoBinding.bind(eInc);

      id = R.id.edit_equ;
      EditText editEqu = ViewBindings.findChildViewById(rootView, id);
      if (editEqu == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.empty_equ_search_image;
      ImageView emptyEquSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyEquSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box_equ;
      LinearLayout emptySearchBoxEqu = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBoxEqu == null) {
        break missingId;
      }

      id = R.id.equ_recycler;
      RecyclerView equRecycler = ViewBindings.findChildViewById(rootView, id);
      if (equRecycler == null) {
        break missingId;
      }

      id = R.id.search_bar_equ;
      FrameLayout searchBarEqu = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEqu == null) {
        break missingId;
      }

      id = R.id.search_btn_equ;
      ImageButton searchBtnEqu = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnEqu == null) {
        break missingId;
      }

      id = R.id.title_box_equ;
      FrameLayout titleBoxEqu = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxEqu == null) {
        break missingId;
      }

      id = R.id.view_equ;
      FrameLayout viewEqu = ViewBindings.findChildViewById(rootView, id);
      if (viewEqu == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type raises
      // ClassCastException here after all fourteen lookups succeed.
      return new ActivityEquationsBinding((ConstraintLayout) rootView, backBtnEqu, closeEquSearch,
          commonTitleBackEqu, commonTitleBackEquColor, binding_eInc, editEqu, elementTitle,
          emptyEquSearchImage, emptySearchBoxEqu, equRecycler, searchBarEqu, searchBtnEqu,
          titleBoxEqu, viewEqu);
    }
    // getResourceName maps the numeric ID to its package-qualified name, such as one ending in
    // id/view_equ when that final lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time makes a missing required view fail immediately instead of leaving a
    // null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
