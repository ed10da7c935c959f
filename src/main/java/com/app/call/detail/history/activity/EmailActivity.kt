package com.app.call.detail.history.activity

import android.content.Intent
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityEmailBinding

/**
 * Asks for the email and passes it with "EXTRA_MOBILE" to AllHistoryActivity as "EXTRA_EMAIL".
 */
class EmailActivity : BaseActivity<ActivityEmailBinding>() {
    override fun InitView() {
        binding.imgBack.setOnClickListener(EmailClickListener(this, 0))
        binding.btnSignUp.setOnClickListener(EmailClickListener(this, 1))
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityEmailBinding {
        return ActivityEmailBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun goBack(activity: EmailActivity, view: View) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun openAllHistory(activity: EmailActivity, view: View) {
            val email = activity.binding.edtEmail.text.toString().trim()
            // An empty text does not match either.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                Toast.makeText(activity, "Please enter a valid email", Toast.LENGTH_SHORT).show()
                return
            }
            activity.startActivity(
                Intent(activity, AllHistoryActivity::class.java)
                    .putExtra("EXTRA_MOBILE", activity.intent.getStringExtra("EXTRA_MOBILE"))
                    .putExtra("EXTRA_EMAIL", email)
            )
        }
    }
}
