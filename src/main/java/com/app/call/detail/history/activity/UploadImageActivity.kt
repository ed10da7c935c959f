package com.app.call.detail.history.activity

import android.net.Uri
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityUploadImageBinding
import com.app.call.detail.history.utility.Const
import com.google.firebase.storage.FirebaseStorage

/**
 * Uploads the chosen payment screenshot to storage as payments/<time>.jpg, then opens
 * ConfirmationActivity.
 */
class UploadImageActivity : BaseActivity<ActivityUploadImageBinding>() {
    private var imageUri: Uri? = null
    private val picker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            imageUri = uri
            binding.tvImgName.text = fileName(uri)
        }
    }

    override fun InitView() {
        binding.tvDesc.text = Const.upload_image_desc
        binding.imgBack.setOnClickListener(UploadImageClickListener(this, 0))
        binding.rlChooseFile.setOnClickListener(UploadImageClickListener(this, 1))
        binding.btnContinue.setOnClickListener(UploadImageClickListener(this, 2))
    }

    // The provider's display name, else the Uri's last segment.
    private fun fileName(uri: Uri): String? =
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment

    override fun setBinding(layoutInflater: LayoutInflater) = ActivityUploadImageBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun onBackClick(activity: UploadImageActivity, view: View) = activity.onBackPressedDispatcher.onBackPressed()

        @JvmStatic
        fun onChooseFileClick(activity: UploadImageActivity, view: View) = activity.picker.launch("image/*")

        @JvmStatic
        fun onContinueClick(activity: UploadImageActivity, view: View) {
            val uri = activity.imageUri
            if (uri == null) {
                Toast.makeText(activity, "Please choose an image", Toast.LENGTH_SHORT).show()
                return
            }
            val progress = activity.binding.pbProcessing
            progress.visibility = View.VISIBLE
            val bytes = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            FirebaseStorage.getInstance().reference.child("payments/${System.currentTimeMillis()}.jpg")
                .putBytes(bytes)
                .addOnSuccessListener {
                    progress.visibility = View.GONE
                    activity.openActivity(ConfirmationActivity::class.java)
                }
                .addOnFailureListener {
                    progress.visibility = View.GONE
                    Toast.makeText(activity, it.message, Toast.LENGTH_SHORT).show()
                }
        }
    }
}
