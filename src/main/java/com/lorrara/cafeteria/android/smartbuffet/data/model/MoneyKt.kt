/*
 * Builds Money from fen or yuan amounts and prices a measured quantity against a Price, which
 * pairs money with a reference weight. The cost scales the price by the ratio of the two weights.
 * The operator forms use RoundingMode.DOWN, and a price whose measure is not a weight fails the
 * require check.
 */
@file:JvmName("MoneyKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

import java.math.RoundingMode
import kotlin.math.absoluteValue
import kotlin.math.roundToLong
import kotlin.math.sign
import kotlin.math.withSign

val Int.fen: Money get() = Money(toLong())
val Long.fen: Money get() = Money(this)

val Int.yuan: Money get() = Money(100L * this)
val Long.yuan: Money get() = Money(100L * this)
/**
 * Rounds to the nearest fen, e.g. 1.234 yuan gives 123 fen.
 */
val Double.yuan: Money get() = Money((100 * this).roundToLong())

fun Price.times(measure: Measure, roundingMode: RoundingMode): Money {
    return measure.times(this, roundingMode)
}

operator fun Measure.times(price: Price) = times(price, RoundingMode.DOWN)

operator fun Price.times(measure: Measure) = measure.times(this, RoundingMode.DOWN)

fun Measure.times(price: Price, roundingMode: RoundingMode): Money {
    return when (this) {
        is Weight -> times(price, roundingMode)
    }
}

private fun Weight.times(price: Price, roundingMode: RoundingMode): Money {
    require(price.measure is Weight) { "${price.measure} is not a weight" }
    if (isZero() || price.isZero) {
        return Money.Zero
    }
    // When the weight equals the price's reference weight, the price is returned as is, with no
    // division.
    if (valueEquals(price.measure)) {
        return price.money
    }
    // Example: a price of 500 fen per 100 g applied to 30 g gives 500 * 30 / 100 = 150.0 fen.
    val exactPriceInFen = (price.money.inWholeFen * inWholeGrams).toDouble() / price.measure.inWholeGrams
    return when (roundingMode) {
        // Truncates toward zero, but never below one fen for a non-zero amount
        RoundingMode.DOWN -> exactPriceInFen.absoluteValue.coerceAtLeast(1.0).withSign(exactPriceInFen.sign).toLong().fen
        else -> error("not implemented: $roundingMode")
    }
}
