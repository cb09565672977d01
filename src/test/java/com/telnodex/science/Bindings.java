/*
 * Checks a view binding against the tree it was inflated into, by reflection over the binding's
 * public fields. assertInflate takes one themed inflater and hands each new binding to
 * assertHoldsItsViews, which recurses into the bindings of included layouts. declaredType and
 * fieldName undo the widget classes that the theme substitutes and the snake-case resource names.
 */
package com.telnodex.science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.robolectric.Robolectric;

/** Checks bindings against the views that the app's layouts declare. */
final class Bindings {
  private Bindings() {}

  /** The layout inflater of a launched MainActivity, so that the app's theme applies. */
  static LayoutInflater inflater() {
    // setup takes the activity through its lifecycle to resumed and visible; each call builds a
    // new activity.
    return Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @SafeVarargs
  static void assertInflate(Function<LayoutInflater, ? extends ViewBinding>... inflates) {
    // Fetched once, so every layout in the list shares one activity and theme.
    LayoutInflater inflater = inflater();
    for (Function<LayoutInflater, ? extends ViewBinding> inflate : inflates) {
      assertHoldsItsViews(inflate.apply(inflater));
    }
  }

  /**
   * Each field is non-null, of its declared type, and the view whose id gives the field its name;
   * a view field lies under the binding's root but in no included layout, and a nested binding
   * holds its own views in turn.
   */
  static void assertHoldsItsViews(ViewBinding binding) {
    View root = binding.getRoot();
    List<View> views = new ArrayList<>();
    List<View> includes = new ArrayList<>();
    try {
      // getFields lists public fields only, so the private root is skipped; their order is
      // unspecified, which is why plain views are walked only after every include root has been
      // collected.
      for (Field field : binding.getClass().getFields()) {
        Object value = field.get(binding);
        assertNotNull(field.getName(), value);
        // For example, a TextView field holding a MaterialTextView passes, because declaredType
        // climbs back to TextView.
        assertSame(field.getName(), field.getType(), declaredType(value.getClass(), field));
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        String entry = root.getResources().getResourceEntryName(view.getId());
        assertEquals(field.getName(), fieldName(entry));
        if (value instanceof ViewBinding) {
          assertHoldsItsViews((ViewBinding) value);
          includes.add(view);
        } else {
          views.add(view);
        }
      }
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
    // Walking up from each plain view must reach the root without passing an include's root; a
    // null parent on the way means the view lies outside the binding's tree.
    for (View view : views) {
      while (view != root) {
        assertFalse("a view of the layout itself", includes.contains(view));
        assertNotNull("under the root", view.getParent());
        view = (View) view.getParent();
      }
    }
  }

  /**
   * The class that the layout declares: the app's theme has the inflater build AppCompat and
   * Material subclasses of some widgets (a TextView comes back as a MaterialTextView).
   */
  private static Class<?> declaredType(Class<?> type, Field field) {
    // Climbs only through AppCompat and Material classes and stops at the field's type, e.g.
    // MaterialTextView, then AppCompatTextView, then TextView.
    while (type != field.getType() && (type.getName().startsWith("androidx.appcompat.widget.")
        || type.getName().startsWith("com.google.android.material."))) {
      type = type.getSuperclass();
    }
    return type;
  }

  /** The field name that view binding gives an id: box_0_4 is box04, stats_Box statsBox. */
  private static String fieldName(String entry) {
    StringBuilder name = new StringBuilder();
    // upper marks a pending underscore: underscores are dropped and the next character is
    // capitalised, so a__b gives aB and a trailing underscore simply disappears.
    boolean upper = false;
    for (char c : entry.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        name.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return name.toString();
  }
}
