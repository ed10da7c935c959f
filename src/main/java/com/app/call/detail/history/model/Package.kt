package com.app.call.detail.history.model

/**
 * One paid package of the database's "packages". amount is the rupee amount put in the UPI URL.
 */
data class Package(val title: String, val duration: String, val amount: String, val highlights: String)
