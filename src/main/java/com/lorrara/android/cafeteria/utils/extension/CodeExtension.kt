package com.lorrara.android.cafeteria.utils.extension

fun String.isWechatPay(): Boolean {
    // The whole string must match: prefix 10–15, then exactly 16 digits, so 18 digits in all.
    return "^(10|11|12|13|14|15)\\d{16}".toRegex().matches(this)
}

fun String.isAliPay(): Boolean {
    return "^(25|26|27|28|29|30)\\d{14,22}".toRegex().matches(this)
}

fun String.isEcardPay(): Boolean {
    return startsWith("E") && length == 19
}

fun String.isPhysicalCard(): Boolean {
    return length in 1..10
}

/**
 * Two upper-case hex digits per byte, e.g. [0x0A, 0xFF] gives "0AFF".
 */
fun ByteArray.byteArrayToHexString(): String = joinToString("") { "%02X".format(it) }
