/*
 * Binds the item_money_flow layout's six TextViews, for description, method, amount, time and
 * balance, under a LinearLayout root. Both inflate overloads create the layout and call bind,
 * which resolves every TextView by id in a fixed order. The result is a binding whose fields all
 * point into the one inflated tree, or a NullPointerException naming the first id that was not
 * found.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privolin.art.R;

public final class ItemMoneyFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six fields are TextViews, so callers set their text directly; the binding itself writes no
   * content.
   */
  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView methodLoc;

  @NonNull
  public final TextView methodTv;

  @NonNull
  public final TextView operationMoneyNum;

  @NonNull
  public final TextView operationTimeTv;

  @NonNull
  public final TextView pocketMoneyNumTv;

  private ItemMoneyFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView descTv,
      @NonNull TextView methodLoc, @NonNull TextView methodTv,
      @NonNull TextView operationMoneyNum, @NonNull TextView operationTimeTv,
      @NonNull TextView pocketMoneyNumTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.methodLoc = methodLoc;
    this.methodTv = methodTv;
    this.operationMoneyNum = operationMoneyNum;
    this.operationTimeTv = operationTimeTv;
    this.pocketMoneyNumTv = pocketMoneyNumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate passes a null parent, so the root's layout_ attributes get no
    // LayoutParams until a container attaches it.
    View root = inflater.inflate(R.layout.item_money_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyFlowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Six checks run in order. For example, if descTv and methodTv are both absent, only descTv is
    // reported, because the first break ends the block.
    missingId: {
      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.methodLoc;
      TextView methodLoc = ViewBindings.findChildViewById(rootView, id);
      if (methodLoc == null) {
        break missingId;
      }

      id = R.id.methodTv;
      TextView methodTv = ViewBindings.findChildViewById(rootView, id);
      if (methodTv == null) {
        break missingId;
      }

      id = R.id.operationMoneyNum;
      TextView operationMoneyNum = ViewBindings.findChildViewById(rootView, id);
      if (operationMoneyNum == null) {
        break missingId;
      }

      id = R.id.operationTimeTv;
      TextView operationTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (operationTimeTv == null) {
        break missingId;
      }

      id = R.id.pocketMoneyNumTv;
      TextView pocketMoneyNumTv = ViewBindings.findChildViewById(rootView, id);
      if (pocketMoneyNumTv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Since all six are TextViews, swapping
      // two would compile and bind the wrong fields.
      return new ItemMoneyFlowBinding((LinearLayout) rootView, descTv, methodLoc, methodTv,
          operationMoneyNum, operationTimeTv, pocketMoneyNumTv);
    }
    // Only a break reaches this point; id then holds the failed lookup's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
