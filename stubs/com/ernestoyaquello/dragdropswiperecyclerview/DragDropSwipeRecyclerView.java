/*
 * Stand-in for the drag-drop-swipe library's DragDropSwipeRecyclerView, of which the registry
 * serves no version. This is a plain RecyclerView that the layout inflater can build, and nothing
 * more.
 */
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DragDropSwipeRecyclerView extends RecyclerView {
  /**
   * Only the inflater's two-argument constructor exists here, while the library's class can also
   * be built from a Context alone.
   */
  public DragDropSwipeRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
