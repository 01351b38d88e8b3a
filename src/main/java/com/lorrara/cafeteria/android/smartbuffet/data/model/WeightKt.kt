/*
 * Builds weights from integer or decimal gram and kilogram values, then adds, subtracts and
 * compares them in whole grams.
 */
@file:JvmName("WeightKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlin.math.roundToLong

/**
 * Compares gram values only, so it does not depend on equals of the implementation.
 */
infix fun Weight.valueEquals(other: Weight) = this.inWholeGrams == other.inWholeGrams

val Int.grams: Weight get() = WeightImpl(this.toLong())

val Long.grams: Weight get() = WeightImpl(this)

val Int.kilograms: Weight get() = WeightImpl(this * 1000L) // 千克转克

val Long.kilograms: Weight get() = WeightImpl(this * 1000) // 千克转克

@Suppress("NOTHING_TO_INLINE")
inline val Double.kilograms: Weight get() = WeightImpl((this * 1000).roundToLong()) // 千克转克

operator fun Weight.plus(other: Weight): Weight {
    // A zero operand returns the other operand as is, without building a new value.
    if (this.isZero()) return other
    if (other.isZero()) return this
    return (this.inWholeGrams + other.inWholeGrams).grams
}

operator fun Weight.minus(other: Weight): Weight {
    if (other.isZero()) return this
    // Results may be negative, for example 300 g minus 500 g gives -200 g.
    return (this.inWholeGrams - other.inWholeGrams).grams
}
