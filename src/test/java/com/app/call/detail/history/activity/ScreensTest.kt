/*
 * Drives the app's first screens under Robolectric: the splash loads texts from the database and
 * then opens home, home opens the number screen, the number and email screens check their input
 * and pass it on as extras, and the history screen stores a request before moving on. A test that
 * needs data writes a JSON file and points the firebase.database property at it for the stub
 * FirebaseDatabase. The property is cleared after every test. Launches are read one at a time from
 * the activity shadow's queue.
 */
package com.app.call.detail.history.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import com.app.call.detail.history.utility.Const
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Splash, home, mobile number, email and history kind. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Each call makes a new temp file. The changed path makes the FirebaseDatabase stub build a
     * fresh instance that loads this file, so in-memory writes from earlier tests are gone.
     */
    private fun useDatabase(json: String) {
        val file = File.createTempFile("database", ".json")
        file.deleteOnExit()
        file.writeText(json)
        System.setProperty("firebase.database", file.path)
    }

    @After
    fun defaultDatabase() {
        // Without a property, tests that skip useDatabase fall back to the stub's default file.
        System.clearProperty("firebase.database")
    }

    /**
     * Takes the next launch from the shadow's queue and gives null when none is left, so a second
     * call never sees the same intent again.
     */
    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun splashFillsConstAndOpensHome() {
        useDatabase("""{"confirm_payment_desc":"c","qr_upi_desc":"q","upload_image_desc":"u","UPI_ID":"id@upi"}""")
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // After three seconds nothing may have started yet, but the four Const values must already
        // be filled. One more second and home must be open, so the launch delay lies between three
        // and four seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(started(activity))
        assertEquals(listOf("c", "q", "u", "id@upi"),
            listOf(Const.confirm_payment_desc, Const.qr_upi_desc, Const.upload_image_desc, Const.UPI_ID))
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(CallHistoryActivity::class.java.name, started(activity)!!.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeOpensNumberScreen() {
        val activity = Robolectric.buildActivity(CallHistoryActivity::class.java).setup().get()
        activity.binding.clGetCallHistory.performClick()
        assertEquals(MobileNumberActivity::class.java.name, started(activity)!!.component!!.className)
    }

    @Test
    fun numberScreenNeedsNumber() {
        val activity = Robolectric.buildActivity(MobileNumberActivity::class.java).setup().get()
        // With the field empty, the click must only show a toast.
        activity.binding.btnSignUp.performClick()
        assertEquals("Please enter mobile number", ShadowToast.getTextOfLatestToast())
        assertNull(started(activity))
        activity.binding.edtPhone.setText("9876543210")
        activity.binding.btnSignUp.performClick()
        val intent = started(activity)!!
        assertEquals(EmailActivity::class.java.name, intent.component!!.className)
        // The prefix is the text of the CountryCodePicker stub, which comes from the default
        // locale's region; +1 assumes US.
        assertEquals("+1" + "9876543210", intent.getStringExtra("EXTRA_MOBILE"))
    }

    @Test
    fun emailScreenNeedsGoodEmail() {
        val intent = Intent().putExtra("EXTRA_MOBILE", "+19876543210")
        val activity = Robolectric.buildActivity(EmailActivity::class.java, intent).setup().get()
        // An address with nothing after the @ must be refused.
        activity.binding.edtEmail.setText("me@")
        activity.binding.btnSignUp.performClick()
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast())
        assertNull(started(activity))
        activity.binding.edtEmail.setText("me@example.com")
        activity.binding.btnSignUp.performClick()
        val next = started(activity)!!
        assertEquals(AllHistoryActivity::class.java.name, next.component!!.className)
        assertEquals("+19876543210", next.getStringExtra("EXTRA_MOBILE"))
        assertEquals("me@example.com", next.getStringExtra("EXTRA_EMAIL"))
    }

    @Test
    fun historyKindStoresRequest() {
        // The tree starts empty, so the request written by the click is the only child of
        // requests.
        useDatabase("{}")
        val intent = Intent().putExtra("EXTRA_MOBILE", "+19876543210").putExtra("EXTRA_EMAIL", "me@example.com")
        val activity = Robolectric.buildActivity(AllHistoryActivity::class.java, intent).setup().get()
        activity.binding.clWhatsappHistory.performClick()
        // Runs what the click queued on the main looper before the checks.
        shadowOf(getMainLooper()).idle()
        assertEquals(PackageActivity::class.java.name, started(activity)!!.component!!.className)
        // The stub's get() completes at once, so result is ready. Comparing whole maps also rules
        // out extra fields in the stored request.
        val requests = FirebaseDatabase.getInstance().reference.child("requests").get().result
        assertEquals(listOf(mapOf("mobile" to "+19876543210", "email" to "me@example.com", "kind" to "whatsapp")),
            requests.children.map { it.value })
    }
}
