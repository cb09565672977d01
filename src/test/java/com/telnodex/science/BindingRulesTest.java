/*
 * Tests how the app's bindings react to broken or partial view trees, run under Robolectric
 * against the real layouts. Most cases inflate a layout, cut views out with inflateWithout, and
 * check that bind either throws NullPointerException with the expected message or returns null for
 * fields it treats as optional. JUnit builds a new instance for every test, so each test gets a
 * freshly launched activity and its themed inflater.
 */
package com.telnodex.science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telnodex.science.databinding.ActivitySolubilityBinding;
import com.telnodex.science.databinding.ActivityToolsBinding;
import com.telnodex.science.databinding.DropIssueBinding;
import com.telnodex.science.databinding.ElementBtnBinding;
import com.telnodex.science.databinding.ProMoreBinding;
import com.telnodex.science.databinding.ShortCommandWidgetBinding;
import com.telnodex.science.databinding.SpinnerItemTextBinding;
import com.telnodex.science.databinding.SplashBackgroundBinding;
import com.telnodex.science.databinding.StatusBarPlaceholderBinding;
import com.telnodex.science.databinding.StubNuclideBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of shared/JOBS.md, through the bindings' own bind on the app's layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = Bindings.inflater();

  /** Inflates a layout and takes the views with the given ids out of it. */
  private View inflateWithout(int layout, int... ids) {
    // With a null parent, inflate returns the layout's own root, unattached.
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      // Each id must belong to a view below the root: an absent id gives null here and a
      // NullPointerException on the next line.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows hands back the exception so that its message can be compared; no exception, or
    // one of another type, fails the test.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.telnodex.science:id/" + name, e.getMessage());
  }

  @Test
  public void aMissingViewIsNamedFirstInLookupOrder() {
    // Both views are gone but only data_issue is named, so bind looks it up before question and
    // stops at the first miss.
    View root = inflateWithout(R.layout.drop_issue, R.id.question, R.id.data_issue);
    assertMissing("data_issue", () -> DropIssueBinding.bind(root));
  }

  @Test
  public void aViewMissingInsideAnIncludeFailsTheNestedBindFirst() {
    // The message names info_text although title_box is missing too, so the check inside the
    // included layout fires before the outer one.
    View root = inflateWithout(R.layout.activity_solubility, R.id.title_box, R.id.info_text);
    assertMissing("info_text", () -> ActivitySolubilityBinding.bind(root));
  }

  @Test
  public void missingOptionalViewsComeBackNull() {
    // new_badge is gone yet bind succeeds, leaving that field null while title_box stays set.
    ActivityToolsBinding tools =
        ActivityToolsBinding.bind(inflateWithout(R.layout.activity_tools, R.id.new_badge));
    assertNull(tools.newBadge);
    assertNotNull(tools.titleBox);

    ShortCommandWidgetBinding widget = ShortCommandWidgetBinding.bind(inflateWithout(
        R.layout.short_command_widget, R.id.appwidget_text, R.id.widget_search_bar));
    assertNull(widget.appwidgetText);
    assertNull(widget.widgetSearchBar);
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // false leaves the parent empty; true then adds the binding's own root as the parent's only
    // child.
    ElementBtnBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    ElementBtnBinding binding = ElementBtnBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void aRootOfTheWrongTypeOrANullRootIsRefused() {
    View frame = new FrameLayout(inflater.getContext());
    // pro_more's root is not a plain FrameLayout, so the cast in bind throws.
    assertThrows(ClassCastException.class, () -> ProMoreBinding.bind(frame));

    // Like HoverMenuBinding, each of these throws NullPointerException with the message rootView
    // before it uses the root.
    ThrowingRunnable[] nullRoots = {
        () -> ProMoreBinding.bind(null),
        () -> SpinnerItemTextBinding.bind(null),
        () -> SplashBackgroundBinding.bind(null),
        () -> StatusBarPlaceholderBinding.bind(null),
        () -> StubNuclideBinding.bind(null)};
    for (ThrowingRunnable bind : nullRoots) {
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }
}
