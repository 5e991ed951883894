/*
 * Binds R.layout.activity_my_shou_hou, whose LinearLayout root holds a ListViewFinal. bind uses
 * the root itself as activityMyShouHou and requires only the shouHou_listView child. If that child
 * is absent, bind throws a NullPointerException naming its ID.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.finalteam.loadingviewfinal.ListViewFinal;

import com.privolin.art.R;

/**
 * 我的售后
 */
public final class ActivityMyShouHouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the cast root rather than by lookup.
   */
  @NonNull
  public final LinearLayout activityMyShouHou;

  @NonNull
  public final ListViewFinal shouHouListView;

  private ActivityMyShouHouBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMyShouHou, @NonNull ListViewFinal shouHouListView) {
    this.rootView = rootView;
    this.activityMyShouHou = activityMyShouHou;
    this.shouHouListView = shouHouListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyShouHouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyShouHouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by the inflater, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_shou_hou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyShouHouBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before the lookup, so a non-LinearLayout root throws ClassCastException
      // before the list view is searched for.
      LinearLayout activityMyShouHou = (LinearLayout) rootView;

      id = R.id.shouHou_listView;
      ListViewFinal shouHouListView = ViewBindings.findChildViewById(rootView, id);
      if (shouHouListView == null) {
        break missingId;
      }

      return new ActivityMyShouHouBinding((LinearLayout) rootView, activityMyShouHou,
          shouHouListView);
    }
    // id is assigned before its only lookup, so it always holds R.id.shouHou_listView when this
    // line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
