/*
 * Binds the activity_mobile_number layout, a phone-number entry screen with a country code picker,
 * a phone input field, a sign-up button, a toolbar, images and a description. Both inflate methods
 * create the tree and pass it to bind. bind checks eight required children by id in a fixed order
 * and builds the object only if all are present and of the declared types. A missing view stops
 * bind with an exception naming its id.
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
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMobileNumberBinding implements ViewBinding {

  /**
   * Private. getRoot exposes it as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatButton btnSignUp;

  /**
   * A view from the rilixtech countrycodepicker library. bind requires the view under R.id.ccp to
   * be a CountryCodePicker or a subclass of it.
   */
  public final CountryCodePicker ccp;

  /**
   * A separate view from ccp: the ConstraintLayout found under R.id.clCcp.
   */
  public final ConstraintLayout clCcp;

  public final ConstraintLayout clToolBar;

  public final AppCompatEditText edtPhone;

  public final AppCompatImageView imgBack;

  public final AppCompatImageView imgLogo;

  public final AppCompatTextView tvDesc;

  /**
   * Private, so instances come only from bind, which rejects a null for any of the eight views
   * first.
   */
  private ActivityMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSignUp, @NonNull CountryCodePicker ccp,
      @NonNull ConstraintLayout clCcp, @NonNull ConstraintLayout clToolBar,
      @NonNull AppCompatEditText edtPhone, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView tvDesc) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.ccp = ccp;
    this.clCcp = clCcp;
    this.clToolBar = clToolBar;
    this.edtPhone = edtPhone;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.tvDesc = tvDesc;
  }

  /**
   * Same object as the view given to bind, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static ActivityMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the returned view is the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_mobile_number, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileNumberBinding bind(@NonNull View rootView) {
    // Set before each of the eight lookups, so after a break it identifies the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.btnSignUp;
      AppCompatButton btnSignUp = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      // If a view of another class sits under R.id.ccp, this cast throws ClassCastException
      // instead of reaching the null check.
      id = R.id.ccp;
      CountryCodePicker ccp = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.clCcp;
      ConstraintLayout clCcp = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCcp == null) {
        break missingId;
      }

      id = R.id.clToolBar;
      ConstraintLayout clToolBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      AppCompatEditText edtPhone = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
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

      // All eight children were found. The root itself must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ActivityMobileNumberBinding((ConstraintLayout) rootView, btnSignUp, ccp, clCcp,
          clToolBar, edtPhone, imgBack, imgLogo, tvDesc);
    }
    // Example: if btnSignUp, ccp and clCcp are present but clToolBar is not, id holds
    // R.id.clToolBar. The message then ends in id/clToolBar, and edtPhone and the later views are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
