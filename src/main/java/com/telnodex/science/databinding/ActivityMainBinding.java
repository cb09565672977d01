/*
 * Gives typed access to the views of the activity_main layout so callers need no separate lookups.
 * Either inflate method builds the layout and passes its root to bind. bind finds each required
 * view by ID under that root and wraps the three included sub-layouts in their own binding
 * classes. It then stores everything in final fields through the private constructor. If any
 * lookup comes back null, construction stops and a NullPointerException names the first missing
 * ID, so a binding object exists only when every listed view was found.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnodex.science.R;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; all other
 * state is public final references that never change after construction.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private root of the inflated layout; bind passes the same object here and to viewMain, so the
   * two references are identical.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout commonTitleBackMain;

  @NonNull
  public final TextView corner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView hoverBackground;

  /**
   * Holds a nested binding object rather than a View; the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final HoverMenuBinding hoverMenuInclude;

  @NonNull
  public final ScrollView leftBar;

  @NonNull
  public final TextView listNumbers;

  @NonNull
  public final TextView listNumbers3;

  @NonNull
  public final TextView listNumbers4;

  @NonNull
  public final TextView listNumbers5;

  @NonNull
  public final TextView listNumbers6;

  @NonNull
  public final TextView listNumbers7;

  @NonNull
  public final TextView listNumbers8;

  @NonNull
  public final FloatingActionButton menuBtn;

  @NonNull
  public final FloatingActionButton moreBtn;

  @NonNull
  public final TextView navBackground;

  @NonNull
  public final FrameLayout navBarMain;

  @NonNull
  public final FrameLayout navContent;

  /**
   * Nested binding for an included layout, built in bind by NavMenuViewBinding.bind from the view
   * found under R.id.nav_menu_include.
   */
  @NonNull
  public final NavMenuViewBinding navMenuInclude;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final FloatingActionButton proFab;

  @NonNull
  public final LinearLayout scrollLin;

  /**
   * Typed as the ZoomLayout class from the otaliastudios zoom library, not as a platform
   * ScrollView, so code using it gets that library's API.
   */
  @NonNull
  public final ZoomLayout scrollView;

  @NonNull
  public final FrameLayout searchBox;

  /**
   * Nested binding for the layout included under R.id.search_menu_include, built by
   * SearchLayoutBinding.bind.
   */
  @NonNull
  public final SearchLayoutBinding searchMenuInclude;

  @NonNull
  public final FloatingActionButton settingsBtn;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final FrameLayout titleBox;

  @NonNull
  public final HorizontalScrollView topBar;

  @NonNull
  public final LinearLayout topLin;

  /**
   * The topNumber fields run from topNumber, then topNumber2 through topNumber18, declared in
   * string order, so topNumber10 to topNumber18 appear before topNumber2; bind looks them up in
   * the same order.
   */
  @NonNull
  public final TextView topNumber;

  @NonNull
  public final TextView topNumber10;

  @NonNull
  public final TextView topNumber11;

  @NonNull
  public final TextView topNumber12;

  @NonNull
  public final TextView topNumber13;

  @NonNull
  public final TextView topNumber14;

  @NonNull
  public final TextView topNumber15;

  @NonNull
  public final TextView topNumber16;

  @NonNull
  public final TextView topNumber17;

  @NonNull
  public final TextView topNumber18;

  @NonNull
  public final TextView topNumber2;

  @NonNull
  public final TextView topNumber3;

  @NonNull
  public final TextView topNumber4;

  @NonNull
  public final TextView topNumber5;

  @NonNull
  public final TextView topNumber6;

  @NonNull
  public final TextView topNumber7;

  @NonNull
  public final TextView topNumber8;

  @NonNull
  public final TextView topNumber9;

  @NonNull
  public final ImageButton userBtn;

  /**
   * Not found by a child lookup: bind casts the root view itself to fill this field, so it is
   * always the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Private so instances come only from bind, which passes every argument only after its lookup
   * succeeded; each field is final and is assigned exactly once here.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout commonTitleBackMain, @NonNull TextView corner,
      @NonNull FrameLayout frameLayout, @NonNull TextView hoverBackground,
      @NonNull HoverMenuBinding hoverMenuInclude, @NonNull ScrollView leftBar,
      @NonNull TextView listNumbers, @NonNull TextView listNumbers3, @NonNull TextView listNumbers4,
      @NonNull TextView listNumbers5, @NonNull TextView listNumbers6, @NonNull TextView listNumbers7,
      @NonNull TextView listNumbers8, @NonNull FloatingActionButton menuBtn,
      @NonNull FloatingActionButton moreBtn, @NonNull TextView navBackground,
      @NonNull FrameLayout navBarMain, @NonNull FrameLayout navContent,
      @NonNull NavMenuViewBinding navMenuInclude, @NonNull LinearLayout one,
      @NonNull FloatingActionButton proFab, @NonNull LinearLayout scrollLin,
      @NonNull ZoomLayout scrollView, @NonNull FrameLayout searchBox,
      @NonNull SearchLayoutBinding searchMenuInclude, @NonNull FloatingActionButton settingsBtn,
      @NonNull TextView textView5, @NonNull FrameLayout titleBox,
      @NonNull HorizontalScrollView topBar, @NonNull LinearLayout topLin,
      @NonNull TextView topNumber, @NonNull TextView topNumber10, @NonNull TextView topNumber11,
      @NonNull TextView topNumber12, @NonNull TextView topNumber13, @NonNull TextView topNumber14,
      @NonNull TextView topNumber15, @NonNull TextView topNumber16, @NonNull TextView topNumber17,
      @NonNull TextView topNumber18, @NonNull TextView topNumber2, @NonNull TextView topNumber3,
      @NonNull TextView topNumber4, @NonNull TextView topNumber5, @NonNull TextView topNumber6,
      @NonNull TextView topNumber7, @NonNull TextView topNumber8, @NonNull TextView topNumber9,
      @NonNull ImageButton userBtn, @NonNull ConstraintLayout viewMain) {
    this.rootView = rootView;
    this.commonTitleBackMain = commonTitleBackMain;
    this.corner = corner;
    this.frameLayout = frameLayout;
    this.hoverBackground = hoverBackground;
    this.hoverMenuInclude = hoverMenuInclude;
    this.leftBar = leftBar;
    this.listNumbers = listNumbers;
    this.listNumbers3 = listNumbers3;
    this.listNumbers4 = listNumbers4;
    this.listNumbers5 = listNumbers5;
    this.listNumbers6 = listNumbers6;
    this.listNumbers7 = listNumbers7;
    this.listNumbers8 = listNumbers8;
    this.menuBtn = menuBtn;
    this.moreBtn = moreBtn;
    this.navBackground = navBackground;
    this.navBarMain = navBarMain;
    this.navContent = navContent;
    this.navMenuInclude = navMenuInclude;
    this.one = one;
    this.proFab = proFab;
    this.scrollLin = scrollLin;
    this.scrollView = scrollView;
    this.searchBox = searchBox;
    this.searchMenuInclude = searchMenuInclude;
    this.settingsBtn = settingsBtn;
    this.textView5 = textView5;
    this.titleBox = titleBox;
    this.topBar = topBar;
    this.topLin = topLin;
    this.topNumber = topNumber;
    this.topNumber10 = topNumber10;
    this.topNumber11 = topNumber11;
    this.topNumber12 = topNumber12;
    this.topNumber13 = topNumber13;
    this.topNumber14 = topNumber14;
    this.topNumber15 = topNumber15;
    this.topNumber16 = topNumber16;
    this.topNumber17 = topNumber17;
    this.topNumber18 = topNumber18;
    this.topNumber2 = topNumber2;
    this.topNumber3 = topNumber3;
    this.topNumber4 = topNumber4;
    this.topNumber5 = topNumber5;
    this.topNumber6 = topNumber6;
    this.topNumber7 = topNumber7;
    this.topNumber8 = topNumber8;
    this.topNumber9 = topNumber9;
    this.userBtn = userBtn;
    this.viewMain = viewMain;
  }

  /**
   * Returns the root that bind received, not a copy, narrowed to ConstraintLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Android only turns the root element's layout
   * attributes into LayoutParams when a parent is given, so the caller sets the params when it
   * adds the root to a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because parent.addView is called
   * directly. With false, parent may be null and only guides the inflater.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root; with true it
    // would return the parent instead, and bind would then look for children under the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The root is added to the parent before bind runs, so if bind then throws for a missing view,
    // the root stays in the parent anyway.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails rather than returning partial state. The first ID with no matching descendant ends the
   * labeled block and leads to the exception at the bottom, and later IDs are not checked. A root
   * that is not a ConstraintLayout causes a ClassCastException at the cast after all lookups
   * succeed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names exactly the view
    // that was missing; it needs no initial value because every break follows an assignment.
    int id;
    // The labeled block is the only success path: falling out of it by break skips the return and
    // reaches the error code after it.
    missingId: {
      id = R.id.common_title_back_main;
      // ViewBindings.findChildViewById searches the children of rootView for the ID and returns
      // null when nothing matches; the generic return type is inferred from the local variable, so
      // a view of the wrong class would fail with a ClassCastException, not a null.
      FrameLayout commonTitleBackMain = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackMain == null) {
        break missingId;
      }

      id = R.id.corner;
      TextView corner = ViewBindings.findChildViewById(rootView, id);
      if (corner == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hover_background;
      TextView hoverBackground = ViewBindings.findChildViewById(rootView, id);
      if (hoverBackground == null) {
        break missingId;
      }

      id = R.id.hover_menu_include;
      // An included layout is first found as a plain View, so the null check covers the include
      // itself before its own binding is built.
      View hoverMenuInclude = ViewBindings.findChildViewById(rootView, id);
      if (hoverMenuInclude == null) {
        break missingId;
      }
      // Any failure inside HoverMenuBinding.bind comes from that class, not from the missingId
      // path here, so its error message refers to a view inside the included layout.
      HoverMenuBinding binding_hoverMenuInclude = HoverMenuBinding.bind(hoverMenuInclude);

      id = R.id.leftBar;
      ScrollView leftBar = ViewBindings.findChildViewById(rootView, id);
      if (leftBar == null) {
        break missingId;
      }

      id = R.id.list_numbers;
      TextView listNumbers = ViewBindings.findChildViewById(rootView, id);
      if (listNumbers == null) {
        break missingId;
      }

      id = R.id.list_numbers3;
      TextView listNumbers3 = ViewBindings.findChildViewById(rootView, id);
      if (listNumbers3 == null) {
        break missingId;
      }

      id = R.id.list_numbers4;
      TextView listNumbers4 = ViewBindings.findChildViewById(rootView, id);
      if (listNumbers4 == null) {
        break missingId;
      }

      id = R.id.list_numbers5;
      TextView listNumbers5 = ViewBindings.findChildViewById(rootView, id);
      if (listNumbers5 == null) {
        break missingId;
      }

      id = R.id.list_numbers6;
      TextView listNumbers6 = ViewBindings.findChildViewById(rootView, id);
      if (listNumbers6 == null) {
        break missingId;
      }

      id = R.id.list_numbers7;
      TextView listNumbers7 = ViewBindings.findChildViewById(rootView, id);
      if (listNumbers7 == null) {
        break missingId;
      }

      id = R.id.list_numbers8;
      TextView listNumbers8 = ViewBindings.findChildViewById(rootView, id);
      if (listNumbers8 == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      FloatingActionButton menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.more_btn;
      FloatingActionButton moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.nav_background;
      TextView navBackground = ViewBindings.findChildViewById(rootView, id);
      if (navBackground == null) {
        break missingId;
      }

      id = R.id.nav_bar_main;
      FrameLayout navBarMain = ViewBindings.findChildViewById(rootView, id);
      if (navBarMain == null) {
        break missingId;
      }

      id = R.id.nav_content;
      FrameLayout navContent = ViewBindings.findChildViewById(rootView, id);
      if (navContent == null) {
        break missingId;
      }

      id = R.id.nav_menu_include;
      View navMenuInclude = ViewBindings.findChildViewById(rootView, id);
      if (navMenuInclude == null) {
        break missingId;
      }
      // Built only after the null check above, so NavMenuViewBinding.bind always receives a
      // non-null view.
      NavMenuViewBinding binding_navMenuInclude = NavMenuViewBinding.bind(navMenuInclude);

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.pro_fab;
      FloatingActionButton proFab = ViewBindings.findChildViewById(rootView, id);
      if (proFab == null) {
        break missingId;
      }

      id = R.id.scrollLin;
      LinearLayout scrollLin = ViewBindings.findChildViewById(rootView, id);
      if (scrollLin == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ZoomLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_box;
      FrameLayout searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.search_menu_include;
      View searchMenuInclude = ViewBindings.findChildViewById(rootView, id);
      if (searchMenuInclude == null) {
        break missingId;
      }
      // Built the same way as the other two nested bindings: found as a View, checked for null,
      // then handed to SearchLayoutBinding.bind.
      SearchLayoutBinding binding_searchMenuInclude = SearchLayoutBinding.bind(searchMenuInclude);

      id = R.id.settings_btn;
      FloatingActionButton settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      // Each remaining block follows the same pattern: set id, look the view up, and break on
      // null, so adding a view to the binding means adding a block here, a constructor parameter
      // and a field.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.topBar;
      HorizontalScrollView topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topLin;
      LinearLayout topLin = ViewBindings.findChildViewById(rootView, id);
      if (topLin == null) {
        break missingId;
      }

      id = R.id.top_number;
      TextView topNumber = ViewBindings.findChildViewById(rootView, id);
      if (topNumber == null) {
        break missingId;
      }

      id = R.id.top_number10;
      TextView topNumber10 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber10 == null) {
        break missingId;
      }

      id = R.id.top_number11;
      TextView topNumber11 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber11 == null) {
        break missingId;
      }

      id = R.id.top_number12;
      TextView topNumber12 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber12 == null) {
        break missingId;
      }

      id = R.id.top_number13;
      TextView topNumber13 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber13 == null) {
        break missingId;
      }

      id = R.id.top_number14;
      TextView topNumber14 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber14 == null) {
        break missingId;
      }

      id = R.id.top_number15;
      TextView topNumber15 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber15 == null) {
        break missingId;
      }

      id = R.id.top_number16;
      TextView topNumber16 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber16 == null) {
        break missingId;
      }

      id = R.id.top_number17;
      TextView topNumber17 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber17 == null) {
        break missingId;
      }

      id = R.id.top_number18;
      TextView topNumber18 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber18 == null) {
        break missingId;
      }

      id = R.id.top_number2;
      TextView topNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber2 == null) {
        break missingId;
      }

      id = R.id.top_number3;
      TextView topNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber3 == null) {
        break missingId;
      }

      id = R.id.top_number4;
      TextView topNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber4 == null) {
        break missingId;
      }

      id = R.id.top_number5;
      TextView topNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber5 == null) {
        break missingId;
      }

      id = R.id.top_number6;
      TextView topNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber6 == null) {
        break missingId;
      }

      id = R.id.top_number7;
      TextView topNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber7 == null) {
        break missingId;
      }

      id = R.id.top_number8;
      TextView topNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber8 == null) {
        break missingId;
      }

      id = R.id.top_number9;
      TextView topNumber9 = ViewBindings.findChildViewById(rootView, id);
      if (topNumber9 == null) {
        break missingId;
      }

      id = R.id.user_btn;
      ImageButton userBtn = ViewBindings.findChildViewById(rootView, id);
      if (userBtn == null) {
        break missingId;
      }

      // Uses the root itself, not a child lookup, which is why this field has no null check.
      ConstraintLayout viewMain = (ConstraintLayout) rootView;

      // Arguments must stay in the constructor's parameter order. Many are TextView or
      // FrameLayout, so swapping two of the same type would still compile but would bind fields to
      // the wrong views.
      return new ActivityMainBinding(
              (ConstraintLayout) rootView,
              commonTitleBackMain,
              corner,
              frameLayout,
              hoverBackground,
              binding_hoverMenuInclude,
              leftBar,
              listNumbers,
              listNumbers3,
              listNumbers4,
              listNumbers5,
              listNumbers6,
              listNumbers7,
              listNumbers8,
              menuBtn,
              moreBtn,
              navBackground,
              navBarMain,
              navContent,
              binding_navMenuInclude,
              one,
              proFab,
              scrollLin,
              scrollView,
              searchBox,
              binding_searchMenuInclude,
              settingsBtn,
              textView5,
              titleBox,
              topBar,
              topLin,
              topNumber,
              topNumber10,
              topNumber11,
              topNumber12,
              topNumber13,
              topNumber14,
              topNumber15,
              topNumber16,
              topNumber17,
              topNumber18,
              topNumber2,
              topNumber3,
              topNumber4,
              topNumber5,
              topNumber6,
              topNumber7,
              topNumber8,
              topNumber9,
              userBtn,
              viewMain);
    }
    // Reached only through a break, so id names the view that failed. getResourceName returns the
    // full name in package:type/entry form, which is more readable in a crash log than the
    // integer. If R.id.corner is missing, common_title_back_main was found first, id was then set
    // to the corner ID, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a missing view usually means
    // the layout file and this class no longer match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
