/*
 * Wraps the activity_confirmation layout in an object with one final field per required child. Its
 * outer view is a LinearLayout rather than a ConstraintLayout. inflate creates the tree and hands
 * it to bind, which finds btnGoToHome, clToolBar, imgBack and tvDesc in that order and throws on
 * the first one that is absent.
 */
package com.app.call.detail.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.call.detail.history.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConfirmationBinding implements ViewBinding {

  /**
   * This type must match the top view of the layout, because bind casts the root to LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button btnGoToHome;

  public final ConstraintLayout clToolBar;

  public final AppCompatImageView imgBack;

  public final TextView tvDesc;

  /**
   * Private, so instances come only from bind, after all four views have been checked for null.
   */
  private ActivityConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGoToHome, @NonNull ConstraintLayout clToolBar,
      @NonNull AppCompatImageView imgBack, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnGoToHome = btnGoToHome;
    this.clToolBar = clToolBar;
    this.imgBack = imgBack;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says, so inflate returns the layout's own root and
    // not the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_confirmation, parent, false);
    // If this is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmationBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error path can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.btnGoToHome;
      // A plain Button is expected; a view of an unrelated class under this id throws
      // ClassCastException.
      Button btnGoToHome = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGoToHome == null) {
        break missingId;
      }

      id = R.id.clToolBar;
      ConstraintLayout clToolBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityConfirmationBinding((LinearLayout) rootView, btnGoToHome, clToolBar,
          imgBack, tvDesc);
    }
    // Turns the int id into its resource name. For example, a missing tvDesc gives a message
    // ending in id/tvDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
