/*
 * Formats prices held as Long cents and parses text back to cents. asPriceText drops trailing zero
 * decimals: 1234 gives 12.34, 1230 gives 12.3, 1200 gives 12, and -5 gives -0.05. asPrice
 * multiplies by 100, truncates any further digits, so 12.345 gives 1234, and returns 0 for text
 * that is not a number.
 */
package com.lorrara.android.cafeteria.utils.extension.text

import java.math.BigDecimal
import kotlin.math.abs

fun Int.asPriceText() = this.toLong().asPriceText()

fun Long.asPriceText(): String {
    if (this == 0L) {
        return "0"
    }
    // The sign is written separately, so the formatting below always works on a non-negative
    // value.
    val absPrice = abs(this)
    val lastCentDigit = absPrice % 10
    val centsPart = absPrice % 100
    val stringBuilder = StringBuilder()
    if (this < 0) {
        stringBuilder.append("-")
    }
    if (lastCentDigit > 0) {
        stringBuilder.append(String.format("%.2f", absPrice / 100.0))
    } else if (centsPart > 0) {
        stringBuilder.append(String.format("%.1f", absPrice / 100.0))
    } else {
        stringBuilder.append(absPrice / 100)
    }

    return stringBuilder.toString()
}

/**
 * 价格相关显示带"¥"前缀的，均可以调用该方法。
 * */
fun Long.asPriceTextWithRmbPrefix(): String {
    return "¥${this.asPriceText()}"
}

fun Int.as2DecimalPriceText() = this.toLong().as2DecimalPriceText()

//TODO: 只可用于展示，因为没有处理尾零，需要保证后台返回价格只有2位小数
fun Long.as2DecimalPriceText(): String {
    return String.format("%.2f", (this.toFloat() / 100))
}

fun String.asPrice(): Long {
    return try {
        BigDecimal(this).multiply(BigDecimal(100)).toLong()
    } catch (e: Exception) {
        0
    }
}
