/*
 * Binds the isotope_list_item layout, a FrameLayout root with a nested FrameLayout card and three
 * TextViews, exposed as typed final fields. inflate builds the tree from the layout resource and
 * passes its root to bind, which fills every field or throws, so no binding is returned with a
 * missing view. rCard and the private root refer to the same view object.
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

public final class IsotopeListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout elemntCard;

  @NonNull
  public final TextView icIsoType;

  @NonNull
  public final FrameLayout rCard;

  @NonNull
  public final TextView tvIsoNumb;

  @NonNull
  public final TextView tvIsoType;

  private IsotopeListItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout elemntCard, @NonNull TextView icIsoType, @NonNull FrameLayout rCard,
      @NonNull TextView tvIsoNumb, @NonNull TextView tvIsoType) {
    this.rootView = rootView;
    this.elemntCard = elemntCard;
    this.icIsoType = icIsoType;
    this.rCard = rCard;
    this.tvIsoNumb = tvIsoNumb;
    this.tvIsoType = tvIsoType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IsotopeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When a parent is given, the inflater
   * sizes the root with the parent's layout params but leaves adding it to the explicit addView
   * call.
   */
  @NonNull
  public static IsotopeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.isotope_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order elemntCard, ic_iso_type, tv_iso_numb, tv_iso_type. The first one not
   * found stops the rest and becomes the id named in the NullPointerException.
   */
  @NonNull
  public static IsotopeListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.elemntCard;
      FrameLayout elemntCard = ViewBindings.findChildViewById(rootView, id);
      if (elemntCard == null) {
        break missingId;
      }

      id = R.id.ic_iso_type;
      TextView icIsoType = ViewBindings.findChildViewById(rootView, id);
      if (icIsoType == null) {
        break missingId;
      }

      // rCard is taken by casting the root instead of by id lookup, since the child search looks
      // beneath rootView and does not return rootView itself.
      FrameLayout rCard = (FrameLayout) rootView;

      id = R.id.tv_iso_numb;
      TextView tvIsoNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvIsoNumb == null) {
        break missingId;
      }

      id = R.id.tv_iso_type;
      TextView tvIsoType = ViewBindings.findChildViewById(rootView, id);
      if (tvIsoType == null) {
        break missingId;
      }

      return new IsotopeListItemBinding((FrameLayout) rootView, elemntCard, icIsoType, rCard,
          tvIsoNumb, tvIsoType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
