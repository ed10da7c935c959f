package com.app.call.detail.history.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityAllHistoryBinding
import com.google.android.gms.tasks.Task
import com.google.firebase.database.FirebaseDatabase

/**
 * Stores the chosen history kind with "EXTRA_MOBILE" and "EXTRA_EMAIL" as a new child of
 * "requests", then opens PackageActivity once the write succeeds.
 */
class AllHistoryActivity : BaseActivity<ActivityAllHistoryBinding>() {
    override fun InitView() {
        binding.imgBack.setOnClickListener(AllHistoryClickListener(this, 0))
        binding.clCallHistory.setOnClickListener(AllHistoryClickListener(this, 1))
        binding.clWhatsappHistory.setOnClickListener(AllHistoryClickListener(this, 2))
        binding.clSmsHistory.setOnClickListener(AllHistoryClickListener(this, 3))
        binding.clAllHistory.setOnClickListener(AllHistoryClickListener(this, 4))
    }

    private fun sendRequest(kind: String) {
        val request = mapOf(
            "mobile" to intent.getStringExtra("EXTRA_MOBILE"),
            "email" to intent.getStringExtra("EXTRA_EMAIL"),
            "kind" to kind
        )
        val callback = AllHistoryCallback(this)
        FirebaseDatabase.getInstance().reference.child("requests").push().setValue(request)
            .addOnCompleteListener(callback)
            .addOnFailureListener(callback)
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityAllHistoryBinding {
        return ActivityAllHistoryBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: AllHistoryActivity, view: View) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun onCallHistoryClick(activity: AllHistoryActivity, view: View) {
            activity.sendRequest("call")
        }

        @JvmStatic
        fun onWhatsappHistoryClick(activity: AllHistoryActivity, view: View) {
            activity.sendRequest("whatsapp")
        }

        @JvmStatic
        fun onSmsHistoryClick(activity: AllHistoryActivity, view: View) {
            activity.sendRequest("sms")
        }

        @JvmStatic
        fun onAllHistoryClick(activity: AllHistoryActivity, view: View) {
            activity.sendRequest("all")
        }

        // A failed task also reaches onOpenPackageError, which shows the error.
        @JvmStatic
        fun onOpenPackageResult(activity: AllHistoryActivity, task: Task<*>) {
            if (task.isSuccessful) {
                activity.openActivity(PackageActivity::class.java)
            }
        }

        @JvmStatic
        fun onOpenPackageError(activity: AllHistoryActivity, e: Exception) {
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        }
    }
}
