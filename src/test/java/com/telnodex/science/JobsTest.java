/*
 * Groups every binding of the app into one test per job, each handing a list of one-argument
 * inflate references to Bindings.assertInflate. That helper launches MainActivity once per test,
 * inflates each layout with no parent and checks every public field against the inflated tree,
 * recursing into included layouts. A list stops at its first failing binding, so later layouts of
 * the same job go unchecked until it passes, while the other tests still run.
 */
package com.telnodex.science;

import com.telnodex.science.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a job of shared/JOBS.md: every layout of the job inflates through its binding in the
 * app's theme, and the binding holds the layout's views.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /** Job 2: Periodic-table cells, element lists, favourites. */
  @Test
  public void cellsListsAndFavourites() {
    // SplashBackgroundBinding and StatusBarPlaceholderBinding refuse a null root in
    // BindingRulesTest; here they get real roots, which must pass every field check.
    Bindings.assertInflate(
        Group8Binding::inflate,
        Group9Binding::inflate,
        Group10Binding::inflate,
        Group11Binding::inflate,
        Group12Binding::inflate,
        ElementBtnBinding::inflate,
        ElementListBinding::inflate,
        ListItemElementBinding::inflate,
        FavoriteBarBinding::inflate,
        SplashBackgroundBinding::inflate,
        StatusBarPlaceholderBinding::inflate);
  }

  /** Job 3: Element detail panels. */
  @Test
  public void elementDetailPanels() {
    // The longest list: a failure in DOverviewBinding hides the results of the eighteen bindings
    // after it.
    Bindings.assertInflate(
        DOverviewBinding::inflate,
        DPropertiesBinding::inflate,
        DAtomicBinding::inflate,
        OxidiationStatesBinding::inflate,
        DTemperaturesBinding::inflate,
        DThermodynamicBinding::inflate,
        DElectromagneticBinding::inflate,
        ElectromagneticViewBinding::inflate,
        DNuclearBinding::inflate,
        DHardnessBinding::inflate,
        DHazardsBinding::inflate,
        DGridBinding::inflate,
        GridparametersBinding::inflate,
        DAbundanceBinding::inflate,
        DMoreBinding::inflate,
        DOtherBinding::inflate,
        DDescriptionBinding::inflate,
        ShellViewBinding::inflate,
        DetailsGeologyBinding::inflate);
  }

  /** Job 4: Isotopes and the nuclide chart. */
  @Test
  public void isotopesAndNuclideChart() {
    // Any custom view in these layouts must be constructible by the inflater, or inflation throws
    // before any field is checked.
    Bindings.assertInflate(
        IsotopePanelBinding::inflate,
        IsotopeBoxBinding::inflate,
        IsotopeListItemBinding::inflate,
        RowIsoPanelItemBinding::inflate,
        RowIsoPanelTitleItemBinding::inflate,
        FilterViewIsoBinding::inflate,
        ActivityNuclideBinding::inflate,
        LoadingViewBinding::inflate,
        NucInfoBinding::inflate,
        StubNuclideBinding::inflate,
        ItemNuclideBinding::inflate);
  }

  /** Job 5: Reference tables and their rows. */
  @Test
  public void referenceTables() {
    // Row layouts are inflated on their own, with no parent; only their fields and ids are
    // checked, not their look.
    Bindings.assertInflate(
        ActivityTablesBinding::inflate,
        RowTablesItemBinding::inflate,
        ConstantsListItemBinding::inflate,
        GeologyListItemBinding::inflate,
        ElectrodeListItemBinding::inflate,
        RowIonsListBinding::inflate,
        TextListItemBinding::inflate);
  }

  /** Job 6: Emission spectra. */
  @Test
  public void emissionSpectra() {
    // As in every list, the nested binding of an include is checked by recursion before the outer
    // layout's plain views are walked.
    Bindings.assertInflate(
        ActivityEmissionBinding::inflate,
        EmissionPanelBinding::inflate,
        DetailEmissionBinding::inflate,
        RowEmissionListBinding::inflate);
  }

  /** Job 7: Solubility table. */
  @Test
  public void solubilityTable() {
    // Nine group bindings follow the screen's own; each group layout is inflated alone here, with
    // no parent.
    Bindings.assertInflate(
        ActivitySolubilityBinding::inflate,
        PanelInfoBinding::inflate,
        SolubilityLeftBinding::inflate,
        SolubilityGroup1Binding::inflate,
        SolubilityGroup2Binding::inflate,
        SolubilityGroup3Binding::inflate,
        SolubilityGroup4Binding::inflate,
        SolubilityGroup5Binding::inflate,
        SolubilityGroup6Binding::inflate,
        SolubilityGroup7Binding::inflate,
        SolubilityGroup8Binding::inflate,
        SolubilityGroup9Binding::inflate);
  }

  /** Job 8: Equations. */
  @Test
  public void equations() {
    // A null field in any of these fails with that field's name as the message.
    Bindings.assertInflate(
        ActivityEquationsBinding::inflate,
        EquationsInfoBinding::inflate,
        RowEquationsItemBinding::inflate);
  }

  /** Job 9: Tools: tools list, molar-mass calculator, unit converter, pH, Poisson. */
  @Test
  public void tools() {
    // bind may leave newBadge null, but every field must be non-null here, so activity_tools as
    // inflated in this test must contain new_badge.
    Bindings.assertInflate(
        ActivityToolsBinding::inflate,
        ActivityWeightCalculatorBinding::inflate,
        ItemResultEntryBinding::inflate,
        ItemIncludedElementBinding::inflate,
        ItemFavoriteCompoundBinding::inflate,
        ActivityUnitConverterBinding::inflate,
        ActivityUnitBinding::inflate,
        ActivityPhBinding::inflate,
        BarPhChipsBinding::inflate,
        ActivityPoissonBinding::inflate,
        DetailPoissonBinding::inflate,
        PoissonListItemBinding::inflate);
  }

  /** Job 10: Learning games and flashcards. */
  @Test
  public void learningGamesAndFlashcards() {
    // Dialog and popup layouts are inflated as plain view trees, with no dialog or window around
    // them.
    Bindings.assertInflate(
        ActivityLearninggamesBinding::inflate,
        ActivityFlashcardsBinding::inflate,
        FlashcardGameViewBinding::inflate,
        DropFlashcardsBinding::inflate,
        DialogGameResultsBinding::inflate,
        PopupLivesInfoBinding::inflate);
  }

  /** Job 11: Settings, licences, sources, table order, experimental. */
  @Test
  public void settingsLicencesSourcesOrder() {
    // The settings screen and its row layouts share one inflater and so one theme and
    // configuration.
    Bindings.assertInflate(
        ActivitySettingsBinding::inflate,
        ThemePanelBinding::inflate,
        ActivitySettingsLicensesBinding::inflate,
        ActivitySettingsSourcesBinding::inflate,
        LicenseInfoBinding::inflate,
        ActivityOrderSettingsPageBinding::inflate,
        RowOrderItemBinding::inflate,
        ActivityExperimentalSettingsPageBinding::inflate);
  }

  /** Job 12: Pro upgrade screens. */
  @Test
  public void proScreens() {
    // pro_more must inflate to the root type that ProMoreBinding casts to, which a plain
    // FrameLayout is not.
    Bindings.assertInflate(
        ActivityProBinding::inflate,
        ActivityProV2Binding::inflate,
        ProMoreBinding::inflate,
        ProOptionsLayoutBinding::inflate);
  }

  /** Job 13: User profile and achievements. */
  @Test
  public void userProfileAndAchievements() {
    Bindings.assertInflate(
        ActivityUserBinding::inflate,
        RowItemAchievementBinding::inflate,
        SnackbarAchievementBinding::inflate);
  }

  /** Job 14: Submit an issue. */
  @Test
  public void submitAnIssue() {
    // drop_issue must hold both question and data_issue; BindingRulesTest checks that bind names
    // data_issue first when both are gone.
    Bindings.assertInflate(
        ActivitySubmitBinding::inflate,
        DropIssueBinding::inflate);
  }

  /** Job 15: Popups and small shared pieces. */
  @Test
  public void popupsAndSmallPieces() {
    // SpinnerItemTextBinding also refuses a null root; here its inflated root must match the type
    // it declares.
    Bindings.assertInflate(
        PopupLayoutBinding::inflate,
        PopupEditTextBinding::inflate,
        SpinnerItemTextBinding::inflate);
  }

  /** Job 16: Home-screen shortcut widget layout. */
  @Test
  public void shortcutWidget() {
    // bind may return appwidgetText and widgetSearchBar as null, yet this check needs both set, so
    // the widget layout inflated here must declare both.
    Bindings.assertInflate(
        ShortCommandWidgetBinding::inflate);
  }
}
