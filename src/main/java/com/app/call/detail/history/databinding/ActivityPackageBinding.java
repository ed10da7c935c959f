/*
 * Binds the activity_package layout, which has a toolbar, a back image, a logo and a RecyclerView.
 * inflate creates the tree, and bind resolves the four children by id in order, throwing with the
 * first missing id. Only bind creates an instance, so every field of a returned object is
 * non-null.
 */
package com.app.call.detail.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.call.detail.history.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPackageBinding implements ViewBinding {

  /**
   * Private. It is returned through getRoot typed as ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clToolBar;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgLogo;

  /**
   * bind only looks this view up. It sets no adapter or layout manager on it.
   */
  public final RecyclerView rcPackage;

  /**
   * Called only after bind has found all four views.
   */
  private ActivityPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolBar, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgLogo, @NonNull RecyclerView rcPackage) {
    this.rootView = rootView;
    this.clToolBar = clToolBar;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.rcPackage = rcPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root, which bind needs. The
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_package, parent, false);
    // If this is true, the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the error path can report which one failed.
    int id;
    missingId: {
      // Order matters only for reporting: the first absent view in this sequence is the one named.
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

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rcPackage;
      RecyclerView rcPackage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcPackage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPackageBinding((ConstraintLayout) rootView, clToolBar, imgBack, imgLogo,
          rcPackage);
    }
    // Example: with rcPackage absent, id is R.id.rcPackage and the message ends in id/rcPackage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
