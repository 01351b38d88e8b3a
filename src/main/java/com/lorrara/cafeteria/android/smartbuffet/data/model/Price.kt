/*
 * Pairs money with a measure to form a price; construction throws unless the measure is positive.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

data class Price(val money: Money, val measure: Measure) {
    init {
        if (!measure.isPositive()) {
            throw IllegalArgumentException("Measure amount must be positive.")
        }
    }

    override fun toString(): String {
        return "$money/$measure"
    }
}

/**
 * Only the money decides this; the measure is ignored.
 */
val Price.isZero: Boolean get() = money == Money.Zero

infix fun Money.per(measure: Measure) = Price(this, measure)
