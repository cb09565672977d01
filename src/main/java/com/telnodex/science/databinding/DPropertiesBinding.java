/*
 * Binds the d_properties layout, a LinearLayout root holding TextViews, one CardView and four
 * ImageViews, to typed public fields. inflate builds the view tree and passes its root to bind.
 * bind looks up twenty-one child ids in a fixed order and hands them to the private constructor.
 * If any id is absent, no instance is produced and an exception names the first missing id.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Instances are immutable holders: every reference is final and fixed for the life of the view
 * tree passed to bind.
 */
public final class DPropertiesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView electronShell;

  /**
   * A CardView from the androidx cardview library, so that dependency must be on the classpath for
   * this class to load.
   */
  @NonNull
  public final CardView electronView;

  @NonNull
  public final TextView elementAtomicNumber;

  @NonNull
  public final TextView elementAtomicNumberTitle;

  @NonNull
  public final TextView elementAtomicWeight;

  @NonNull
  public final TextView elementAtomicWeightTitle;

  @NonNull
  public final TextView elementBlock;

  @NonNull
  public final TextView elementBlockTitle;

  @NonNull
  public final TextView elementDensity;

  @NonNull
  public final TextView elementDensityTitle;

  @NonNull
  public final TextView elementElectronegativty;

  @NonNull
  public final TextView elementElectronegativtyTitle;

  @NonNull
  public final TextView elementShellsElectrons;

  /**
   * modelView, openBtn, openBtn2 and spImg are ImageViews; if the layout changes any of them to
   * another widget class, bind throws ClassCastException at the matching assignment.
   */
  @NonNull
  public final ImageView modelView;

  @NonNull
  public final ImageView openBtn;

  @NonNull
  public final ImageView openBtn2;

  @NonNull
  public final ImageView spImg;

  @NonNull
  public final TextView spLinesTitle;

  @NonNull
  public final TextView spOffline;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  /**
   * Called only from bind after all lookups pass. The parameters line up with the fields by
   * position, so reordering either list silently mismatches same-typed views.
   */
  private DPropertiesBinding(@NonNull LinearLayout rootView, @NonNull TextView electronShell,
      @NonNull CardView electronView, @NonNull TextView elementAtomicNumber,
      @NonNull TextView elementAtomicNumberTitle, @NonNull TextView elementAtomicWeight,
      @NonNull TextView elementAtomicWeightTitle, @NonNull TextView elementBlock,
      @NonNull TextView elementBlockTitle, @NonNull TextView elementDensity,
      @NonNull TextView elementDensityTitle, @NonNull TextView elementElectronegativty,
      @NonNull TextView elementElectronegativtyTitle, @NonNull TextView elementShellsElectrons,
      @NonNull ImageView modelView, @NonNull ImageView openBtn, @NonNull ImageView openBtn2,
      @NonNull ImageView spImg, @NonNull TextView spLinesTitle, @NonNull TextView spOffline,
      @NonNull TextView textView3, @NonNull TextView textView32) {
    // Plain assignments without validation, relying on bind for the non-null guarantee.
    this.rootView = rootView;
    this.electronShell = electronShell;
    this.electronView = electronView;
    this.elementAtomicNumber = elementAtomicNumber;
    this.elementAtomicNumberTitle = elementAtomicNumberTitle;
    this.elementAtomicWeight = elementAtomicWeight;
    this.elementAtomicWeightTitle = elementAtomicWeightTitle;
    this.elementBlock = elementBlock;
    this.elementBlockTitle = elementBlockTitle;
    this.elementDensity = elementDensity;
    this.elementDensityTitle = elementDensityTitle;
    this.elementElectronegativty = elementElectronegativty;
    this.elementElectronegativtyTitle = elementElectronegativtyTitle;
    this.elementShellsElectrons = elementShellsElectrons;
    this.modelView = modelView;
    this.openBtn = openBtn;
    this.openBtn2 = openBtn2;
    this.spImg = spImg;
    this.spLinesTitle = spLinesTitle;
    this.spOffline = spOffline;
    this.textView3 = textView3;
    this.textView32 = textView32;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the root's layout_ attributes are
   * not turned into LayoutParams.
   */
  @NonNull
  public static DPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's own LinearLayout root. With
    // true it would return parent, and the later cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.d_properties, parent, false);
    // When requested, the root is added to parent only after it has been inflated with
    // LayoutParams taken from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DPropertiesBinding bind(@NonNull View rootView) {
    // Holds the most recently tried id; that id is the one reported if the block is left by a
    // break.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing. With both sp_img and
      // textView32 absent, the sequence reaches sp_img first and breaks, so only sp_img appears in
      // the message.
      id = R.id.electron_shell;
      TextView electronShell = ViewBindings.findChildViewById(rootView, id);
      if (electronShell == null) {
        break missingId;
      }

      id = R.id.electron_view;
      CardView electronView = ViewBindings.findChildViewById(rootView, id);
      if (electronView == null) {
        break missingId;
      }

      id = R.id.element_atomic_number;
      TextView elementAtomicNumber = ViewBindings.findChildViewById(rootView, id);
      if (elementAtomicNumber == null) {
        break missingId;
      }

      id = R.id.element_atomic_number_title;
      TextView elementAtomicNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementAtomicNumberTitle == null) {
        break missingId;
      }

      id = R.id.element_atomic_weight;
      TextView elementAtomicWeight = ViewBindings.findChildViewById(rootView, id);
      if (elementAtomicWeight == null) {
        break missingId;
      }

      id = R.id.element_atomic_weight_title;
      TextView elementAtomicWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementAtomicWeightTitle == null) {
        break missingId;
      }

      id = R.id.element_block;
      TextView elementBlock = ViewBindings.findChildViewById(rootView, id);
      if (elementBlock == null) {
        break missingId;
      }

      id = R.id.element_block_title;
      TextView elementBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementBlockTitle == null) {
        break missingId;
      }

      id = R.id.element_density;
      TextView elementDensity = ViewBindings.findChildViewById(rootView, id);
      if (elementDensity == null) {
        break missingId;
      }

      id = R.id.element_density_title;
      TextView elementDensityTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementDensityTitle == null) {
        break missingId;
      }

      id = R.id.element_electronegativty;
      TextView elementElectronegativty = ViewBindings.findChildViewById(rootView, id);
      if (elementElectronegativty == null) {
        break missingId;
      }

      id = R.id.element_electronegativty_title;
      TextView elementElectronegativtyTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementElectronegativtyTitle == null) {
        break missingId;
      }

      id = R.id.element_shells_electrons;
      TextView elementShellsElectrons = ViewBindings.findChildViewById(rootView, id);
      if (elementShellsElectrons == null) {
        break missingId;
      }

      id = R.id.model_view;
      ImageView modelView = ViewBindings.findChildViewById(rootView, id);
      if (modelView == null) {
        break missingId;
      }

      id = R.id.open_btn;
      ImageView openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.open_btn2;
      ImageView openBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (openBtn2 == null) {
        break missingId;
      }

      id = R.id.sp_img;
      ImageView spImg = ViewBindings.findChildViewById(rootView, id);
      if (spImg == null) {
        break missingId;
      }

      id = R.id.sp_lines_title;
      TextView spLinesTitle = ViewBindings.findChildViewById(rootView, id);
      if (spLinesTitle == null) {
        break missingId;
      }

      id = R.id.sp_offline;
      TextView spOffline = ViewBindings.findChildViewById(rootView, id);
      if (spOffline == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all twenty-one lookups succeed; a root of another
      // class still fails here with ClassCastException.
      return new DPropertiesBinding((LinearLayout) rootView, electronShell, electronView,
          elementAtomicNumber, elementAtomicNumberTitle, elementAtomicWeight,
          elementAtomicWeightTitle, elementBlock, elementBlockTitle, elementDensity,
          elementDensityTitle, elementElectronegativty, elementElectronegativtyTitle,
          elementShellsElectrons, modelView, openBtn, openBtn2, spImg, spLinesTitle, spOffline,
          textView3, textView32);
    }
    // Converts the failed id to its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries that name, for example text ending in id/open_btn2 when that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
