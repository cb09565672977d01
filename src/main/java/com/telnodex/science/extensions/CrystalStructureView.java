/*
 * A View that adds no drawing, measuring or state; its one constructor is the (Context,
 * AttributeSet) form that the layout inflater calls.
 */
package com.telnodex.science.extensions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The crystal structure panel of d_grid. The layout inflater builds it; nothing else is called on
 * it yet.
 */
public class CrystalStructureView extends View {
  public CrystalStructureView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
