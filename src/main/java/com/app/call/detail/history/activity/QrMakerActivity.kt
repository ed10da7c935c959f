package com.app.call.detail.history.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.CountDownTimer
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.app.call.detail.history.base.BaseActivity
import com.app.call.detail.history.databinding.ActivityQrMakerBinding
import com.app.call.detail.history.utility.Const
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Shows a UPI payment QR for the amount passed as "EXTRA_AMOUNT". Continue stays disabled for the
 * first 30 seconds.
 */
class QrMakerActivity : BaseActivity<ActivityQrMakerBinding>() {

    public override fun InitView() {
        val value = intent.getStringExtra("EXTRA_AMOUNT")
        Log.e("TAG", "InitView: Clicked value amount 1111:$value")
        binding.amountTextView.text = value

        // Const values are read once here, so later database updates do not reach a screen that is
        // already open.
        binding.tvDesc.text = Const.qr_upi_desc

        // Seconds never exceed 30, so a fixed "00:" minute part with two-digit seconds is enough.
        // For example, 12400 ms left shows 00:12.
        object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                binding.btnContinue.text = "Waiting... (00:${String.format("%02d", seconds)})"
                binding.btnContinue.isEnabled = false
            }

            override fun onFinish() {
                binding.btnContinue.text = "Continue"
                binding.btnContinue.isEnabled = true
            }
        }.start()
        // Dynamic UPI details
        val upiId = Const.UPI_ID

        // Const.UPI_ID is only filled by SplashActivity's database listener, so it is null when the
        // app started offline or the data has not arrived yet. Throws if the extra is null.
        if (upiId == null) {
            Toast.makeText(this, "UPI ID not loaded", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        val upiUrl = createUpiUrl(upiId, value!!)

        // Generate the QR Code Bitmap
        val qrCodeBitmap = generateQrCode(upiUrl, 400, 400)

        // Set the QR Code in the ImageView
        binding.imgQrCode.setImageBitmap(qrCodeBitmap)

        // Handle Download button click
        binding.cardDownload.setOnClickListener(ItemClickListener(this, 0, qrCodeBitmap))

        // Back button
        binding.imgBack.setOnClickListener(QrMakerClickListener(this, 0))

        // Handle "Continue" button click
        binding.btnContinue.setOnClickListener(QrMakerClickListener(this, 1))
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 under Pictures/QRCode. It then asks the media
     * scanner to index the file so it appears in the gallery.
     */
    private fun saveQrCode(qrCodeBitmap: Bitmap?) {
        if (qrCodeBitmap == null) {
            Toast.makeText(this, "Bitmap is null", Toast.LENGTH_SHORT).show()
            return
        }

        // Define the directory path
        val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/QRCode")

        // Ensure the directory exists
        if (!directory.exists()) {
            directory.mkdirs()
        }

        // Generate a unique filename using timestamp
        val filename = "QRCode_${System.currentTimeMillis()}.jpg"
        val file = File(directory, filename)

        // Ensure the file doesn't exist before saving
        if (file.exists()) {
            file.delete()
        }

        try {
            // Save the bitmap to the created file
            val fos = FileOutputStream(file)
            qrCodeBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
            fos.flush()
            fos.close()

            // Scan the file to show in gallery
            MediaScannerConnection.scanFile(this, arrayOf(file.toString()), null) { path, uri ->
                runOnUiThread {
                    Toast.makeText(this, "QR Code saved to $path", Toast.LENGTH_LONG).show()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this, "Error saving QR Code", Toast.LENGTH_SHORT).show()
        }
    }

    // Function to create the dynamic UPI URL
    fun createUpiUrl(upiId: String, amount: String): String {
        return "upi://pay?pa=$upiId&pn=UPI&am=$amount"
    }

    // Function to generate the QR Code
    fun generateQrCode(content: String, width: Int, height: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // Create a matrix which represents the QR code
            val bitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height)

            // Convert the matrix to a Bitmap
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0..<width) {
                for (y in 0..<height) {
                    bitmap.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
        } catch (e: WriterException) {
            e.printStackTrace()
            bitmap = null
        }

        return bitmap
    }



    override fun setBinding(layoutInflater: LayoutInflater): ActivityQrMakerBinding {
        return ActivityQrMakerBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun onDownloadClick(activity: QrMakerActivity, qrCodeBitmap: Bitmap?, view: View) {
            activity.saveQrCode(qrCodeBitmap)
        }

        @JvmStatic
        fun onBackClick(activity: QrMakerActivity, view: View) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun onContinueClick(activity: QrMakerActivity, view: View) {
            // Blocks a tap before onFinish enables the button.
            if (activity.binding.btnContinue.isEnabled) {
                // Open the image upload screen
                activity.startActivity(Intent(activity, UploadImageActivity::class.java))
            }
        }
    }
}
