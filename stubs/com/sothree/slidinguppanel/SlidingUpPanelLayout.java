/*
 * Stand-in for the sliding-up panel library's SlidingUpPanelLayout. The release that the registry
 * serves is built on the old com.android.support classes, which no registry here serves. This is a
 * plain FrameLayout that the layout inflater can build, and nothing more.
 */
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's class extends ViewGroup itself and positions a main and a sliding child; here
 * children simply stack as in a FrameLayout.
 */
public class SlidingUpPanelLayout extends FrameLayout {
  public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
