/*
 * Binds the activity_qr_maker layout: an amount text, a continue button, a download card, a
 * toolbar with a back image, a QR code image and a description. The inflate methods build the tree
 * and always end in bind. bind looks up seven children by id in a fixed order and throws on the
 * first absent one. Only a fully resolved tree yields an instance, whose public final fields and
 * getRoot give callers direct references to those views.
 */
package com.app.call.detail.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.call.detail.history.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQrMakerBinding implements ViewBinding {

  /**
   * Private. getRoot returns it as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView amountTextView;

  public final Button btnContinue;

  /**
   * Looked up under R.id.card_download, not an id spelled like the field, so renaming either the
   * field or the layout id means updating the lookup in bind.
   */
  public final CardView cardDownload;

  public final ConstraintLayout clToolBar;

  public final AppCompatImageView imgBack;

  /**
   * bind only finds this image view. Nothing here sets an image on it.
   */
  public final AppCompatImageView imgQrCode;

  public final TextView tvDesc;

  /**
   * Private, so instances come only from bind, after all seven views have been checked for null.
   */
  private ActivityQrMakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTextView, @NonNull Button btnContinue,
      @NonNull CardView cardDownload, @NonNull ConstraintLayout clToolBar,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgQrCode,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.btnContinue = btnContinue;
    this.cardDownload = cardDownload;
    this.clToolBar = clToolBar;
    this.imgBack = imgBack;
    this.imgQrCode = imgQrCode;
    this.tvDesc = tvDesc;
  }

  /**
   * Returns the view passed to bind, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, no attaching: a shortcut for inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityQrMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so inflate returns the layout root itself and
    // bind gets the tree it expects.
    View root = inflater.inflate(R.layout.activity_qr_maker, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrMakerBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still names the id that was not found.
    int id;
    missingId: {
      // The seven lookups stop at the first null. For example, if card_download is absent,
      // clToolBar and the later views are not checked.
      id = R.id.amountTextView;
      TextView amountTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // A view of another class under this id makes the cast throw ClassCastException rather than
      // reach the null check.
      id = R.id.card_download;
      CardView cardDownload = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDownload == null) {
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

      id = R.id.imgQrCode;
      AppCompatImageView imgQrCode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityQrMakerBinding((ConstraintLayout) rootView, amountTextView, btnContinue,
          cardDownload, clToolBar, imgBack, imgQrCode, tvDesc);
    }
    // getResourceName gives the package:id/name form. With cardDownload missing, for example, the
    // message ends in id/card_download.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
