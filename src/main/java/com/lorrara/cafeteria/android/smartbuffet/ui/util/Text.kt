/*
 * Turns numbers, money, prices, weights and time ranges into display text, using a lazily built
 * placeholder for null values. Prices reuse the money formatter after scaling to a measure.
 * Instant ranges become local clock times for the LocalTime range formatter.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util

import androidx.compose.runtime.Composable

import com.lorrara.cafeteria.android.smartbuffet.data.model.Measure
import com.lorrara.cafeteria.android.smartbuffet.data.model.Money
import com.lorrara.cafeteria.android.smartbuffet.data.model.Price
import com.lorrara.cafeteria.android.smartbuffet.data.model.Weight
import com.lorrara.cafeteria.android.smartbuffet.data.model.grams
import com.lorrara.cafeteria.android.smartbuffet.data.model.times

import kotlin.math.round
import kotlin.ranges.ClosedRange
import kotlin.ranges.rangeTo
import kotlin.time.Instant

import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

/**
 * The default pattern zero-pads to two digits, so 7 gives "07" and 123 stays "123".
 */
fun Int.toText(pattern: String = "%02d"): String {
    return pattern.format(this)
}

fun Long.toText(pattern: String = "%02d"): String {
    return pattern.format(this)
}

/**
 * Prints the Double as it is, so 1250 fen shows "12.5", not "12.50".
 */
fun Money?.toText(default: () -> String = { "-.-" }): String {
    return this?.inWholeFen?.div(100.0)?.toString() ?: default()
}

/**
 * Prices the target measure, 50 grams unless one is given, and then formats that money.
 */
fun Price?.toText(targetMeasure: Measure = 50.grams, default: () -> String = { "-.-" }): String {
    return this?.times(targetMeasure).toText(default)
}

fun Weight?.toGramText(default: () -> String = { "--" }): String {
    return this?.let(Weight::inWholeGrams)?.toString() ?: default()
}

/**
 * round() sends ties to even, so 1234 g gives 1.23 and 1225 g gives 1.22.
 */
fun Weight?.toKilogramText(default: () -> String = { "-.-" }): String {
    // Kilograms rounded to two decimals
    return this?.let(Weight::inWholeGrams)?.div(10.0)?.let { round(it) }?.div(100)?.toString()
        ?: default()
}

/**
 * Dates are dropped, so a range that passes midnight reads like "22:00-02:00".
 */
fun ClosedRange<Instant>.toText(timeZone: TimeZone): String {
    val startTime = start.toLocalDateTime(timeZone).time
    val endTime = endInclusive.toLocalDateTime(timeZone).time
    return (startTime..endTime).toText()
}

@Composable
fun ClosedRange<Instant>.toText(): String {
    return toText(timeZone = CurrentTimeZone)
}

/**
 * Hours and minutes are zero-padded, for example "09:05-13:30".
 */
fun ClosedRange<LocalTime>.toText(): String {
    val format = LocalTime.Format {
        hour()
        char(':')
        minute()
    }
    return "${start.format(format)}-${endInclusive.format(format)}"
}

fun String?.ifNullOrEmpty(defaultValue: () -> String): String {
    return this?.ifEmpty(defaultValue) ?: defaultValue()
}
