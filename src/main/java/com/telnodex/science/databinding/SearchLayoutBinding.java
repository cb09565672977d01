/*
 * Binds the search_layout screen: a FrameLayout root with a search bar and edit field, a results
 * RecyclerView, an empty-result box with image, close and filter buttons, title containers and a
 * nested filter_box section. bind resolves eleven ids in a fixed order. Ten become plain view
 * fields, while filter_box is passed to FilterViewBinding.bind and stored as that nested binding.
 * Any absent id stops the lookups and raises a NullPointerException carrying its resource name, so
 * a caller gets either a binding with every field set or an exception.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView background;

  @NonNull
  public final FloatingActionButton closeElementSearch;

  @NonNull
  public final FrameLayout commonTitleBackSearch;

  @NonNull
  public final EditText editElement;

  @NonNull
  public final RecyclerView elementRecyclerview;

  @NonNull
  public final ImageView emptyEleSearchImage;

  @NonNull
  public final LinearLayout emptySearchBox;

  /**
   * A binding, not a view: reach the filter section's views through this object.
   */
  @NonNull
  public final FilterViewBinding filterBox;

  @NonNull
  public final FloatingActionButton filterBtn;

  @NonNull
  public final FrameLayout searchBarElement;

  @NonNull
  public final FrameLayout titleBox;

  private SearchLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView background,
      @NonNull FloatingActionButton closeElementSearch,
      @NonNull FrameLayout commonTitleBackSearch, @NonNull EditText editElement,
      @NonNull RecyclerView elementRecyclerview, @NonNull ImageView emptyEleSearchImage,
      @NonNull LinearLayout emptySearchBox, @NonNull FilterViewBinding filterBox,
      @NonNull FloatingActionButton filterBtn, @NonNull FrameLayout searchBarElement,
      @NonNull FrameLayout titleBox) {
    this.rootView = rootView;
    this.background = background;
    this.closeElementSearch = closeElementSearch;
    this.commonTitleBackSearch = commonTitleBackSearch;
    this.editElement = editElement;
    this.elementRecyclerview = elementRecyclerview;
    this.emptyEleSearchImage = emptyEleSearchImage;
    this.emptySearchBox = emptySearchBox;
    this.filterBox = filterBox;
    this.filterBtn = filterBtn;
    this.searchBarElement = searchBarElement;
    this.titleBox = titleBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The search layout is inflated detached and attaching is left to addView, so a null parent is
    // fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, which keeps the single message below accurate without
    // a throw per view.
    missingId: {
      id = R.id.background;
      TextView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.close_element_search;
      FloatingActionButton closeElementSearch = ViewBindings.findChildViewById(rootView, id);
      if (closeElementSearch == null) {
        break missingId;
      }

      id = R.id.common_title_back_search;
      FrameLayout commonTitleBackSearch = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSearch == null) {
        break missingId;
      }

      id = R.id.edit_element;
      EditText editElement = ViewBindings.findChildViewById(rootView, id);
      if (editElement == null) {
        break missingId;
      }

      id = R.id.element_recyclerview;
      RecyclerView elementRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (elementRecyclerview == null) {
        break missingId;
      }

      id = R.id.empty_ele_search_image;
      ImageView emptyEleSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyEleSearchImage == null) {
        break missingId;
      }

      id = R.id.empty_search_box;
      LinearLayout emptySearchBox = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBox == null) {
        break missingId;
      }

      id = R.id.filter_box;
      // Looked up as a plain View because it is handed to FilterViewBinding.bind rather than
      // stored directly.
      View filterBox = ViewBindings.findChildViewById(rootView, id);
      if (filterBox == null) {
        break missingId;
      }
      // Runs only once filter_box was found, and the lookups after it start only after this nested
      // bind returns.
      FilterViewBinding binding_filterBox = FilterViewBinding.bind(filterBox);

      id = R.id.filter_btn;
      FloatingActionButton filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.search_bar_element;
      FrameLayout searchBarElement = ViewBindings.findChildViewById(rootView, id);
      if (searchBarElement == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // The cast to FrameLayout comes last, after all eleven lookups and the nested bind have
      // succeeded.
      return new SearchLayoutBinding((FrameLayout) rootView, background, closeElementSearch,
          commonTitleBackSearch, editElement, elementRecyclerview, emptyEleSearchImage,
          emptySearchBox, binding_filterBox, filterBtn, searchBarElement, titleBox);
    }
    // With several views missing, only the earliest in lookup order is named, e.g. edit_element
    // rather than filter_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
