/*
 * Binds the favorite_bar layout, which has fifteen pairs of a TextView (names ending in F) and a
 * LinearLayout (ending in Lay), plus one FloatingActionButton, all under a FrameLayout root.
 * inflate builds the view tree and passes its root to bind. bind looks up all thirty-one views by
 * id and builds a binding only when each one is present. The private constructor sets the fields
 * once and they never change, so callers can keep the binding and reach any view without a fresh
 * lookup or null check.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;

public final class FavoriteBarBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, handed out by getRoot; bind fills it by casting the
   * view it is given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each TextView field is followed by the LinearLayout field with the same stem, e.g. boilingF
   * then boilingLay; the constructor parameters and the lookups in bind keep this same pairing and
   * order.
   */
  @NonNull
  public final TextView aCalculatedF;

  @NonNull
  public final LinearLayout aCalculatedLay;

  @NonNull
  public final TextView aEmpiricalF;

  @NonNull
  public final LinearLayout aEmpiricalLay;

  @NonNull
  public final TextView boilingF;

  @NonNull
  public final LinearLayout boilingLay;

  @NonNull
  public final TextView covalentF;

  @NonNull
  public final LinearLayout covalentLay;

  @NonNull
  public final TextView densityF;

  @NonNull
  public final LinearLayout densityLay;

  /**
   * The only view bind expects as a FloatingActionButton. It is looked up between the density and
   * electronegativity views, because every lookup follows alphabetical id order.
   */
  @NonNull
  public final FloatingActionButton editFavBtn;

  @NonNull
  public final TextView electronegativityF;

  @NonNull
  public final LinearLayout electronegativityLay;

  @NonNull
  public final TextView fusionHeatF;

  @NonNull
  public final LinearLayout fusionHeatLay;

  @NonNull
  public final TextView meltingF;

  @NonNull
  public final LinearLayout meltingLay;

  @NonNull
  public final TextView molarMassF;

  @NonNull
  public final LinearLayout molarMassLay;

  @NonNull
  public final TextView phaseF;

  @NonNull
  public final LinearLayout phaseLay;

  @NonNull
  public final TextView radioactiveF;

  @NonNull
  public final LinearLayout radioactiveLay;

  @NonNull
  public final TextView resistivityF;

  @NonNull
  public final LinearLayout resistivityLay;

  @NonNull
  public final TextView specificHeatF;

  @NonNull
  public final LinearLayout specificHeatLay;

  @NonNull
  public final TextView vanF;

  @NonNull
  public final LinearLayout vanLay;

  @NonNull
  public final TextView vaporizationHeatF;

  @NonNull
  public final LinearLayout vaporizationHeatLay;

  /**
   * Private, so instances come only from bind, with rootView first and the views in bind's lookup
   * order. Neighbouring parameters often share a type, so a change of order here would still
   * compile; the call in bind and this list must stay aligned.
   */
  private FavoriteBarBinding(@NonNull FrameLayout rootView, @NonNull TextView aCalculatedF,
      @NonNull LinearLayout aCalculatedLay, @NonNull TextView aEmpiricalF,
      @NonNull LinearLayout aEmpiricalLay, @NonNull TextView boilingF,
      @NonNull LinearLayout boilingLay, @NonNull TextView covalentF,
      @NonNull LinearLayout covalentLay, @NonNull TextView densityF,
      @NonNull LinearLayout densityLay, @NonNull FloatingActionButton editFavBtn,
      @NonNull TextView electronegativityF, @NonNull LinearLayout electronegativityLay,
      @NonNull TextView fusionHeatF, @NonNull LinearLayout fusionHeatLay,
      @NonNull TextView meltingF, @NonNull LinearLayout meltingLay,
      @NonNull TextView molarMassF, @NonNull LinearLayout molarMassLay,
      @NonNull TextView phaseF, @NonNull LinearLayout phaseLay,
      @NonNull TextView radioactiveF, @NonNull LinearLayout radioactiveLay,
      @NonNull TextView resistivityF, @NonNull LinearLayout resistivityLay,
      @NonNull TextView specificHeatF, @NonNull LinearLayout specificHeatLay,
      @NonNull TextView vanF, @NonNull LinearLayout vanLay,
      @NonNull TextView vaporizationHeatF, @NonNull LinearLayout vaporizationHeatLay) {
    this.rootView = rootView;
    this.aCalculatedF = aCalculatedF;
    this.aCalculatedLay = aCalculatedLay;
    this.aEmpiricalF = aEmpiricalF;
    this.aEmpiricalLay = aEmpiricalLay;
    this.boilingF = boilingF;
    this.boilingLay = boilingLay;
    this.covalentF = covalentF;
    this.covalentLay = covalentLay;
    this.densityF = densityF;
    this.densityLay = densityLay;
    this.editFavBtn = editFavBtn;
    this.electronegativityF = electronegativityF;
    this.electronegativityLay = electronegativityLay;
    this.fusionHeatF = fusionHeatF;
    this.fusionHeatLay = fusionHeatLay;
    this.meltingF = meltingF;
    this.meltingLay = meltingLay;
    this.molarMassF = molarMassF;
    this.molarMassLay = molarMassLay;
    this.phaseF = phaseF;
    this.phaseLay = phaseLay;
    this.radioactiveF = radioactiveF;
    this.radioactiveLay = radioactiveLay;
    this.resistivityF = resistivityF;
    this.resistivityLay = resistivityLay;
    this.specificHeatF = specificHeatF;
    this.specificHeatLay = specificHeatLay;
    this.vanF = vanF;
    this.vanLay = vanLay;
    this.vaporizationHeatF = vaporizationHeatF;
    this.vaporizationHeatLay = vaporizationHeatLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no layout parameters from a parent and is not attached,
   * so the caller must place getRoot() in a container itself.
   */
  @NonNull
  public static FavoriteBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attach as false to the inflater so the parent only supplies layout parameters, then
   * adds the root itself when attachToParent is true. In that case parent must be non-null, since
   * addView is called on it.
   */
  @NonNull
  public static FavoriteBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favorite_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the FrameLayout root of favorite_bar; a root of another type passes every
   * lookup but fails the cast when the binding is built.
   */
  @NonNull
  public static FavoriteBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id of the first
    // missing view; lookups after that point never run. Example: if boiling_lay and density_lay
    // are both missing, the search stops at boiling_lay, which comes first, and only that name
    // reaches the message.
    missingId: {
      id = R.id.a_calculated_f;
      TextView aCalculatedF = ViewBindings.findChildViewById(rootView, id);
      if (aCalculatedF == null) {
        break missingId;
      }

      id = R.id.a_calculated_lay;
      LinearLayout aCalculatedLay = ViewBindings.findChildViewById(rootView, id);
      if (aCalculatedLay == null) {
        break missingId;
      }

      id = R.id.a_empirical_f;
      TextView aEmpiricalF = ViewBindings.findChildViewById(rootView, id);
      if (aEmpiricalF == null) {
        break missingId;
      }

      id = R.id.a_empirical_lay;
      LinearLayout aEmpiricalLay = ViewBindings.findChildViewById(rootView, id);
      if (aEmpiricalLay == null) {
        break missingId;
      }

      id = R.id.boiling_f;
      TextView boilingF = ViewBindings.findChildViewById(rootView, id);
      if (boilingF == null) {
        break missingId;
      }

      id = R.id.boiling_lay;
      LinearLayout boilingLay = ViewBindings.findChildViewById(rootView, id);
      if (boilingLay == null) {
        break missingId;
      }

      id = R.id.covalent_f;
      TextView covalentF = ViewBindings.findChildViewById(rootView, id);
      if (covalentF == null) {
        break missingId;
      }

      id = R.id.covalent_lay;
      LinearLayout covalentLay = ViewBindings.findChildViewById(rootView, id);
      if (covalentLay == null) {
        break missingId;
      }

      id = R.id.density_f;
      TextView densityF = ViewBindings.findChildViewById(rootView, id);
      if (densityF == null) {
        break missingId;
      }

      id = R.id.density_lay;
      LinearLayout densityLay = ViewBindings.findChildViewById(rootView, id);
      if (densityLay == null) {
        break missingId;
      }

      id = R.id.edit_fav_btn;
      FloatingActionButton editFavBtn = ViewBindings.findChildViewById(rootView, id);
      if (editFavBtn == null) {
        break missingId;
      }

      id = R.id.electronegativity_f;
      TextView electronegativityF = ViewBindings.findChildViewById(rootView, id);
      if (electronegativityF == null) {
        break missingId;
      }

      id = R.id.electronegativity_lay;
      LinearLayout electronegativityLay = ViewBindings.findChildViewById(rootView, id);
      if (electronegativityLay == null) {
        break missingId;
      }

      id = R.id.fusion_heat_f;
      TextView fusionHeatF = ViewBindings.findChildViewById(rootView, id);
      if (fusionHeatF == null) {
        break missingId;
      }

      id = R.id.fusion_heat_lay;
      LinearLayout fusionHeatLay = ViewBindings.findChildViewById(rootView, id);
      if (fusionHeatLay == null) {
        break missingId;
      }

      id = R.id.melting_f;
      TextView meltingF = ViewBindings.findChildViewById(rootView, id);
      if (meltingF == null) {
        break missingId;
      }

      id = R.id.melting_lay;
      LinearLayout meltingLay = ViewBindings.findChildViewById(rootView, id);
      if (meltingLay == null) {
        break missingId;
      }

      id = R.id.molar_mass_f;
      TextView molarMassF = ViewBindings.findChildViewById(rootView, id);
      if (molarMassF == null) {
        break missingId;
      }

      id = R.id.molar_mass_lay;
      LinearLayout molarMassLay = ViewBindings.findChildViewById(rootView, id);
      if (molarMassLay == null) {
        break missingId;
      }

      id = R.id.phase_f;
      TextView phaseF = ViewBindings.findChildViewById(rootView, id);
      if (phaseF == null) {
        break missingId;
      }

      id = R.id.phase_lay;
      LinearLayout phaseLay = ViewBindings.findChildViewById(rootView, id);
      if (phaseLay == null) {
        break missingId;
      }

      id = R.id.radioactive_f;
      TextView radioactiveF = ViewBindings.findChildViewById(rootView, id);
      if (radioactiveF == null) {
        break missingId;
      }

      id = R.id.radioactive_lay;
      LinearLayout radioactiveLay = ViewBindings.findChildViewById(rootView, id);
      if (radioactiveLay == null) {
        break missingId;
      }

      id = R.id.resistivity_f;
      TextView resistivityF = ViewBindings.findChildViewById(rootView, id);
      if (resistivityF == null) {
        break missingId;
      }

      id = R.id.resistivity_lay;
      LinearLayout resistivityLay = ViewBindings.findChildViewById(rootView, id);
      if (resistivityLay == null) {
        break missingId;
      }

      id = R.id.specific_heat_f;
      TextView specificHeatF = ViewBindings.findChildViewById(rootView, id);
      if (specificHeatF == null) {
        break missingId;
      }

      id = R.id.specific_heat_lay;
      LinearLayout specificHeatLay = ViewBindings.findChildViewById(rootView, id);
      if (specificHeatLay == null) {
        break missingId;
      }

      id = R.id.van_f;
      TextView vanF = ViewBindings.findChildViewById(rootView, id);
      if (vanF == null) {
        break missingId;
      }

      id = R.id.van_lay;
      LinearLayout vanLay = ViewBindings.findChildViewById(rootView, id);
      if (vanLay == null) {
        break missingId;
      }

      id = R.id.vaporization_heat_f;
      TextView vaporizationHeatF = ViewBindings.findChildViewById(rootView, id);
      if (vaporizationHeatF == null) {
        break missingId;
      }

      id = R.id.vaporization_heat_lay;
      LinearLayout vaporizationHeatLay = ViewBindings.findChildViewById(rootView, id);
      if (vaporizationHeatLay == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null, so the constructor never
      // receives a null view.
      return new FavoriteBarBinding((FrameLayout) rootView, aCalculatedF, aCalculatedLay,
          aEmpiricalF, aEmpiricalLay, boilingF, boilingLay, covalentF, covalentLay, densityF,
          densityLay, editFavBtn, electronegativityF, electronegativityLay, fusionHeatF,
          fusionHeatLay, meltingF, meltingLay, molarMassF, molarMassLay, phaseF, phaseLay,
          radioactiveF, radioactiveLay, resistivityF, resistivityLay, specificHeatF, specificHeatLay,
          vanF, vanLay, vaporizationHeatF, vaporizationHeatLay);
    }
    // getResourceName turns the failed id into its package:id/name string, so the exception names
    // the view the layout lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
