package com.app.call.detail.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.call.detail.history.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the views of activity_upload_image.
 */
public final class ActivityUploadImageBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final AppCompatButton btnContinue;

  public final ConstraintLayout clToolBar;

  public final AppCompatImageView imgBack;

  public final LinearLayout llUploadFile;

  public final ProgressBar pbProcessing;

  public final RelativeLayout rlChooseFile;

  public final AppCompatTextView tvDesc;

  public final AppCompatTextView tvImgName;

  private ActivityUploadImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull ConstraintLayout clToolBar,
      @NonNull AppCompatImageView imgBack, @NonNull LinearLayout llUploadFile,
      @NonNull ProgressBar pbProcessing, @NonNull RelativeLayout rlChooseFile,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvImgName) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clToolBar = clToolBar;
    this.imgBack = imgBack;
    this.llUploadFile = llUploadFile;
    this.pbProcessing = pbProcessing;
    this.rlChooseFile = rlChooseFile;
    this.tvDesc = tvDesc;
    this.tvImgName = tvImgName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinue;
      AppCompatButton btnContinue = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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

      id = R.id.llUploadFile;
      LinearLayout llUploadFile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUploadFile == null) {
        break missingId;
      }

      id = R.id.pbProcessing;
      ProgressBar pbProcessing = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProcessing == null) {
        break missingId;
      }

      id = R.id.rlChooseFile;
      RelativeLayout rlChooseFile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlChooseFile == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvImgName;
      AppCompatTextView tvImgName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvImgName == null) {
        break missingId;
      }

      return new ActivityUploadImageBinding((ConstraintLayout) rootView, btnContinue, clToolBar,
          imgBack, llUploadFile, pbProcessing, rlChooseFile, tvDesc, tvImgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
