/*
 * Gives typed access to the activity_email layout: a toolbar with a back image, a logo, a
 * description text, an email input field and a sign-up button. The two inflate methods create the
 * tree and call bind. bind alone builds the object, after finding all six children and checking
 * that none is null. Otherwise it throws with the id of the first missing view, and callers then
 * work only through the public fields and getRoot.
 */
package com.app.call.detail.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.call.detail.history.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEmailBinding implements ViewBinding {

  /**
   * Private. Callers reach it through getRoot, which returns it as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatButton btnSignUp;

  public final ConstraintLayout clToolBar;

  public final AppCompatEditText edtEmail;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgLogo;

  public final AppCompatTextView tvDesc;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private ActivityEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSignUp, @NonNull ConstraintLayout clToolBar,
      @NonNull AppCompatEditText edtEmail, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView tvDesc) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.clToolBar = clToolBar;
    this.edtEmail = edtEmail;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.tvDesc = tvDesc;
  }

  /**
   * Returns the root that was passed to bind, typed as ConstraintLayout rather than View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's layout params come only from the
   * layout itself.
   */
  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root, which bind needs. The
    // parent is passed only for layout params.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id whose view was not found.
    int id;
    missingId: {
      // The six lookups run in order, and the first null jumps out of the block. For example, if
      // both edtEmail and tvDesc are absent, only edtEmail is reported.
      id = R.id.btnSignUp;
      AppCompatButton btnSignUp = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.clToolBar;
      ConstraintLayout clToolBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      // A view of another class under this id makes the cast throw ClassCastException before the
      // null check.
      AppCompatEditText edtEmail = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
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

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // A top view that is not a ConstraintLayout throws ClassCastException here, after every
      // child was found.
      return new ActivityEmailBinding((ConstraintLayout) rootView, btnSignUp, clToolBar, edtEmail,
          imgBack, imgLogo, tvDesc);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
