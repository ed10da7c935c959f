package com.app.call.detail.history.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityMobileNumberBinding

/**
 * Asks for the phone number and passes it, prefixed by the chosen country code, to EmailActivity
 * as "EXTRA_MOBILE".
 */
class MobileNumberActivity : BaseActivity<ActivityMobileNumberBinding>() {
    override fun InitView() {
        binding.imgBack.setOnClickListener(MobileNumberClickListener(this, 0))
        binding.clCcp.setOnClickListener(MobileNumberClickListener(this, 1))
        binding.btnSignUp.setOnClickListener(MobileNumberClickListener(this, 2))
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityMobileNumberBinding {
        return ActivityMobileNumberBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun goBack(activity: MobileNumberActivity, view: View) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun showCountryPicker(activity: MobileNumberActivity, view: View) {
            activity.binding.ccp.showCountryCodePickerDialog()
        }

        @JvmStatic
        fun openEmailActivity(activity: MobileNumberActivity, view: View) {
            val phone = activity.binding.edtPhone.text.toString().trim()
            if (phone.isEmpty()) {
                Toast.makeText(activity, "Please enter mobile number", Toast.LENGTH_SHORT).show()
                return
            }
            val mobile = activity.binding.ccp.selectedCountryCodeWithPlus + phone
            activity.startActivity(
                Intent(activity, EmailActivity::class.java).putExtra("EXTRA_MOBILE", mobile)
            )
        }
    }
}
