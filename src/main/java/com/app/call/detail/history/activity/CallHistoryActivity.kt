package com.app.call.detail.history.activity

import android.view.LayoutInflater
import android.view.View
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityCallHistoryBinding

/**
 * Home screen: Get Call History opens MobileNumberActivity.
 */
class CallHistoryActivity : BaseActivity<ActivityCallHistoryBinding>() {
    override fun InitView() {
        binding.clGetCallHistory.setOnClickListener(ActivityClickListener(0, this))
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityCallHistoryBinding {
        return ActivityCallHistoryBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun onGetCallHistoryClick(activity: CallHistoryActivity, view: View) {
            activity.openActivity(MobileNumberActivity::class.java)
        }
    }
}
