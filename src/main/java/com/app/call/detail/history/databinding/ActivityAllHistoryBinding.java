/*
 * Gives typed access to the views of the activity_all_history layout, so callers do not look them
 * up by hand. Both inflate methods build the view tree and pass it to bind, and callers can also
 * pass a tree they already have straight to bind. bind finds each required child by id, in a fixed
 * order, and creates the object only when every child is present. If a child is absent, bind
 * throws an exception naming its id, so an instance never holds a null view.
 */
package com.app.call.detail.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.call.detail.history.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAllHistoryBinding implements ViewBinding {

  /**
   * Kept private and handed out through getRoot. It is the same view that was passed to bind, cast
   * to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child that bind found under the id of the same name. The fields
   * are final and set once by the constructor.
   */
  public final LinearLayout clAllHistory;

  public final LinearLayout clCallHistory;

  public final ConstraintLayout clFirst;

  public final ConstraintLayout clSec;

  public final LinearLayout clSmsHistory;

  public final ConstraintLayout clToolBar;

  public final LinearLayout clWhatsappHistory;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgLogo;

  /**
   * Private, so the only way to create an instance is bind, which has already checked every
   * argument for null.
   */
  private ActivityAllHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clAllHistory, @NonNull LinearLayout clCallHistory,
      @NonNull ConstraintLayout clFirst, @NonNull ConstraintLayout clSec,
      @NonNull LinearLayout clSmsHistory, @NonNull ConstraintLayout clToolBar,
      @NonNull LinearLayout clWhatsappHistory, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgLogo) {
    this.rootView = rootView;
    this.clAllHistory = clAllHistory;
    this.clCallHistory = clCallHistory;
    this.clFirst = clFirst;
    this.clSec = clSec;
    this.clSmsHistory = clSmsHistory;
    this.clToolBar = clToolBar;
    this.clWhatsappHistory = clWhatsappHistory;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use the root
   * as that type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from
   * one, and nothing is attached.
   */
  @NonNull
  public static ActivityAllHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent. The parent is still passed so the root can take layout params from it.
    View root = inflater.inflate(R.layout.activity_all_history, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllHistoryBinding bind(@NonNull View rootView) {
    // id is set before each lookup. After a break it still names the view that was not found,
    // which the error message below relies on.
    int id;
    // The labelled block lets any failed check jump straight to the error path. Reaching the
    // return inside it means every lookup succeeded.
    missingId: {
      id = R.id.clAllHistory;
      // If the view under this id is of another class, the cast throws ClassCastException before
      // the null check runs.
      LinearLayout clAllHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAllHistory == null) {
        break missingId;
      }

      id = R.id.clCallHistory;
      LinearLayout clCallHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCallHistory == null) {
        break missingId;
      }

      id = R.id.clFirst;
      ConstraintLayout clFirst = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.clSec;
      ConstraintLayout clSec = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSec == null) {
        break missingId;
      }

      id = R.id.clSmsHistory;
      LinearLayout clSmsHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSmsHistory == null) {
        break missingId;
      }

      id = R.id.clToolBar;
      ConstraintLayout clToolBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.clWhatsappHistory;
      LinearLayout clWhatsappHistory = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWhatsappHistory == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root of the given tree must itself be a ConstraintLayout. Any other type throws
      // ClassCastException here, even though every child was found.
      return new ActivityAllHistoryBinding((ConstraintLayout) rootView, clAllHistory, clCallHistory,
          clFirst, clSec, clSmsHistory, clToolBar, clWhatsappHistory, imgBack, imgLogo);
    }
    // Example: if clAllHistory is found but clCallHistory is not, id still holds
    // R.id.clCallHistory. getResourceName returns it in package:id/name form, so the message ends
    // in id/clCallHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
