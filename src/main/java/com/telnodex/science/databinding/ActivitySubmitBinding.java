/*
 * Binds the views of the activity_submit layout, rooted in a FrameLayout, to typed final fields,
 * including the two EditText fields iTitle and iContent. Both inflate overloads end in bind, which
 * finds each required child by id in a fixed order, wraps the drop_issue subtree in a
 * DropIssueBinding, and takes viewSub from the root itself rather than from a lookup. The first
 * missing child ends bind with a NullPointerException naming its id, so no instance is created
 * with an empty field.
 */
package com.telnodex.science.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnodex.science.R;

public final class ActivitySubmitBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as FrameLayout; it is the very object also stored in viewSub.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView background;

  @NonNull
  public final FrameLayout commonTitleBackSub;

  @NonNull
  public final FrameLayout commonTitleBackSubColor;

  @NonNull
  public final TextView dropBtn;

  /**
   * Holds the nested binding that DropIssueBinding.bind made from the view under drop_issue, not
   * the View itself.
   */
  @NonNull
  public final DropIssueBinding dropIssue;

  @NonNull
  public final LinearLayout iBox;

  @NonNull
  public final TextView iBtn;

  @NonNull
  public final EditText iContent;

  @NonNull
  public final EditText iTitle;

  @NonNull
  public final ScrollView submitScroll;

  @NonNull
  public final TextView submitTitle;

  @NonNull
  public final TextView submitTitleDownstate;

  @NonNull
  public final FrameLayout titleBox;

  /**
   * Aliases rootView: bind passes the root in this slot, so changes made through either field act
   * on the same view.
   */
  @NonNull
  public final FrameLayout viewSub;

  private ActivitySubmitBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView background, @NonNull FrameLayout commonTitleBackSub,
      @NonNull FrameLayout commonTitleBackSubColor, @NonNull TextView dropBtn,
      @NonNull DropIssueBinding dropIssue, @NonNull LinearLayout iBox, @NonNull TextView iBtn,
      @NonNull EditText iContent, @NonNull EditText iTitle, @NonNull ScrollView submitScroll,
      @NonNull TextView submitTitle, @NonNull TextView submitTitleDownstate,
      @NonNull FrameLayout titleBox, @NonNull FrameLayout viewSub) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.background = background;
    this.commonTitleBackSub = commonTitleBackSub;
    this.commonTitleBackSubColor = commonTitleBackSubColor;
    this.dropBtn = dropBtn;
    this.dropIssue = dropIssue;
    this.iBox = iBox;
    this.iBtn = iBtn;
    this.iContent = iContent;
    this.iTitle = iTitle;
    this.submitScroll = submitScroll;
    this.submitTitle = submitTitle;
    this.submitTitleDownstate = submitTitleDownstate;
    this.titleBox = titleBox;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is returned detached and its layout_ attributes are ignored
   * for want of a parent.
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, which keeps its return value the inflated root instead of parent;
   * attaching, when asked, happens afterwards via addView, so a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order written, and the first null breaks out of the labeled block with
   * id still naming it, so only that earliest missing view is reported.
   */
  @NonNull
  public static ActivitySubmitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.background;
      TextView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.common_title_back_sub;
      FrameLayout commonTitleBackSub = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSub == null) {
        break missingId;
      }

      id = R.id.common_title_back_sub_color;
      FrameLayout commonTitleBackSubColor = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBackSubColor == null) {
        break missingId;
      }

      id = R.id.drop_btn;
      TextView dropBtn = ViewBindings.findChildViewById(rootView, id);
      if (dropBtn == null) {
        break missingId;
      }

      id = R.id.drop_issue;
      // drop_issue comes back as a plain View and goes straight to DropIssueBinding.bind before
      // i_box and the rest are looked up.
      View dropIssue = ViewBindings.findChildViewById(rootView, id);
      if (dropIssue == null) {
        break missingId;
      }
      DropIssueBinding binding_dropIssue = DropIssueBinding.bind(dropIssue);

      id = R.id.i_box;
      LinearLayout iBox = ViewBindings.findChildViewById(rootView, id);
      if (iBox == null) {
        break missingId;
      }

      id = R.id.i_btn;
      TextView iBtn = ViewBindings.findChildViewById(rootView, id);
      if (iBtn == null) {
        break missingId;
      }

      id = R.id.i_content;
      EditText iContent = ViewBindings.findChildViewById(rootView, id);
      if (iContent == null) {
        break missingId;
      }

      id = R.id.i_title;
      EditText iTitle = ViewBindings.findChildViewById(rootView, id);
      if (iTitle == null) {
        break missingId;
      }

      id = R.id.submit_scroll;
      ScrollView submitScroll = ViewBindings.findChildViewById(rootView, id);
      if (submitScroll == null) {
        break missingId;
      }

      id = R.id.submit_title;
      TextView submitTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitTitle == null) {
        break missingId;
      }

      id = R.id.submit_title_downstate;
      TextView submitTitleDownstate = ViewBindings.findChildViewById(rootView, id);
      if (submitTitleDownstate == null) {
        break missingId;
      }

      id = R.id.title_box;
      FrameLayout titleBox = ViewBindings.findChildViewById(rootView, id);
      if (titleBox == null) {
        break missingId;
      }

      // findChildViewById looks only below rootView and never matches the root itself, so viewSub
      // is obtained by casting the root.
      FrameLayout viewSub = (FrameLayout) rootView;

      // Reached only when all lookups succeeded; the first argument repeats the cast already made
      // for viewSub.
      return new ActivitySubmitBinding((FrameLayout) rootView, backBtn, background,
          commonTitleBackSub, commonTitleBackSubColor, dropBtn, binding_dropIssue, iBox, iBtn,
          iContent, iTitle, submitScroll, submitTitle, submitTitleDownstate, titleBox, viewSub);
    }
    // Only a break arrives here; getResourceName converts the recorded id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
