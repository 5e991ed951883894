/*
 * Holds typed references to the views of the activity_artist_details layout, so callers can reach
 * them without doing their own lookups. A binding is made in one of two ways: by inflate, which
 * builds the layout and then calls bind, or by calling bind on a view tree that already exists.
 * bind checks that all thirty-one listed views are present below the root and that the root is a
 * RelativeLayout. Only then does it build the object, and after that every field is set once and
 * never changes. A missing view stops the lookups at once and throws with that view's resource
 * name.
 */
package com.privolin.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.privolin.art.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityArtistDetailsBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is private and handed out only through getRoot, and
   * every other field is a view found somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the same-named field in ActivityArtistWorksBinding, this is a child looked up by
   * R.id.LinearLayout1, not the root itself.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView activityEnterpreneurAddAttention;

  @NonNull
  public final LinearLayout activityEnterpreneurFirstLl;

  @NonNull
  public final LinearLayout addFoucs;

  /**
   * Declared as AppCompatImageView rather than ImageView, and imgHead is declared the same way. If
   * a view of another class sits under that id, bind throws ClassCastException at the assignment
   * instead of the missing-view error.
   */
  @NonNull
  public final AppCompatImageView artistDetailsImgBg;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonBaozhen;

  @NonNull
  public final ImageView buttonShare;

  /**
   * Typed as plain View, so whatever view class sits under divider_isVisible is accepted.
   */
  @NonNull
  public final View dividerIsVisible;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgEnCh;

  @NonNull
  public final ImageView imgGuanzhu;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final ImageView imgJiahaoyou;

  @NonNull
  public final RelativeLayout layoutHide;

  @NonNull
  public final LinearLayout layoutJiahaoyou;

  @NonNull
  public final LinearLayout layoutRemen;

  @NonNull
  public final MagicIndicator magicIndicator6;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout personalDetailsBig;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNameHide;

  @NonNull
  public final TextView textSentimentnum;

  @NonNull
  public final TextView textWorksnum;

  @NonNull
  public final TextView tvAddFri;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvRemen;

  @NonNull
  public final TextView tvVisits;

  /**
   * Private, so instances come only from bind. It just stores the references and checks nothing,
   * relying on bind to have found every view first.
   */
  private ActivityArtistDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull TextView activityEnterpreneurAddAttention,
      @NonNull LinearLayout activityEnterpreneurFirstLl, @NonNull LinearLayout addFoucs,
      @NonNull AppCompatImageView artistDetailsImgBg, @NonNull ImageView buttonBack,
      @NonNull ImageView buttonBaozhen, @NonNull ImageView buttonShare,
      @NonNull View dividerIsVisible, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imgEnCh, @NonNull ImageView imgGuanzhu, @NonNull AppCompatImageView imgHead,
      @NonNull ImageView imgJiahaoyou, @NonNull RelativeLayout layoutHide,
      @NonNull LinearLayout layoutJiahaoyou, @NonNull LinearLayout layoutRemen,
      @NonNull MagicIndicator magicIndicator6, @NonNull ViewPager pager,
      @NonNull RelativeLayout personalDetailsBig, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout rl, @NonNull TextView textName, @NonNull TextView textNameHide,
      @NonNull TextView textSentimentnum, @NonNull TextView textWorksnum, @NonNull TextView tvAddFri,
      @NonNull TextView tvItems, @NonNull TextView tvRemen, @NonNull TextView tvVisits) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.activityEnterpreneurAddAttention = activityEnterpreneurAddAttention;
    this.activityEnterpreneurFirstLl = activityEnterpreneurFirstLl;
    this.addFoucs = addFoucs;
    this.artistDetailsImgBg = artistDetailsImgBg;
    this.buttonBack = buttonBack;
    this.buttonBaozhen = buttonBaozhen;
    this.buttonShare = buttonShare;
    this.dividerIsVisible = dividerIsVisible;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgEnCh = imgEnCh;
    this.imgGuanzhu = imgGuanzhu;
    this.imgHead = imgHead;
    this.imgJiahaoyou = imgJiahaoyou;
    this.layoutHide = layoutHide;
    this.layoutJiahaoyou = layoutJiahaoyou;
    this.layoutRemen = layoutRemen;
    this.magicIndicator6 = magicIndicator6;
    this.pager = pager;
    this.personalDetailsBig = personalDetailsBig;
    this.relativeLayout1 = relativeLayout1;
    this.rl = rl;
    this.textName = textName;
    this.textNameHide = textNameHide;
    this.textSentimentnum = textSentimentnum;
    this.textWorksnum = textWorksnum;
    this.tvAddFri = tvAddFri;
    this.tvItems = tvItems;
    this.tvRemen = tvRemen;
    this.tvVisits = tvVisits;
  }

  /**
   * Returns the root with its exact RelativeLayout type, narrowing ViewBinding's View return type.
   * This is the view a caller shows or adds to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and never attaches, so the root gets no layout params from a parent. This
   * suits a caller that uses the root as its whole content.
   */
  @NonNull
  public static ActivityArtistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so the root gets layout params from parent (when one is
   * given) but is not added, and the inflater returns the root instead of parent. Attaching is
   * then done by hand, so bind always receives the layout's own root. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityArtistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_artist_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any other tree passed to bind.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, such as one that is already on screen. The
   * labeled block lets each failed lookup jump straight to the throw with id still holding the
   * failing id. The success path returns from inside the block and never reaches the throw.
   */
  @NonNull
  public static ActivityArtistDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, because the last assigned value is what the
      // error message reports. Moving an assignment below its lookup would make the message blame
      // the previous view.
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.activity_enterpreneur_addAttention;
      TextView activityEnterpreneurAddAttention = ViewBindings.findChildViewById(rootView, id);
      if (activityEnterpreneurAddAttention == null) {
        break missingId;
      }

      id = R.id.activity_enterpreneur_first_ll;
      LinearLayout activityEnterpreneurFirstLl = ViewBindings.findChildViewById(rootView, id);
      if (activityEnterpreneurFirstLl == null) {
        break missingId;
      }

      id = R.id.add_foucs;
      LinearLayout addFoucs = ViewBindings.findChildViewById(rootView, id);
      if (addFoucs == null) {
        break missingId;
      }

      id = R.id.artist_details_img_bg;
      AppCompatImageView artistDetailsImgBg = ViewBindings.findChildViewById(rootView, id);
      if (artistDetailsImgBg == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_baozhen;
      ImageView buttonBaozhen = ViewBindings.findChildViewById(rootView, id);
      if (buttonBaozhen == null) {
        break missingId;
      }

      id = R.id.button_share;
      ImageView buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.divider_isVisible;
      View dividerIsVisible = ViewBindings.findChildViewById(rootView, id);
      if (dividerIsVisible == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_EnCh;
      ImageView imgEnCh = ViewBindings.findChildViewById(rootView, id);
      if (imgEnCh == null) {
        break missingId;
      }

      id = R.id.img_guanzhu;
      ImageView imgGuanzhu = ViewBindings.findChildViewById(rootView, id);
      if (imgGuanzhu == null) {
        break missingId;
      }

      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_jiahaoyou;
      ImageView imgJiahaoyou = ViewBindings.findChildViewById(rootView, id);
      if (imgJiahaoyou == null) {
        break missingId;
      }

      id = R.id.layout_hide;
      RelativeLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHide == null) {
        break missingId;
      }

      id = R.id.layout_jiahaoyou;
      LinearLayout layoutJiahaoyou = ViewBindings.findChildViewById(rootView, id);
      if (layoutJiahaoyou == null) {
        break missingId;
      }

      id = R.id.layout_remen;
      LinearLayout layoutRemen = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemen == null) {
        break missingId;
      }

      id = R.id.magic_indicator6;
      MagicIndicator magicIndicator6 = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator6 == null) {
        break missingId;
      }

      // Example: if every view up to magic_indicator6 is found but R.id.pager is absent, the break
      // here leaves id equal to R.id.pager. None of the later views, from personal_details_big on,
      // are searched.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.personal_details_big;
      RelativeLayout personalDetailsBig = ViewBindings.findChildViewById(rootView, id);
      if (personalDetailsBig == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name_hide;
      TextView textNameHide = ViewBindings.findChildViewById(rootView, id);
      if (textNameHide == null) {
        break missingId;
      }

      id = R.id.text_sentimentnum;
      TextView textSentimentnum = ViewBindings.findChildViewById(rootView, id);
      if (textSentimentnum == null) {
        break missingId;
      }

      id = R.id.text_worksnum;
      TextView textWorksnum = ViewBindings.findChildViewById(rootView, id);
      if (textWorksnum == null) {
        break missingId;
      }

      id = R.id.tv_addFri;
      TextView tvAddFri = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFri == null) {
        break missingId;
      }

      id = R.id.tv_items;
      TextView tvItems = ViewBindings.findChildViewById(rootView, id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tv_remen;
      TextView tvRemen = ViewBindings.findChildViewById(rootView, id);
      if (tvRemen == null) {
        break missingId;
      }

      id = R.id.tv_visits;
      TextView tvVisits = ViewBindings.findChildViewById(rootView, id);
      if (tvVisits == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups have passed, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view error. The
      // argument order must match the constructor, because many neighbouring parameters share a
      // type and a swap would still compile.
      return new ActivityArtistDetailsBinding((RelativeLayout) rootView, LinearLayout1,
          activityEnterpreneurAddAttention, activityEnterpreneurFirstLl, addFoucs,
          artistDetailsImgBg, buttonBack, buttonBaozhen, buttonShare, dividerIsVisible, imageView8,
          imageView9, imgEnCh, imgGuanzhu, imgHead, imgJiahaoyou, layoutHide, layoutJiahaoyou,
          layoutRemen, magicIndicator6, pager, personalDetailsBig, relativeLayout1, rl, textName,
          textNameHide, textSentimentnum, textWorksnum, tvAddFri, tvItems, tvRemen, tvVisits);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package, type and
    // entry name, so the message names the id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that catches that type also catches a missing view.
    // The message ends with the name built on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
