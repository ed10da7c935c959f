/*
 * Shows the splash screen for four seconds and then opens CallHistoryActivity. Meanwhile, if some
 * network reports connected, a Firebase Realtime Database listener copies four text values from
 * the root into Const for later screens. The delay and the listener run independently, so the next
 * screen can open before Const is filled.
 */
package com.app.call.detail.history.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivitySplashBinding
import com.app.call.detail.history.utility.Const
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun InitView() {
        getData()

        // Runs on the main thread after 4000 ms, whether or not onDataChange has fired yet.
        Handler(Looper.getMainLooper()).postDelayed({
            openActivity(
                CallHistoryActivity::class.java
            )
            finish()
        }, 4000)
    }

    private fun getData() {

        // With no connected network, the Const values are not set here at all.
        if (isNetworkAvailable(this)){
            reference = FirebaseDatabase.getInstance().reference
            // addValueEventListener fires again on each later change to the root, so Const keeps
            // updating after this activity finishes.
            reference!!.addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Each !! throws if that child is missing from the snapshot.
                    Const.confirm_payment_desc = snapshot.child("confirm_payment_desc").value!!.toString()
                    Const.qr_upi_desc= snapshot.child("qr_upi_desc").value!!.toString()
                    Const.upload_image_desc= snapshot.child("upload_image_desc").value!!.toString()
                    Const.UPI_ID= snapshot.child("UPI_ID").value!!.toString()
                }

                override fun onCancelled(error: DatabaseError) {
                    Log.e("TAG", "onCancelled: Error"+error.message )
                }

            })

        }else{
            Toast.makeText(this, "No Internet", Toast.LENGTH_SHORT).show()
        }
    }

    var reference: DatabaseReference? = null
    fun isNetworkAvailable(activity: Context): Boolean {
        val connectivityManager = activity
            .getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns true on the first network in the CONNECTED state; an empty array gives false.
        val infos = connectivityManager.allNetworkInfo
        for (info in infos) {
            if (info.state == NetworkInfo.State.CONNECTED) {
                return true
            }
        }
        return false
    }
    override fun setBinding(layoutInflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }
}
