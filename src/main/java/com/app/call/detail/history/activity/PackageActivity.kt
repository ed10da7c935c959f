package com.app.call.detail.history.activity

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.call.detail.history.adapter.PackageAdapter
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityPackageBinding
import com.app.call.detail.history.model.Package
import com.app.call.detail.history.utility.Const
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase

/**
 * Lists the database's "packages". Paying goes through an installed UPI app when one answers the
 * UPI intent, else through the QR screen.
 */
class PackageActivity : BaseActivity<ActivityPackageBinding>() {
    // PackageCallback implements the callback interfaces raw, hence the casts.
    private val callback = PackageCallback(this)
    @Suppress("UNCHECKED_CAST")
    private val upiLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        callback as ActivityResultCallback<ActivityResult>)

    override fun InitView() {
        binding.imgBack.setOnClickListener(ActivityClickListener(1, this))
        binding.rcPackage.layoutManager = LinearLayoutManager(this)
        @Suppress("UNCHECKED_CAST")
        FirebaseDatabase.getInstance().reference.child("packages").get()
            .addOnCompleteListener(callback as OnCompleteListener<DataSnapshot>).addOnFailureListener(callback)
    }

    // The same URL that QrMakerActivity puts in its QR code.
    fun pay(pkg: Package) {
        if (Const.UPI_ID == null) {
            Toast.makeText(this, "UPI ID not loaded", Toast.LENGTH_SHORT).show()
            return
        }
        val upi = Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay?pa=${Const.UPI_ID}&pn=UPI&am=${pkg.amount}"))
        if (upi.resolveActivity(packageManager) != null) {
            upiLauncher.launch(upi)
        } else {
            startActivity(Intent(this, QrMakerActivity::class.java).putExtra("EXTRA_AMOUNT", pkg.amount))
        }
    }

    override fun setBinding(layoutInflater: LayoutInflater) = ActivityPackageBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun goBack(activity: PackageActivity, view: View) = activity.onBackPressedDispatcher.onBackPressed()

        // Called on failure too, which onPackageLoadFailed reports.
        @JvmStatic
        fun onPackageLoaded(activity: PackageActivity, task: Task<*>) {
            if (!task.isSuccessful) return
            val packages = (task.result as DataSnapshot).children.map {
                Package(it.text("title"), it.text("duration"), it.text("amount"), it.text("highlights"))
            }
            activity.binding.rcPackage.adapter = PackageAdapter(activity, packages)
        }

        private fun DataSnapshot.text(name: String) = child(name).value?.toString() ?: ""

        @JvmStatic
        fun onPackageLoadFailed(activity: PackageActivity, e: Exception) =
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()

        // UPI apps answer with a "response" extra such as "txnId=..&Status=SUCCESS&..".
        @JvmStatic
        fun onUpiResult(activity: PackageActivity, result: ActivityResult) {
            val response = result.data?.getStringExtra("response").orEmpty()
            if (response.split('&').any { it.equals("Status=SUCCESS", true) }) {
                activity.openActivity(ConfirmationActivity::class.java)
            } else {
                Toast.makeText(activity, "Payment failed", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
