package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

/**
 * Error codes of a bind reply that the detail handles besides the product ones (2100x).
 */
object ErrorCodes {
    /** The manager's login session is no longer valid (the server's unauthorised code). */
    const val INVALID_SESSION = "401"
}

/** A toast that tells of a success. */
fun String.infoToast() = ToastVisuals(this, R.drawable.img_check_mark)

/** A toast that tells of a failure. */
fun String.errorToast() = ToastVisuals(this, R.drawable.img_exclamation_mark)
