/*
 * Holds typed references to the views of the activity_flashcards layout, so callers can reach each
 * view without calling findViewById themselves. A caller gets an instance in one of two ways:
 * inflate inflates the layout and passes the new root to bind, or bind is called directly on a
 * root that is already inflated. bind looks up each required id in a fixed order. It either
 * returns a binding whose view fields are all non-null or throws a NullPointerException that names
 * the first id it could not find. All fields are final and set once in the private constructor, so
 * a binding always points at the single view tree it was built from, and a fresh inflation needs a
 * fresh binding.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Implements ViewBinding, whose only method is getRoot; the rest of the class is the public final
 * view fields that bind fills and the two factory paths that lead to bind.
 */
public final class ActivityFlashcardsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the root it receives to FrameLayout, so
   * a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.achievements_btn. Like every public view field except viewFlash, it comes from
   * a findChildViewById search under rootView and is never rootView itself.
   */
  @NonNull
  public final ImageButton achievementsBtn;

  @NonNull
  public final ImageButton backBtnFla;

  /**
   * box04, box59, box1014, box1519 and box2024 come from the ids box_0_4, box_5_9, box_10_14,
   * box_15_19 and box_20_24. Each has a TextView field with the same suffix, titleBox04 to
   * titleBox2024, bound from the matching title_box_ id.
   */
  @NonNull
  public final LinearLayout box04;

  @NonNull
  public final LinearLayout box1014;

  @NonNull
  public final LinearLayout box1519;

  @NonNull
  public final LinearLayout box2024;

  @NonNull
  public final LinearLayout box59;

  /**
   * Although named btn, all 22 category fields from btnAppearance to btnVickersHardness are typed
   * LinearLayout. If the layout turned one of these ids into a Button, bind would fail with a
   * ClassCastException when assigning it to its LinearLayout local.
   */
  @NonNull
  public final LinearLayout btnAppearance;

  @NonNull
  public final LinearLayout btnAtomicMass;

  @NonNull
  public final LinearLayout btnAtomicNumber;

  @NonNull
  public final LinearLayout btnBlock;

  @NonNull
  public final LinearLayout btnBrinellHardness;

  @NonNull
  public final LinearLayout btnCrystalStructure;

  @NonNull
  public final LinearLayout btnDensity;

  @NonNull
  public final LinearLayout btnDiscoveredBy;

  @NonNull
  public final LinearLayout btnDiscoveryYear;

  @NonNull
  public final LinearLayout btnElectricalType;

  @NonNull
  public final LinearLayout btnElectronegativity;

  @NonNull
  public final LinearLayout btnElementClassifications;

  @NonNull
  public final LinearLayout btnElementNames;

  @NonNull
  public final LinearLayout btnElementSymbols;

  @NonNull
  public final LinearLayout btnMagneticType;

  @NonNull
  public final LinearLayout btnMohsHardness;

  @NonNull
  public final LinearLayout btnNeutronCrossSectional;

  @NonNull
  public final LinearLayout btnPhaseStp;

  @NonNull
  public final LinearLayout btnRadioactive;

  @NonNull
  public final LinearLayout btnSpecificHeatCapacity;

  @NonNull
  public final LinearLayout btnSuperconductingPoint;

  @NonNull
  public final LinearLayout btnVickersHardness;

  /**
   * Two separate FrameLayouts bound from the distinct ids common_title_back_fla and
   * common_title_back_fla_color. Both must be present, or bind throws.
   */
  @NonNull
  public final FrameLayout commonTitleBackFla;

  @NonNull
  public final FrameLayout commonTitleBackFlaColor;

  /**
   * completedQuizzesStat, levelStat and totalXpStat are plain TextViews, so any number shown in
   * them has to be formatted as text by the caller.
   */
  @NonNull
  public final TextView completedQuizzesStat;

  /**
   * difficultyBox and linearDifficulty are two different LinearLayouts from the ids difficulty_box
   * and linear_difficulty, not two names for one view.
   */
  @NonNull
  public final LinearLayout difficultyBox;

  /**
   * Typed as the androidx NestedScrollView, so the layout must declare that class or a subclass of
   * it for the assignment in bind to succeed.
   */
  @NonNull
  public final NestedScrollView flashcardScroll;

  @NonNull
  public final TextView flashcardTitle;

  @NonNull
  public final TextView flashcardTitleDownstate;

  /**
   * Named as a button but typed TextView. Any TextView subclass in the layout will bind here, and
   * any class that is not a TextView will not.
   */
  @NonNull
  public final TextView getProPlusBtn;

  @NonNull
  public final ImageButton historyBtn;

  @NonNull
  public final TextView levelStat;

  @NonNull
  public final LinearLayout linearDifficulty;

  /**
   * Eleven TextViews bound from pro_badge_ ids. Each suffix matches one of the btn fields, for
   * example proBadgeBlock and btnBlock, which leaves 11 of the 22 btn fields without a badge.
   * Nothing in this class links a badge to its row.
   */
  @NonNull
  public final TextView proBadgeBlock;

  @NonNull
  public final TextView proBadgeBrinellHardness;

  @NonNull
  public final TextView proBadgeCrystalStructure;

  @NonNull
  public final TextView proBadgeDiscoveredBy;

  @NonNull
  public final TextView proBadgeDiscoveryYear;

  @NonNull
  public final TextView proBadgeElectricalType;

  @NonNull
  public final TextView proBadgeElectronegativity;

  @NonNull
  public final TextView proBadgeMohsHardness;

  @NonNull
  public final TextView proBadgeRadioactive;

  @NonNull
  public final TextView proBadgeSuperconductingPoint;

  @NonNull
  public final TextView proBadgeVickersHardness;

  /**
   * proBox is a FrameLayout from R.id.pro_box. It is checked after all the pro_badge_ ids because
   * the checks run in id-name order.
   */
  @NonNull
  public final FrameLayout proBox;

  @NonNull
  public final TextView progressText;

  /**
   * historyBtn, shuffleBtn, achievementsBtn and backBtnFla are the ImageButton fields. Each is
   * looked up by its own id, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final ImageButton shuffleBtn;

  @NonNull
  public final LinearLayout statsBox;

  /**
   * titleBox comes from title_box, which is a different id from the five title_box_ ids bound to
   * titleBox04 to titleBox2024. It is also a FrameLayout where those five are TextViews.
   */
  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final TextView titleBox04;

  @NonNull
  public final TextView titleBox1014;

  @NonNull
  public final TextView titleBox1519;

  @NonNull
  public final TextView titleBox2024;

  @NonNull
  public final TextView titleBox59;

  /**
   * Three ToggleButtons from toggle_easy, toggle_hard and toggle_medium. Nothing here makes them
   * exclusive, so each keeps its own checked state.
   */
  @NonNull
  public final ToggleButton toggleEasy;

  @NonNull
  public final ToggleButton toggleHard;

  @NonNull
  public final ToggleButton toggleMedium;

  /**
   * toolsLayout is a LinearLayout from R.id.tools_layout. It is required like the others, even
   * though the class reads no value from it.
   */
  @NonNull
  public final LinearLayout toolsLayout;

  @NonNull
  public final TextView totalXpStat;

  /**
   * tvCategorySelectTitle, tvLivesCount and tvLivesInfo are TextViews from the tv_ ids. Their text
   * is whatever the layout or a caller sets, since this class writes nothing to them.
   */
  @NonNull
  public final TextView tvCategorySelectTitle;

  @NonNull
  public final TextView tvLivesCount;

  @NonNull
  public final TextView tvLivesInfo;

  /**
   * Not looked up by id. bind assigns it the same object as rootView, so viewFlash and getRoot()
   * return one FrameLayout.
   */
  @NonNull
  public final FrameLayout viewFlash;

  /**
   * Typed ProgressBar, so its range and current value are the standard ProgressBar properties set
   * by whatever code uses this field.
   */
  @NonNull
  public final ProgressBar xpProgress;

  /**
   * Private, so the only way to build a binding is through bind, which never passes null. The
   * constructor only stores references and does no lookup or checking of its own. The argument
   * order must match the call in bind exactly, because many neighbouring parameters share a type
   * and a swapped pair would still compile.
   */
  private ActivityFlashcardsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton achievementsBtn, @NonNull ImageButton backBtnFla,
      @NonNull LinearLayout box04, @NonNull LinearLayout box1014, @NonNull LinearLayout box1519,
      @NonNull LinearLayout box2024, @NonNull LinearLayout box59,
      @NonNull LinearLayout btnAppearance, @NonNull LinearLayout btnAtomicMass,
      @NonNull LinearLayout btnAtomicNumber, @NonNull LinearLayout btnBlock,
      @NonNull LinearLayout btnBrinellHardness, @NonNull LinearLayout btnCrystalStructure,
      @NonNull LinearLayout btnDensity, @NonNull LinearLayout btnDiscoveredBy,
      @NonNull LinearLayout btnDiscoveryYear, @NonNull LinearLayout btnElectricalType,
      @NonNull LinearLayout btnElectronegativity,
      @NonNull LinearLayout btnElementClassifications, @NonNull LinearLayout btnElementNames,
      @NonNull LinearLayout btnElementSymbols, @NonNull LinearLayout btnMagneticType,
      @NonNull LinearLayout btnMohsHardness, @NonNull LinearLayout btnNeutronCrossSectional,
      @NonNull LinearLayout btnPhaseStp, @NonNull LinearLayout btnRadioactive,
      @NonNull LinearLayout btnSpecificHeatCapacity,
      @NonNull LinearLayout btnSuperconductingPoint,
      @NonNull LinearLayout btnVickersHardness, @NonNull FrameLayout commonTitleBackFla,
      @NonNull FrameLayout commonTitleBackFlaColor, @NonNull TextView completedQuizzesStat,
      @NonNull LinearLayout difficultyBox, @NonNull NestedScrollView flashcardScroll,
      @NonNull TextView flashcardTitle, @NonNull TextView flashcardTitleDownstate,
      @NonNull TextView getProPlusBtn, @NonNull ImageButton historyBtn,
      @NonNull TextView levelStat, @NonNull LinearLayout linearDifficulty,
      @NonNull TextView proBadgeBlock, @NonNull TextView proBadgeBrinellHardness,
      @NonNull TextView proBadgeCrystalStructure, @NonNull TextView proBadgeDiscoveredBy,
      @NonNull TextView proBadgeDiscoveryYear, @NonNull TextView proBadgeElectricalType,
      @NonNull TextView proBadgeElectronegativity, @NonNull TextView proBadgeMohsHardness,
      @NonNull TextView proBadgeRadioactive, @NonNull TextView proBadgeSuperconductingPoint,
      @NonNull TextView proBadgeVickersHardness, @NonNull FrameLayout proBox,
      @NonNull TextView progressText, @NonNull ImageButton shuffleBtn,
      @NonNull LinearLayout statsBox, @NonNull FrameLayout titleBox,
      @NonNull TextView titleBox04, @NonNull TextView titleBox1014,
      @NonNull TextView titleBox1519, @NonNull TextView titleBox2024,
      @NonNull TextView titleBox59, @NonNull ToggleButton toggleEasy,
      @NonNull ToggleButton toggleHard, @NonNull ToggleButton toggleMedium,
      @NonNull LinearLayout toolsLayout, @NonNull TextView totalXpStat,
      @NonNull TextView tvCategorySelectTitle, @NonNull TextView tvLivesCount,
      @NonNull TextView tvLivesInfo, @NonNull FrameLayout viewFlash,
      @NonNull ProgressBar xpProgress) {
    // These are plain reference stores. Because the binding holds each view, keeping the binding
    // reachable keeps the whole view tree reachable too.
    this.rootView = rootView;
    this.achievementsBtn = achievementsBtn;
    this.backBtnFla = backBtnFla;
    this.box04 = box04;
    this.box1014 = box1014;
    this.box1519 = box1519;
    this.box2024 = box2024;
    this.box59 = box59;
    this.btnAppearance = btnAppearance;
    this.btnAtomicMass = btnAtomicMass;
    this.btnAtomicNumber = btnAtomicNumber;
    this.btnBlock = btnBlock;
    this.btnBrinellHardness = btnBrinellHardness;
    this.btnCrystalStructure = btnCrystalStructure;
    this.btnDensity = btnDensity;
    this.btnDiscoveredBy = btnDiscoveredBy;
    this.btnDiscoveryYear = btnDiscoveryYear;
    this.btnElectricalType = btnElectricalType;
    this.btnElectronegativity = btnElectronegativity;
    this.btnElementClassifications = btnElementClassifications;
    this.btnElementNames = btnElementNames;
    this.btnElementSymbols = btnElementSymbols;
    this.btnMagneticType = btnMagneticType;
    this.btnMohsHardness = btnMohsHardness;
    this.btnNeutronCrossSectional = btnNeutronCrossSectional;
    this.btnPhaseStp = btnPhaseStp;
    this.btnRadioactive = btnRadioactive;
    this.btnSpecificHeatCapacity = btnSpecificHeatCapacity;
    this.btnSuperconductingPoint = btnSuperconductingPoint;
    this.btnVickersHardness = btnVickersHardness;
    this.commonTitleBackFla = commonTitleBackFla;
    this.commonTitleBackFlaColor = commonTitleBackFlaColor;
    this.completedQuizzesStat = completedQuizzesStat;
    this.difficultyBox = difficultyBox;
    this.flashcardScroll = flashcardScroll;
    this.flashcardTitle = flashcardTitle;
    this.flashcardTitleDownstate = flashcardTitleDownstate;
    this.getProPlusBtn = getProPlusBtn;
    this.historyBtn = historyBtn;
    this.levelStat = levelStat;
    this.linearDifficulty = linearDifficulty;
    this.proBadgeBlock = proBadgeBlock;
    this.proBadgeBrinellHardness = proBadgeBrinellHardness;
    this.proBadgeCrystalStructure = proBadgeCrystalStructure;
    this.proBadgeDiscoveredBy = proBadgeDiscoveredBy;
    this.proBadgeDiscoveryYear = proBadgeDiscoveryYear;
    this.proBadgeElectricalType = proBadgeElectricalType;
    this.proBadgeElectronegativity = proBadgeElectronegativity;
    this.proBadgeMohsHardness = proBadgeMohsHardness;
    this.proBadgeRadioactive = proBadgeRadioactive;
    this.proBadgeSuperconductingPoint = proBadgeSuperconductingPoint;
    this.proBadgeVickersHardness = proBadgeVickersHardness;
    this.proBox = proBox;
    this.progressText = progressText;
    this.shuffleBtn = shuffleBtn;
    this.statsBox = statsBox;
    this.titleBox = titleBox;
    this.titleBox04 = titleBox04;
    this.titleBox1014 = titleBox1014;
    this.titleBox1519 = titleBox1519;
    this.titleBox2024 = titleBox2024;
    this.titleBox59 = titleBox59;
    this.toggleEasy = toggleEasy;
    this.toggleHard = toggleHard;
    this.toggleMedium = toggleMedium;
    this.toolsLayout = toolsLayout;
    this.totalXpStat = totalXpStat;
    this.tvCategorySelectTitle = tvCategorySelectTitle;
    this.tvLivesCount = tvLivesCount;
    this.tvLivesInfo = tvLivesInfo;
    this.viewFlash = viewFlash;
    this.xpProgress = xpProgress;
  }

  /**
   * Returns the view that bind received, the same object as viewFlash. This is the view to give to
   * setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. LayoutInflater then has no parent to build the
   * root's layout parameters from, so the caller attaches the root, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityFlashcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the returned View is the layout root itself rather
   * than parent; a non-null parent still lets the inflater build layout parameters for it. When
   * attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityFlashcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_flashcards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the exception is thrown
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks each required id in the order below and stops at the first one that is missing; if two
   * views are missing, only the earlier one in this order is named. On success, every field of the
   * result is non-null. A view whose id is present but whose class does not match its local's type
   * fails with a ClassCastException instead, and so does a root that is not a FrameLayout, at the
   * casts near the end.
   */
  @NonNull
  public static ActivityFlashcardsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null. Each step sets id before its lookup for exactly this reason; if that
    // assignment were dropped, the message would name the previous view.
    int id;
    // missingId labels a block, not a loop. break missingId jumps past the return to the error
    // path after the block, and normal flow never reaches that path because the block ends in a
    // return.
    missingId: {
      id = R.id.achievements_btn;
      // findChildViewById calls findViewById on each direct child of rootView in turn. It
      // therefore finds views at any depth below the root but never the root itself, and if an id
      // occurs more than once, the match under the earliest child wins.
      ImageButton achievementsBtn = ViewBindings.findChildViewById(rootView, id);
      if (achievementsBtn == null) {
        break missingId;
      }

      id = R.id.back_btn_fla;
      ImageButton backBtnFla = ViewBindings.findChildViewById(rootView, id);
      if (backBtnFla == null) {
        break missingId;
      }

      // The checks follow the string order of the id names, so box_10_14 is checked before box_5_9
      // because '1' sorts before '5'. This order decides which id is reported when several are
      // missing.
      id = R.id.box_0_4;
      LinearLayout box04 = ViewBindings.findChildViewById(rootView, id);
      if (box04 == null) {
        break missingId;
      }

      id = R.id.box_10_14;
      LinearLayout box1014 = ViewBindings.findChildViewById(rootView, id);
      if (box1014 == null) {
        break missingId;
      }

      id = R.id.box_15_19;
      LinearLayout box1519 = ViewBindings.findChildViewById(rootView, id);
      if (box1519 == null) {
        break missingId;
      }

      id = R.id.box_20_24;
      LinearLayout box2024 = ViewBindings.findChildViewById(rootView, id);
      if (box2024 == null) {
        break missingId;
      }

      id = R.id.box_5_9;
      LinearLayout box59 = ViewBindings.findChildViewById(rootView, id);
      if (box59 == null) {
        break missingId;
      }

      id = R.id.btn_appearance;
      LinearLayout btnAppearance = ViewBindings.findChildViewById(rootView, id);
      if (btnAppearance == null) {
        break missingId;
      }

      id = R.id.btn_atomic_mass;
      LinearLayout btnAtomicMass = ViewBindings.findChildViewById(rootView, id);
      if (btnAtomicMass == null) {
        break missingId;
      }

      id = R.id.btn_atomic_number;
      LinearLayout btnAtomicNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnAtomicNumber == null) {
        break missingId;
      }

      id = R.id.btn_block;
      LinearLayout btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btn_brinell_hardness;
      LinearLayout btnBrinellHardness = ViewBindings.findChildViewById(rootView, id);
      if (btnBrinellHardness == null) {
        break missingId;
      }

      id = R.id.btn_crystal_structure;
      LinearLayout btnCrystalStructure = ViewBindings.findChildViewById(rootView, id);
      if (btnCrystalStructure == null) {
        break missingId;
      }

      id = R.id.btn_density;
      LinearLayout btnDensity = ViewBindings.findChildViewById(rootView, id);
      if (btnDensity == null) {
        break missingId;
      }

      id = R.id.btn_discovered_by;
      LinearLayout btnDiscoveredBy = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscoveredBy == null) {
        break missingId;
      }

      id = R.id.btn_discovery_year;
      LinearLayout btnDiscoveryYear = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscoveryYear == null) {
        break missingId;
      }

      id = R.id.btn_electrical_type;
      LinearLayout btnElectricalType = ViewBindings.findChildViewById(rootView, id);
      if (btnElectricalType == null) {
        break missingId;
      }

      id = R.id.btn_electronegativity;
      LinearLayout btnElectronegativity = ViewBindings.findChildViewById(rootView, id);
      if (btnElectronegativity == null) {
        break missingId;
      }

      id = R.id.btn_element_classifications;
      LinearLayout btnElementClassifications = ViewBindings.findChildViewById(rootView, id);
      if (btnElementClassifications == null) {
        break missingId;
      }

      id = R.id.btn_element_names;
      LinearLayout btnElementNames = ViewBindings.findChildViewById(rootView, id);
      if (btnElementNames == null) {
        break missingId;
      }

      id = R.id.btn_element_symbols;
      LinearLayout btnElementSymbols = ViewBindings.findChildViewById(rootView, id);
      if (btnElementSymbols == null) {
        break missingId;
      }

      id = R.id.btn_magnetic_type;
      LinearLayout btnMagneticType = ViewBindings.findChildViewById(rootView, id);
      if (btnMagneticType == null) {
        break missingId;
      }

      id = R.id.btn_mohs_hardness;
      LinearLayout btnMohsHardness = ViewBindings.findChildViewById(rootView, id);
      if (btnMohsHardness == null) {
        break missingId;
      }

      id = R.id.btn_neutron_cross_sectional;
      LinearLayout btnNeutronCrossSectional = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutronCrossSectional == null) {
        break missingId;
      }

      id = R.id.btn_phase_stp;
      LinearLayout btnPhaseStp = ViewBindings.findChildViewById(rootView, id);
      if (btnPhaseStp == null) {
        break missingId;
      }

      id = R.id.btn_radioactive;
      LinearLayout btnRadioactive = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioactive == null) {
        break missingId;
      }

      id = R.id.btn_specific_heat_capacity;
      LinearLayout btnSpecificHeatCapacity = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecificHeatCapacity == null) {
        break missingId;
      }

      id = R.id.btn_superconducting_point;
      LinearLayout btnSuperconductingPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnSuperconductingPoint == null) {
        break missingId;
      }

      id = R.id.btn_vickers_hardness;
      LinearLayout btnVickersHardness = ViewBindings.findChildViewById(rootView, id);
      if (btnVickersHardness == null) {
        break missingId;
      }

      id = R.id.common_title_back_fla;
      FrameLayout commonTitleBackFla = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackFla == null) {
        break missingId;
      }

      id = R.id.common_title_back_fla_color;
      FrameLayout commonTitleBackFlaColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackFlaColor == null) {
        break missingId;
      }

      id = R.id.completed_quizzes_stat;
      TextView completedQuizzesStat = ViewBindings.findChildViewById(rootView, id);
      if (completedQuizzesStat == null) {
        break missingId;
      }

      id = R.id.difficulty_box;
      LinearLayout difficultyBox = ViewBindings.findChildViewById(rootView, id);
      if (difficultyBox == null) {
        break missingId;
      }

      id = R.id.flashcard_scroll;
      NestedScrollView flashcardScroll = ViewBindings.findChildViewById(rootView, id);
      if (flashcardScroll == null) {
        break missingId;
      }

      id = R.id.flashcard_title;
      TextView flashcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (flashcardTitle == null) {
        break missingId;
      }

      id = R.id.flashcard_title_downstate;
      TextView flashcardTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (flashcardTitleDownstate == null) {
        break missingId;
      }

      id = R.id.get_pro_plus_btn;
      TextView getProPlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (getProPlusBtn == null) {
        break missingId;
      }

      // For example, if the layout lacked history_btn, every lookup before it succeeds, id is set
      // to R.id.history_btn, this lookup returns null, and the break carries that id to the
      // message.
      id = R.id.history_btn;
      ImageButton historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.level_stat;
      TextView levelStat = ViewBindings.findChildViewById(rootView, id);
      if (levelStat == null) {
        break missingId;
      }

      id = R.id.linear_difficulty;
      LinearLayout linearDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (linearDifficulty == null) {
        break missingId;
      }

      id = R.id.pro_badge_block;
      TextView proBadgeBlock = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeBlock == null) {
        break missingId;
      }

      id = R.id.pro_badge_brinell_hardness;
      TextView proBadgeBrinellHardness = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeBrinellHardness == null) {
        break missingId;
      }

      id = R.id.pro_badge_crystal_structure;
      TextView proBadgeCrystalStructure = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeCrystalStructure == null) {
        break missingId;
      }

      id = R.id.pro_badge_discovered_by;
      TextView proBadgeDiscoveredBy = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeDiscoveredBy == null) {
        break missingId;
      }

      id = R.id.pro_badge_discovery_year;
      TextView proBadgeDiscoveryYear = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeDiscoveryYear == null) {
        break missingId;
      }

      id = R.id.pro_badge_electrical_type;
      TextView proBadgeElectricalType = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeElectricalType == null) {
        break missingId;
      }

      id = R.id.pro_badge_electronegativity;
      TextView proBadgeElectronegativity = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeElectronegativity == null) {
        break missingId;
      }

      id = R.id.pro_badge_mohs_hardness;
      TextView proBadgeMohsHardness = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeMohsHardness == null) {
        break missingId;
      }

      id = R.id.pro_badge_radioactive;
      TextView proBadgeRadioactive = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeRadioactive == null) {
        break missingId;
      }

      id = R.id.pro_badge_superconducting_point;
      TextView proBadgeSuperconductingPoint = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeSuperconductingPoint == null) {
        break missingId;
      }

      id = R.id.pro_badge_vickers_hardness;
      TextView proBadgeVickersHardness = ViewBindings.findChildViewById(rootView, id);
      if (proBadgeVickersHardness == null) {
        break missingId;
      }

      id = R.id.pro_box;
      FrameLayout proBox = ViewBindings.findChildViewById(rootView, id);
      if (proBox == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.shuffle_btn;
      ImageButton shuffleBtn = ViewBindings.findChildViewById(rootView, id);
      if (shuffleBtn == null) {
        break missingId;
      }

      // This id has an upper-case B, stats_Box. The field name statsBox hides that, so a search
      // for stats_box in the layout would not find it.
      id = R.id.stats_Box;
      LinearLayout statsBox = ViewBindings.findChildViewById(rootView, id);
      if (statsBox == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.title_box_0_4;
      TextView titleBox04 = ViewBindings.findChildViewById(rootView, id);
      if (titleBox04 == null) {
        break missingId;
      }

      id = R.id.title_box_10_14;
      TextView titleBox1014 = ViewBindings.findChildViewById(rootView, id);
      if (titleBox1014 == null) {
        break missingId;
      }

      id = R.id.title_box_15_19;
      TextView titleBox1519 = ViewBindings.findChildViewById(rootView, id);
      if (titleBox1519 == null) {
        break missingId;
      }

      id = R.id.title_box_20_24;
      TextView titleBox2024 = ViewBindings.findChildViewById(rootView, id);
      if (titleBox2024 == null) {
        break missingId;
      }

      id = R.id.title_box_5_9;
      TextView titleBox59 = ViewBindings.findChildViewById(rootView, id);
      if (titleBox59 == null) {
        break missingId;
      }

      id = R.id.toggle_easy;
      ToggleButton toggleEasy = ViewBindings.findChildViewById(rootView, id);
      if (toggleEasy == null) {
        break missingId;
      }

      id = R.id.toggle_hard;
      ToggleButton toggleHard = ViewBindings.findChildViewById(rootView, id);
      if (toggleHard == null) {
        break missingId;
      }

      id = R.id.toggle_medium;
      ToggleButton toggleMedium = ViewBindings.findChildViewById(rootView, id);
      if (toggleMedium == null) {
        break missingId;
      }

      id = R.id.tools_layout;
      LinearLayout toolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolsLayout == null) {
        break missingId;
      }

      id = R.id.total_xp_stat;
      TextView totalXpStat = ViewBindings.findChildViewById(rootView, id);
      if (totalXpStat == null) {
        break missingId;
      }

      id = R.id.tv_category_select_title;
      TextView tvCategorySelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorySelectTitle == null) {
        break missingId;
      }

      id = R.id.tv_lives_count;
      TextView tvLivesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLivesCount == null) {
        break missingId;
      }

      id = R.id.tv_lives_info;
      TextView tvLivesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLivesInfo == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes viewFlash, and the cast throws a
      // ClassCastException if rootView is not a FrameLayout. id still holds R.id.tv_lives_info at
      // this point, but the next step sets it to R.id.xp_progress before looking that view up, so
      // a missing xp_progress reports its own id.
      FrameLayout viewFlash = (FrameLayout) rootView;

      id = R.id.xp_progress;
      ProgressBar xpProgress = ViewBindings.findChildViewById(rootView, id);
      if (xpProgress == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. rootView is cast again for the root field,
      // so rootView and viewFlash refer to one object. The argument order mirrors the
      // constructor's parameter order.
      return new ActivityFlashcardsBinding((FrameLayout) rootView, achievementsBtn, backBtnFla,
          box04, box1014, box1519, box2024, box59, btnAppearance, btnAtomicMass, btnAtomicNumber,
          btnBlock, btnBrinellHardness, btnCrystalStructure, btnDensity, btnDiscoveredBy,
          btnDiscoveryYear, btnElectricalType, btnElectronegativity, btnElementClassifications,
          btnElementNames, btnElementSymbols, btnMagneticType, btnMohsHardness,
          btnNeutronCrossSectional, btnPhaseStp, btnRadioactive, btnSpecificHeatCapacity,
          btnSuperconductingPoint, btnVickersHardness, commonTitleBackFla, commonTitleBackFlaColor,
          completedQuizzesStat, difficultyBox, flashcardScroll, flashcardTitle,
          flashcardTitleDownstate, getProPlusBtn, historyBtn, levelStat, linearDifficulty,
          proBadgeBlock, proBadgeBrinellHardness, proBadgeCrystalStructure, proBadgeDiscoveredBy,
          proBadgeDiscoveryYear, proBadgeElectricalType, proBadgeElectronegativity,
          proBadgeMohsHardness, proBadgeRadioactive, proBadgeSuperconductingPoint,
          proBadgeVickersHardness, proBox, progressText, shuffleBtn, statsBox, titleBox, titleBox04,
          titleBox1014, titleBox1519, titleBox2024, titleBox59, toggleEasy, toggleHard,
          toggleMedium, toolsLayout, totalXpStat, tvCategorySelectTitle, tvLivesCount,
          tvLivesInfo, viewFlash, xpProgress);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message names the view, for example
    // com.telnodex.science:id/shuffle_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so bind declares nothing. The failure surfaces at
    // whichever call reached bind, including either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
