/*
 * Binds the activity_call_history layout. inflate builds the tree, bind looks up four required
 * children by id, and the object exposes them as final fields next to the root returned by
 * getRoot. If any child is absent, bind stops with an exception that names that id.
 */
package com.app.call.detail.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.call.detail.history.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCallHistoryBinding implements ViewBinding {

  /**
   * Private root, returned by getRoot as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clGetCallHistory;

  public final AppCompatImageView imgLogo;

  public final LinearLayout llCallImage;

  public final AppCompatTextView tvTitle;

  /**
   * Called only from bind once all four views have been found, so no field is ever null.
   */
  private ActivityCallHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGetCallHistory, @NonNull AppCompatImageView imgLogo,
      @NonNull LinearLayout llCallImage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clGetCallHistory = clGetCallHistory;
    this.imgLogo = imgLogo;
    this.llCallImage = llCallImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the root is attached is decided by the
    // flag below.
    View root = inflater.inflate(R.layout.activity_call_history, parent, false);
    // Requires a non-null parent when true; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallHistoryBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so after a break it still points at the one that
    // failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absence. If several views are missing,
      // only the first is reported.
      id = R.id.clGetCallHistory;
      ConstraintLayout clGetCallHistory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGetCallHistory == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.llCallImage;
      LinearLayout llCallImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCallImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the given root to ConstraintLayout, so bind also fails with ClassCastException when
      // the tree's top view is another type.
      return new ActivityCallHistoryBinding((ConstraintLayout) rootView, clGetCallHistory, imgLogo,
          llCallImage, tvTitle);
    }
    // For example, with tvTitle absent the three earlier lookups pass, id is R.id.tvTitle, and the
    // exception text names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
