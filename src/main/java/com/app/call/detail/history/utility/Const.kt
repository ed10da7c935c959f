package com.app.call.detail.history.utility

/**
 * Texts and the UPI id read from the database by SplashActivity.
 */
object Const {
    var confirm_payment_desc: String = ""
    var qr_upi_desc: String = ""
    var upload_image_desc: String = ""
    var UPI_ID: String? = null
}
