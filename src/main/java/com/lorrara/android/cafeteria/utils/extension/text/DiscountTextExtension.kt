/*
 * Converts between a discount stored as an Int in tenths and its display text: 85 shows as 8.5 and
 * 80 as 8. asDiscount reverses this and returns 0 for text that is not a number.
 */
package com.lorrara.android.cafeteria.utils.extension.text

import java.math.BigDecimal

/**
 * @param zeroText: 不打折的表示形式（0代表不打折，默认显示 ""）
 * */
fun Int.asDiscountText(zeroText: String = ""): String {
    return if (this == 0) {
        zeroText
    } else if (this % 10 > 0) {
        String.format("%.1f", this.toFloat().div(10)).toString()
    } else {
        (this / 10).toString()
    }
}

fun String.asDiscount(): Int {
    return try {
        BigDecimal(this).multiply(BigDecimal(10)).toInt()
    } catch (e: Exception) {
        0
    }
}
