/*
 * Binds the update dialog layout: a FrameLayout root with cancel and update RelativeLayouts and
 * title and content TextViews, all required. inflate creates the view detached, adds it to the
 * parent only when asked, and delegates to bind. bind finds the four children in a fixed order
 * inside a labelled block. A null lookup breaks out with id still set to that child's id, and the
 * code after the block turns it into a resource name for the exception. Callers get either a
 * binding with every field set or an exception.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privolin.art.R;

public final class LayoutUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout relCancle;

  @NonNull
  public final RelativeLayout relUpdate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitles;

  private LayoutUpdateDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relCancle, @NonNull RelativeLayout relUpdate,
      @NonNull TextView tvContent, @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.relCancle = relCancle;
    this.relUpdate = relUpdate;
    this.tvContent = tvContent;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and when attachToParent is true the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateDialogBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found when the block is left early.
    int id;
    missingId: {
      // The lookup order decides which id is reported. With rel_cancle present and both rel_update
      // and tv_titles missing, the break happens at rel_update and its name goes in the message.
      id = R.id.rel_cancle;
      RelativeLayout relCancle = rootView.findViewById(id);
      if (relCancle == null) {
        break missingId;
      }

      id = R.id.rel_update;
      RelativeLayout relUpdate = rootView.findViewById(id);
      if (relUpdate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = rootView.findViewById(id);
      if (tvTitles == null) {
        break missingId;
      }

      // This is reached only after all four lookups are non-null, and the cast requires the root
      // to be a FrameLayout.
      return new LayoutUpdateDialogBinding((FrameLayout) rootView, relCancle, relUpdate, tvContent,
          tvTitles);
    }
    // id is read here only after a break, so it always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
