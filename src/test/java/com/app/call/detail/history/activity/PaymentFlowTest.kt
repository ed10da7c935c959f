package com.app.call.detail.history.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import com.app.call.detail.history.adapter.PackageAdapter
import com.app.call.detail.history.utility.Const
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.file.Files
import java.time.Duration

/** Packages, QR payment, upload and confirmation. */
@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    private val saved = listOf("firebase.database", "firebase.storage").associateWith { System.getProperty(it) }

    @After
    fun restore() = saved.forEach { (key, value) ->
        if (value == null) System.clearProperty(key) else System.setProperty(key, value)
    }

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null) =
        Robolectric.buildActivity(type, intent).setup().get()

    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun packagesAreListedAndPaid() {
        val db = File.createTempFile("packages", ".json")
        db.writeText("""{"packages":{"b":{"title":"Gold","duration":"1 month","amount":"99","highlights":"All"},
            "a":{"title":"Silver","duration":"1 week","amount":"49","highlights":"Calls"}}}""")
        System.setProperty("firebase.database", db.path)
        Const.UPI_ID = "shop@upi"
        val activity = start(PackageActivity::class.java)
        idle()
        val list = activity.binding.rcPackage
        assertEquals(listOf("Gold", "Silver"), (list.adapter as PackageAdapter).packages.map { it.title })
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val item = list.getChildAt(0)
        item.performClick()
        assertEquals("99", next(activity).getStringExtra("EXTRA_AMOUNT"))

        val upi = Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay?pa=shop@upi&pn=UPI&am=99"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(upi, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.upi"; name = "com.upi.Pay" }
        })
        for (status in listOf("FAILURE", "SUCCESS")) {
            item.performClick()
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(upi.data, request.intent.data)
            shadowOf(activity).clearNextStartedActivities()
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                Intent().putExtra("response", "txnId=1&Status=$status"))
        }
        assertEquals(ConfirmationActivity::class.java.name, next(activity).component!!.className)
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast())
        Const.UPI_ID = null
        item.performClick()
        assertNull(next(activity))

        System.setProperty("firebase.database", File(db.parent, "missing.json").path)
        start(PackageActivity::class.java)
        idle()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"))
    }

    @Test
    fun qrCodeWaitsAndDownloads() {
        Const.UPI_ID = null
        assertTrue(start(QrMakerActivity::class.java, Intent().putExtra("EXTRA_AMOUNT", "99")).isFinishing)
        Const.UPI_ID = "shop@upi"
        val activity = start(QrMakerActivity::class.java, Intent().putExtra("EXTRA_AMOUNT", "99"))
        assertEquals("99", activity.binding.amountTextView.text.toString())
        val bitmap = (activity.binding.imgQrCode.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        assertEquals("upi://pay?pa=shop@upi&pn=UPI&am=99",
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)

        activity.binding.btnContinue.performClick()
        assertNull(next(activity))
        idle(31)
        activity.binding.btnContinue.performClick()
        assertEquals(UploadImageActivity::class.java.name, next(activity).component!!.className)

        activity.binding.cardDownload.performClick()
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "QRCode")
        val jpeg = dir.listFiles()!!.single().readBytes()
        assertArrayEquals(byteArrayOf(-1, -40), jpeg.copyOf(2))
    }

    @Test
    fun uploadNeedsAnImageThenStoresIt() {
        val storage = Files.createTempDirectory("storage").toFile()
        System.setProperty("firebase.storage", storage.path)
        val activity = start(UploadImageActivity::class.java)
        activity.binding.btnContinue.performClick()
        assertEquals("Please choose an image", ShadowToast.getTextOfLatestToast())

        val uri = Uri.parse("content://test/pay.jpg")
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        activity.binding.rlChooseFile.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals("pay.jpg", activity.binding.tvImgName.text.toString())

        activity.binding.btnContinue.performClick()
        idle()
        val stored = storage.walk().single { it.isFile }
        assertTrue(stored.path.contains("payments"))
        assertArrayEquals(byteArrayOf(1, 2, 3), stored.readBytes())
        assertEquals(ConfirmationActivity::class.java.name, next(activity).component!!.className)
    }

    @Test
    fun homeReturnsToCallHistory() {
        Const.confirm_payment_desc = "Received"
        val activity = start(ConfirmationActivity::class.java)
        assertEquals("Received", activity.binding.tvDesc.text.toString())
        activity.binding.btnGoToHome.performClick()
        val home = next(activity)
        assertEquals(CallHistoryActivity::class.java.name, home.component!!.className)
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(activity.isFinishing)
    }
}
