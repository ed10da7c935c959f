package com.app.call.detail.history.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityConfirmationBinding
import com.app.call.detail.history.utility.Const

/**
 * Confirms the payment. Home returns to CallHistoryActivity.
 */
class ConfirmationActivity : BaseActivity<ActivityConfirmationBinding>() {
    override fun InitView() {
        binding.tvDesc.text = Const.confirm_payment_desc
        binding.imgBack.setOnClickListener(ConfirmationClickListener(this, 0))
        binding.btnGoToHome.setOnClickListener(ConfirmationClickListener(this, 1))
    }

    override fun setBinding(layoutInflater: LayoutInflater) = ActivityConfirmationBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun onBackClick(activity: ConfirmationActivity, view: View) = activity.onBackPressedDispatcher.onBackPressed()

        // CLEAR_TOP finishes the screens above the CallHistoryActivity in the task and SINGLE_TOP
        // keeps that instance instead of making a new one.
        @JvmStatic
        fun onGoToHomeClick(activity: ConfirmationActivity, view: View) {
            activity.startActivity(Intent(activity, CallHistoryActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            activity.finish()
        }
    }
}
