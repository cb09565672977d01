/*
 * Wraps the settings screen layout, R.layout.activity_settings, in an object whose final fields
 * point straight at its views, so callers can skip repeated id lookups and casts. Callers either
 * call inflate, which inflates the layout and passes the new root to bind, or call bind on a view
 * tree they already hold. bind looks up each required id under that root in a fixed order and
 * stops at the first one that is missing, throwing with that resource's name. Only when every
 * lookup succeeds does it call the private constructor. The theme panel is held as its own
 * ThemePanelBinding rather than as a plain view, and the root is exposed both through getRoot and
 * through the field view.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

/**
 * Instances are created only through bind, because the constructor is private. Each instance ties
 * together the views of one inflated tree and holds no other state, so inflating the layout again
 * needs a new binding.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The object getRoot returns. bind fills it by casting the view it was given, so it is the same
   * object as the field view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids in camel case; for example, R.id.about_content becomes
   * aboutContent. Each public field is assigned once in the constructor and is never null, because
   * bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final TextView aboutContent;

  @NonNull
  public final LinearLayout aboutLay;

  /**
   * Rows are held as RelativeLayout fields, while their title and content labels are separate
   * TextView fields. Changing a row's text therefore goes through the TextView fields, not through
   * the row.
   */
  @NonNull
  public final RelativeLayout aboutSettings;

  /**
   * Icons are typed ImageView, so calls such as setImageResource work on these fields without a
   * cast.
   */
  @NonNull
  public final ImageView aboutSettingsIcon;

  @NonNull
  public final TextView aboutTitle;

  /**
   * advancedBox and personalizationBox are LinearLayout groups found by R.id.advanced_box and
   * R.id.personalization_box. Visibility set on a group applies to everything it contains.
   */
  @NonNull
  public final LinearLayout advancedBox;

  /**
   * backBtnSet and infoBtnSet are typed ImageButton, so click listeners can be set on them
   * directly.
   */
  @NonNull
  public final ImageButton backBtnSet;

  @NonNull
  public final LinearLayout cacheLay;

  @NonNull
  public final TextView clearCacheContent;

  @NonNull
  public final RelativeLayout clearCacheSettings;

  @NonNull
  public final ImageView clearCacheSettingsIcon;

  @NonNull
  public final TextView clearCacheTitle;

  /**
   * The FrameLayout type comes from what bind requests at these ids. If the layout declares
   * another class at one of these ids, bind fails with a ClassCastException at run time, not while
   * building.
   */
  @NonNull
  public final FrameLayout commonTitleBackSet;

  @NonNull
  public final FrameLayout commonTitleSettingsColor;

  /**
   * dividerSettings1 is a TextView, because bind requests TextView at R.id.divider_settings_1.
   */
  @NonNull
  public final TextView dividerSettings1;

  /**
   * The three divider fields are declared as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final View dividerView22;

  @NonNull
  public final TextView elementTitle;

  @NonNull
  public final TextView elementTitleDownstate;

  @NonNull
  public final LinearLayout expLay;

  @NonNull
  public final RelativeLayout experimentalSettings;

  @NonNull
  public final TextView experimentalTitle;

  /**
   * experimentalcontent, gitcontent and wincontent mirror ids written without an underscore, such
   * as R.id.experimentalcontent. Code that uses them must match this exact spelling, unlike
   * experimentalTitle, which comes from R.id.experimental_title.
   */
  @NonNull
  public final TextView experimentalcontent;

  @NonNull
  public final LinearLayout favoriteSettingLayout;

  @NonNull
  public final RelativeLayout favoriteSettings;

  @NonNull
  public final ImageView favoriteSettingsIcon;

  @NonNull
  public final LinearLayout gitLay;

  @NonNull
  public final RelativeLayout gitSettings;

  @NonNull
  public final ImageView gitSettingsIcon;

  @NonNull
  public final TextView gitTitle;

  @NonNull
  public final TextView gitcontent;

  @NonNull
  public final ImageButton infoBtnSet;

  @NonNull
  public final TextView licensesContent;

  @NonNull
  public final LinearLayout licensesLay;

  @NonNull
  public final RelativeLayout licensesSettings;

  @NonNull
  public final ImageView licensesSettingsIcon;

  @NonNull
  public final TextView licensesTitle;

  @NonNull
  public final RelativeLayout navBarSettings;

  /**
   * navBarSwitch and offlineInternetSwitch are SwitchCompat fields. Calling setChecked on them
   * fires any listener set through setOnCheckedChangeListener, so restoring a saved state before
   * attaching a listener avoids triggering it.
   */
  @NonNull
  public final SwitchCompat navBarSwitch;

  @NonNull
  public final SwitchCompat offlineInternetSwitch;

  @NonNull
  public final RelativeLayout offlineSettings;

  @NonNull
  public final LinearLayout orderSettingLayout;

  @NonNull
  public final RelativeLayout orderSettings;

  @NonNull
  public final ImageView orderSettingsIcon;

  @NonNull
  public final TextView otherHeader;

  @NonNull
  public final LinearLayout personalizationBox;

  @NonNull
  public final TextView personalizationHeader;

  @NonNull
  public final LinearLayout quickDownloadLayout;

  @NonNull
  public final ScrollView scrollSettings;

  @NonNull
  public final TextView settingsFavoriteContent;

  @NonNull
  public final TextView settingsFavoriteTitle;

  @NonNull
  public final TextView settingsItemContent;

  @NonNull
  public final TextView settingsItemTitle;

  @NonNull
  public final TextView settingsOrderContent;

  @NonNull
  public final TextView settingsOrderTitle;

  @NonNull
  public final TextView settingsTableOrderContent;

  @NonNull
  public final TextView settingsTableOrderTitle;

  @NonNull
  public final TextView submitContent;

  @NonNull
  public final LinearLayout submitLay;

  @NonNull
  public final RelativeLayout submitSettings;

  @NonNull
  public final ImageView submitSettingsIcon;

  @NonNull
  public final TextView submitTitle;

  @NonNull
  public final LinearLayout tableOrderSettingLayout;

  @NonNull
  public final RelativeLayout tableOrderSettings;

  @NonNull
  public final ImageView tableOrderSettingsIcon;

  @NonNull
  public final ImageView texperimentalSettingsIcon;

  /**
   * Unlike the other fields, this is a nested binding. bind finds the view at R.id.theme_panel and
   * wraps it with ThemePanelBinding.bind, so the panel's inner views are reached through this
   * object's fields.
   */
  @NonNull
  public final ThemePanelBinding themePanel;

  @NonNull
  public final ImageView themeSettingsIcon;

  @NonNull
  public final RelativeLayout themesSettings;

  /**
   * titleBoxSettings is a third FrameLayout; like the others, it must exist under the root for
   * bind to succeed.
   */
  @NonNull
  public final FrameLayout titleBoxSettings;

  @NonNull
  public final TextView unitFavoriteContent;

  @NonNull
  public final TextView unitFavoriteTitle;

  @NonNull
  public final LinearLayout unitSettingLayout;

  @NonNull
  public final RelativeLayout unitSettings;

  @NonNull
  public final ImageView unitSettingsIcon;

  /**
   * Same object as rootView. bind fills it by casting the root itself rather than by a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final LinearLayout winLay;

  @NonNull
  public final RelativeLayout winSettings;

  @NonNull
  public final ImageView winSettingsIcon;

  @NonNull
  public final TextView winTitle;

  @NonNull
  public final TextView wincontent;

  /**
   * Called only from bind, with values already checked for null. Many parameters share a type
   * (TextView, ImageView, RelativeLayout), so swapping two arguments in the call in bind would
   * still compile but would wire the wrong view to a field. The parameter order must match the
   * argument order there exactly.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutContent,
      @NonNull LinearLayout aboutLay, @NonNull RelativeLayout aboutSettings,
      @NonNull ImageView aboutSettingsIcon, @NonNull TextView aboutTitle,
      @NonNull LinearLayout advancedBox, @NonNull ImageButton backBtnSet,
      @NonNull LinearLayout cacheLay, @NonNull TextView clearCacheContent,
      @NonNull RelativeLayout clearCacheSettings, @NonNull ImageView clearCacheSettingsIcon,
      @NonNull TextView clearCacheTitle, @NonNull FrameLayout commonTitleBackSet,
      @NonNull FrameLayout commonTitleSettingsColor, @NonNull TextView dividerSettings1,
      @NonNull View dividerView, @NonNull View dividerView2, @NonNull View dividerView22,
      @NonNull TextView elementTitle, @NonNull TextView elementTitleDownstate,
      @NonNull LinearLayout expLay, @NonNull RelativeLayout experimentalSettings,
      @NonNull TextView experimentalTitle, @NonNull TextView experimentalcontent,
      @NonNull LinearLayout favoriteSettingLayout, @NonNull RelativeLayout favoriteSettings,
      @NonNull ImageView favoriteSettingsIcon, @NonNull LinearLayout gitLay,
      @NonNull RelativeLayout gitSettings, @NonNull ImageView gitSettingsIcon,
      @NonNull TextView gitTitle, @NonNull TextView gitcontent, @NonNull ImageButton infoBtnSet,
      @NonNull TextView licensesContent, @NonNull LinearLayout licensesLay,
      @NonNull RelativeLayout licensesSettings, @NonNull ImageView licensesSettingsIcon,
      @NonNull TextView licensesTitle, @NonNull RelativeLayout navBarSettings,
      @NonNull SwitchCompat navBarSwitch, @NonNull SwitchCompat offlineInternetSwitch,
      @NonNull RelativeLayout offlineSettings, @NonNull LinearLayout orderSettingLayout,
      @NonNull RelativeLayout orderSettings, @NonNull ImageView orderSettingsIcon,
      @NonNull TextView otherHeader, @NonNull LinearLayout personalizationBox,
      @NonNull TextView personalizationHeader, @NonNull LinearLayout quickDownloadLayout,
      @NonNull ScrollView scrollSettings, @NonNull TextView settingsFavoriteContent,
      @NonNull TextView settingsFavoriteTitle, @NonNull TextView settingsItemContent,
      @NonNull TextView settingsItemTitle, @NonNull TextView settingsOrderContent,
      @NonNull TextView settingsOrderTitle, @NonNull TextView settingsTableOrderContent,
      @NonNull TextView settingsTableOrderTitle, @NonNull TextView submitContent,
      @NonNull LinearLayout submitLay, @NonNull RelativeLayout submitSettings,
      @NonNull ImageView submitSettingsIcon, @NonNull TextView submitTitle,
      @NonNull LinearLayout tableOrderSettingLayout, @NonNull RelativeLayout tableOrderSettings,
      @NonNull ImageView tableOrderSettingsIcon, @NonNull ImageView texperimentalSettingsIcon,
      @NonNull ThemePanelBinding themePanel, @NonNull ImageView themeSettingsIcon,
      @NonNull RelativeLayout themesSettings, @NonNull FrameLayout titleBoxSettings,
      @NonNull TextView unitFavoriteContent, @NonNull TextView unitFavoriteTitle,
      @NonNull LinearLayout unitSettingLayout, @NonNull RelativeLayout unitSettings,
      @NonNull ImageView unitSettingsIcon, @NonNull ConstraintLayout view,
      @NonNull LinearLayout winLay, @NonNull RelativeLayout winSettings,
      @NonNull ImageView winSettingsIcon, @NonNull TextView winTitle, @NonNull TextView wincontent) {
    // Plain assignments only. No view is configured here, so text, listeners and state are left to
    // the caller after bind returns.
    this.rootView = rootView;
    this.aboutContent = aboutContent;
    this.aboutLay = aboutLay;
    this.aboutSettings = aboutSettings;
    this.aboutSettingsIcon = aboutSettingsIcon;
    this.aboutTitle = aboutTitle;
    this.advancedBox = advancedBox;
    this.backBtnSet = backBtnSet;
    this.cacheLay = cacheLay;
    this.clearCacheContent = clearCacheContent;
    this.clearCacheSettings = clearCacheSettings;
    this.clearCacheSettingsIcon = clearCacheSettingsIcon;
    this.clearCacheTitle = clearCacheTitle;
    this.commonTitleBackSet = commonTitleBackSet;
    this.commonTitleSettingsColor = commonTitleSettingsColor;
    this.dividerSettings1 = dividerSettings1;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.dividerView22 = dividerView22;
    this.elementTitle = elementTitle;
    this.elementTitleDownstate = elementTitleDownstate;
    this.expLay = expLay;
    this.experimentalSettings = experimentalSettings;
    this.experimentalTitle = experimentalTitle;
    this.experimentalcontent = experimentalcontent;
    this.favoriteSettingLayout = favoriteSettingLayout;
    this.favoriteSettings = favoriteSettings;
    this.favoriteSettingsIcon = favoriteSettingsIcon;
    this.gitLay = gitLay;
    this.gitSettings = gitSettings;
    this.gitSettingsIcon = gitSettingsIcon;
    this.gitTitle = gitTitle;
    this.gitcontent = gitcontent;
    this.infoBtnSet = infoBtnSet;
    this.licensesContent = licensesContent;
    this.licensesLay = licensesLay;
    this.licensesSettings = licensesSettings;
    this.licensesSettingsIcon = licensesSettingsIcon;
    this.licensesTitle = licensesTitle;
    this.navBarSettings = navBarSettings;
    this.navBarSwitch = navBarSwitch;
    this.offlineInternetSwitch = offlineInternetSwitch;
    this.offlineSettings = offlineSettings;
    this.orderSettingLayout = orderSettingLayout;
    this.orderSettings = orderSettings;
    this.orderSettingsIcon = orderSettingsIcon;
    this.otherHeader = otherHeader;
    this.personalizationBox = personalizationBox;
    this.personalizationHeader = personalizationHeader;
    this.quickDownloadLayout = quickDownloadLayout;
    this.scrollSettings = scrollSettings;
    this.settingsFavoriteContent = settingsFavoriteContent;
    this.settingsFavoriteTitle = settingsFavoriteTitle;
    this.settingsItemContent = settingsItemContent;
    this.settingsItemTitle = settingsItemTitle;
    this.settingsOrderContent = settingsOrderContent;
    this.settingsOrderTitle = settingsOrderTitle;
    this.settingsTableOrderContent = settingsTableOrderContent;
    this.settingsTableOrderTitle = settingsTableOrderTitle;
    this.submitContent = submitContent;
    this.submitLay = submitLay;
    this.submitSettings = submitSettings;
    this.submitSettingsIcon = submitSettingsIcon;
    this.submitTitle = submitTitle;
    this.tableOrderSettingLayout = tableOrderSettingLayout;
    this.tableOrderSettings = tableOrderSettings;
    this.tableOrderSettingsIcon = tableOrderSettingsIcon;
    this.texperimentalSettingsIcon = texperimentalSettingsIcon;
    // Stores the ThemePanelBinding built in bind, not the raw panel view.
    this.themePanel = themePanel;
    this.themeSettingsIcon = themeSettingsIcon;
    this.themesSettings = themesSettings;
    this.titleBoxSettings = titleBoxSettings;
    this.unitFavoriteContent = unitFavoriteContent;
    this.unitFavoriteTitle = unitFavoriteTitle;
    this.unitSettingLayout = unitSettingLayout;
    this.unitSettings = unitSettings;
    this.unitSettingsIcon = unitSettingsIcon;
    // view and rootView receive the same cast root object from bind.
    this.view = view;
    this.winLay = winLay;
    this.winSettings = winSettings;
    this.winSettingsIcon = winSettingsIcon;
    this.winTitle = winTitle;
    this.wincontent = wincontent;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout, so the result can be passed to setContentView
   * or used as a ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root therefore gets no layout params derived from a
   * parent and stays detached until the caller places it, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach path calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the inflater can build
    // layout params suited to the parent's type from the root's layout attributes. Attaching by
    // hand below keeps root as the inflated view itself, because inflating with attach set to true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // For example, inflate(inflater, container, true) adds the new root as the last child of
    // container before binding. With false, the caller must add it, such as a fragment returning
    // getRoot().
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Only finds and checks views, never inflates. It can wrap any tree whose root is a
   * ConstraintLayout and that contains every required id.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the resource
    // id of the lookup that failed. The throw at the end of the method needs that value.
    int id;
    // Labeled block used as an early exit: every failed lookup runs break missingId, which skips
    // the return and goes to the throw at the end. Lookups run in the same order as the fields and
    // stop at the first null, so only one missing id is ever reported, even when several are
    // absent.
    missingId: {
      // id is set before each search so that the error path names this view. Searching first and
      // setting id afterwards would report the previous id instead.
      id = R.id.about_content;
      // ViewBindings.findChildViewById searches under rootView and returns the generic type
      // through an unchecked cast. A view of another class at this id therefore fails with a
      // ClassCastException at this assignment rather than coming back as null.
      TextView aboutContent = ViewBindings.findChildViewById(rootView, id);
      if (aboutContent == null) {
        break missingId;
      }

      id = R.id.about_lay;
      LinearLayout aboutLay = ViewBindings.findChildViewById(rootView, id);
      if (aboutLay == null) {
        break missingId;
      }

      id = R.id.about_settings;
      RelativeLayout aboutSettings = ViewBindings.findChildViewById(rootView, id);
      if (aboutSettings == null) {
        break missingId;
      }

      id = R.id.about_settings_icon;
      ImageView aboutSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutSettingsIcon == null) {
        break missingId;
      }

      id = R.id.about_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      // Container groups are checked like any leaf view. A layout that drops advanced_box fails
      // here, even if all its former children are still present elsewhere.
      id = R.id.advanced_box;
      LinearLayout advancedBox = ViewBindings.findChildViewById(rootView, id);
      if (advancedBox == null) {
        break missingId;
      }

      id = R.id.back_btn_set;
      ImageButton backBtnSet = ViewBindings.findChildViewById(rootView, id);
      if (backBtnSet == null) {
        break missingId;
      }

      // Worked case: if only cache_lay is absent, the lookups from about_content through
      // back_btn_set succeed, this one returns null, and the exception names cache_lay alone.
      id = R.id.cache_lay;
      LinearLayout cacheLay = ViewBindings.findChildViewById(rootView, id);
      if (cacheLay == null) {
        break missingId;
      }

      id = R.id.clear_cache_content;
      TextView clearCacheContent = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheContent == null) {
        break missingId;
      }

      id = R.id.clear_cache_settings;
      RelativeLayout clearCacheSettings = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheSettings == null) {
        break missingId;
      }

      id = R.id.clear_cache_settings_icon;
      ImageView clearCacheSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheSettingsIcon == null) {
        break missingId;
      }

      id = R.id.clear_cache_title;
      TextView clearCacheTitle = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheTitle == null) {
        break missingId;
      }

      id = R.id.common_title_back_set;
      FrameLayout commonTitleBackSet = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSet == null) {
        break missingId;
      }

      id = R.id.common_title_settings_color;
      FrameLayout commonTitleSettingsColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleSettingsColor == null) {
        break missingId;
      }

      id = R.id.divider_settings_1;
      TextView dividerSettings1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerSettings1 == null) {
        break missingId;
      }

      // Requested as plain View, so any view class at R.id.divider_view passes the type check.
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.divider_view2;
      View dividerView2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView2 == null) {
        break missingId;
      }

      id = R.id.divider_view22;
      View dividerView22 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView22 == null) {
        break missingId;
      }

      id = R.id.element_title;
      TextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.element_title_downstate;
      TextView elementTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (elementTitleDownstate == null) {
        break missingId;
      }

      id = R.id.exp_lay;
      LinearLayout expLay = ViewBindings.findChildViewById(rootView, id);
      if (expLay == null) {
        break missingId;
      }

      id = R.id.experimental_settings;
      RelativeLayout experimentalSettings = ViewBindings.findChildViewById(rootView, id);
      if (experimentalSettings == null) {
        break missingId;
      }

      id = R.id.experimental_title;
      TextView experimentalTitle = ViewBindings.findChildViewById(rootView, id);
      if (experimentalTitle == null) {
        break missingId;
      }

      id = R.id.experimentalcontent;
      TextView experimentalcontent = ViewBindings.findChildViewById(rootView, id);
      if (experimentalcontent == null) {
        break missingId;
      }

      id = R.id.favorite_setting_layout;
      LinearLayout favoriteSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSettingLayout == null) {
        break missingId;
      }

      id = R.id.favorite_settings;
      RelativeLayout favoriteSettings = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSettings == null) {
        break missingId;
      }

      id = R.id.favorite_settings_icon;
      ImageView favoriteSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteSettingsIcon == null) {
        break missingId;
      }

      id = R.id.git_lay;
      LinearLayout gitLay = ViewBindings.findChildViewById(rootView, id);
      if (gitLay == null) {
        break missingId;
      }

      id = R.id.git_settings;
      RelativeLayout gitSettings = ViewBindings.findChildViewById(rootView, id);
      if (gitSettings == null) {
        break missingId;
      }

      id = R.id.git_settings_icon;
      ImageView gitSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (gitSettingsIcon == null) {
        break missingId;
      }

      id = R.id.git_title;
      TextView gitTitle = ViewBindings.findChildViewById(rootView, id);
      if (gitTitle == null) {
        break missingId;
      }

      id = R.id.gitcontent;
      TextView gitcontent = ViewBindings.findChildViewById(rootView, id);
      if (gitcontent == null) {
        break missingId;
      }

      id = R.id.info_btn_set;
      ImageButton infoBtnSet = ViewBindings.findChildViewById(rootView, id);
      if (infoBtnSet == null) {
        break missingId;
      }

      id = R.id.licenses_content;
      TextView licensesContent = ViewBindings.findChildViewById(rootView, id);
      if (licensesContent == null) {
        break missingId;
      }

      id = R.id.licenses_lay;
      LinearLayout licensesLay = ViewBindings.findChildViewById(rootView, id);
      if (licensesLay == null) {
        break missingId;
      }

      id = R.id.licenses_settings;
      RelativeLayout licensesSettings = ViewBindings.findChildViewById(rootView, id);
      if (licensesSettings == null) {
        break missingId;
      }

      id = R.id.licenses_settings_icon;
      ImageView licensesSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (licensesSettingsIcon == null) {
        break missingId;
      }

      id = R.id.licenses_title;
      TextView licensesTitle = ViewBindings.findChildViewById(rootView, id);
      if (licensesTitle == null) {
        break missingId;
      }

      // If both nav_bar_settings and offline_settings were absent, the break here ends the search.
      // The message names nav_bar_settings, and offline_settings is never checked.
      id = R.id.nav_bar_settings;
      RelativeLayout navBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (navBarSettings == null) {
        break missingId;
      }

      // Requested as SwitchCompat. A plain Switch at this id would not satisfy the cast.
      id = R.id.nav_bar_switch;
      SwitchCompat navBarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (navBarSwitch == null) {
        break missingId;
      }

      id = R.id.offline_internet_switch;
      SwitchCompat offlineInternetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offlineInternetSwitch == null) {
        break missingId;
      }

      id = R.id.offline_settings;
      RelativeLayout offlineSettings = ViewBindings.findChildViewById(rootView, id);
      if (offlineSettings == null) {
        break missingId;
      }

      id = R.id.order_setting_layout;
      LinearLayout orderSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderSettingLayout == null) {
        break missingId;
      }

      id = R.id.order_settings;
      RelativeLayout orderSettings = ViewBindings.findChildViewById(rootView, id);
      if (orderSettings == null) {
        break missingId;
      }

      id = R.id.order_settings_icon;
      ImageView orderSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderSettingsIcon == null) {
        break missingId;
      }

      id = R.id.other_header;
      TextView otherHeader = ViewBindings.findChildViewById(rootView, id);
      if (otherHeader == null) {
        break missingId;
      }

      id = R.id.personalization_box;
      LinearLayout personalizationBox = ViewBindings.findChildViewById(rootView, id);
      if (personalizationBox == null) {
        break missingId;
      }

      id = R.id.personalization_header;
      TextView personalizationHeader = ViewBindings.findChildViewById(rootView, id);
      if (personalizationHeader == null) {
        break missingId;
      }

      id = R.id.quick_download_layout;
      LinearLayout quickDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickDownloadLayout == null) {
        break missingId;
      }

      // The ScrollView is found by id like the others, not assumed to be the root, because the
      // root is a ConstraintLayout, as the cast further down requires.
      id = R.id.scroll_settings;
      ScrollView scrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (scrollSettings == null) {
        break missingId;
      }

      id = R.id.settings_favorite_content;
      TextView settingsFavoriteContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsFavoriteContent == null) {
        break missingId;
      }

      id = R.id.settings_favorite_title;
      TextView settingsFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.settings_item_content;
      TextView settingsItemContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemContent == null) {
        break missingId;
      }

      id = R.id.settings_item_title;
      TextView settingsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemTitle == null) {
        break missingId;
      }

      id = R.id.settings_order_content;
      TextView settingsOrderContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsOrderContent == null) {
        break missingId;
      }

      id = R.id.settings_order_title;
      TextView settingsOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsOrderTitle == null) {
        break missingId;
      }

      id = R.id.settings_table_order_content;
      TextView settingsTableOrderContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsTableOrderContent == null) {
        break missingId;
      }

      id = R.id.settings_table_order_title;
      TextView settingsTableOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTableOrderTitle == null) {
        break missingId;
      }

      id = R.id.submit_content;
      TextView submitContent = ViewBindings.findChildViewById(rootView, id);
      if (submitContent == null) {
        break missingId;
      }

      id = R.id.submit_lay;
      LinearLayout submitLay = ViewBindings.findChildViewById(rootView, id);
      if (submitLay == null) {
        break missingId;
      }

      id = R.id.submit_settings;
      RelativeLayout submitSettings = ViewBindings.findChildViewById(rootView, id);
      if (submitSettings == null) {
        break missingId;
      }

      id = R.id.submit_settings_icon;
      ImageView submitSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (submitSettingsIcon == null) {
        break missingId;
      }

      id = R.id.submit_title;
      TextView submitTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitTitle == null) {
        break missingId;
      }

      id = R.id.table_order_setting_layout;
      LinearLayout tableOrderSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableOrderSettingLayout == null) {
        break missingId;
      }

      id = R.id.table_order_settings;
      RelativeLayout tableOrderSettings = ViewBindings.findChildViewById(rootView, id);
      if (tableOrderSettings == null) {
        break missingId;
      }

      id = R.id.table_order_settings_icon;
      ImageView tableOrderSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tableOrderSettingsIcon == null) {
        break missingId;
      }

      id = R.id.texperimental_settings_icon;
      ImageView texperimentalSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (texperimentalSettingsIcon == null) {
        break missingId;
      }

      // The panel is looked up as a plain View, because it is passed whole to
      // ThemePanelBinding.bind rather than stored directly.
      id = R.id.theme_panel;
      View themePanel = ViewBindings.findChildViewById(rootView, id);
      if (themePanel == null) {
        break missingId;
      }
      // The panel's own binding runs as soon as the panel is found, before the remaining ids are
      // checked. What happens when the panel lacks its inner views is decided by
      // ThemePanelBinding, not by the missingId path here.
      ThemePanelBinding binding_themePanel = ThemePanelBinding.bind(themePanel);

      id = R.id.theme_settings_icon;
      ImageView themeSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (themeSettingsIcon == null) {
        break missingId;
      }

      id = R.id.themes_settings;
      RelativeLayout themesSettings = ViewBindings.findChildViewById(rootView, id);
      if (themesSettings == null) {
        break missingId;
      }

      // Third FrameLayout lookup. Like the two header frames, it fails with a ClassCastException
      // rather than a break if the id holds another view class.
      id = R.id.title_box_settings;
      FrameLayout titleBoxSettings = ViewBindings.findChildViewById(rootView, id);
      if (titleBoxSettings == null) {
        break missingId;
      }

      id = R.id.unit_favorite_content;
      TextView unitFavoriteContent = ViewBindings.findChildViewById(rootView, id);
      if (unitFavoriteContent == null) {
        break missingId;
      }

      id = R.id.unit_favorite_title;
      TextView unitFavoriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (unitFavoriteTitle == null) {
        break missingId;
      }

      id = R.id.unit_setting_layout;
      LinearLayout unitSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitSettingLayout == null) {
        break missingId;
      }

      // The unit rows follow the same pattern: group, row, icon, title and content each need their
      // own id, and any one missing stops the whole bind.
      id = R.id.unit_settings;
      RelativeLayout unitSettings = ViewBindings.findChildViewById(rootView, id);
      if (unitSettings == null) {
        break missingId;
      }

      id = R.id.unit_settings_icon;
      ImageView unitSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (unitSettingsIcon == null) {
        break missingId;
      }

      // No lookup for view: the root is cast directly. A root that is not a ConstraintLayout
      // therefore throws a ClassCastException here, but only if every earlier id was found.
      ConstraintLayout view = (ConstraintLayout) rootView;

      id = R.id.win_lay;
      LinearLayout winLay = ViewBindings.findChildViewById(rootView, id);
      if (winLay == null) {
        break missingId;
      }

      id = R.id.win_settings;
      RelativeLayout winSettings = ViewBindings.findChildViewById(rootView, id);
      if (winSettings == null) {
        break missingId;
      }

      id = R.id.win_settings_icon;
      ImageView winSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (winSettingsIcon == null) {
        break missingId;
      }

      id = R.id.win_title;
      TextView winTitle = ViewBindings.findChildViewById(rootView, id);
      if (winTitle == null) {
        break missingId;
      }

      // Last required id. A null here still reports R.id.wincontent through the same break.
      id = R.id.wincontent;
      TextView wincontent = ViewBindings.findChildViewById(rootView, id);
      if (wincontent == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so the constructor never receives
      // null. The root is cast again for rootView, giving the same object as view.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, aboutContent, aboutLay,
          aboutSettings, aboutSettingsIcon, aboutTitle, advancedBox, backBtnSet, cacheLay,
          clearCacheContent, clearCacheSettings, clearCacheSettingsIcon, clearCacheTitle,
          commonTitleBackSet, commonTitleSettingsColor, dividerSettings1, dividerView, dividerView2,
          dividerView22, elementTitle, elementTitleDownstate, expLay, experimentalSettings,
          experimentalTitle, experimentalcontent, favoriteSettingLayout, favoriteSettings,
          favoriteSettingsIcon, gitLay, gitSettings, gitSettingsIcon, gitTitle, gitcontent,
          infoBtnSet, licensesContent, licensesLay, licensesSettings, licensesSettingsIcon,
          licensesTitle, navBarSettings, navBarSwitch, offlineInternetSwitch, offlineSettings,
          orderSettingLayout, orderSettings, orderSettingsIcon, otherHeader, personalizationBox,
          personalizationHeader, quickDownloadLayout, scrollSettings, settingsFavoriteContent,
          settingsFavoriteTitle, settingsItemContent, settingsItemTitle, settingsOrderContent,
          settingsOrderTitle, settingsTableOrderContent, settingsTableOrderTitle, submitContent,
          submitLay, submitSettings, submitSettingsIcon, submitTitle, tableOrderSettingLayout,
          tableOrderSettings, tableOrderSettingsIcon, texperimentalSettingsIcon, binding_themePanel,
          themeSettingsIcon, themesSettings, titleBoxSettings, unitFavoriteContent,
          unitFavoriteTitle, unitSettingLayout, unitSettings, unitSettingsIcon, view, winLay,
          winSettings, winSettingsIcon, winTitle, wincontent);
    }
    // Reached only through a break. getResourceName turns the numeric id still held in id into a
    // readable name of the form package:type/entry, ending in id/git_title, for example, when
    // R.id.git_title was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never hold a partly filled binding. The message
    // is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
