/*
 * Stores a weight inline as a Long gram count and derives kilograms, sign checks, ordering and
 * text from it.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

/**
 * 重量
 *
 * @property valueInGram 重量（单位：克）
 */
@JvmInline
value class WeightImpl(private val valueInGram: Long) : Weight {

    override val inWholeGrams: Long
        get() = valueInGram

    /**
     * Integer division truncates toward zero: 1999 g gives 1 kg, and -1500 g gives -1 kg.
     */
    override val inWholeKilograms: Long
        get() = valueInGram / 1000 // 克转千克

    override fun isZero(): Boolean = valueInGram == 0L

    override fun isPositive(): Boolean = valueInGram > 0L

    override fun compareTo(other: Weight): Int = inWholeGrams.compareTo(other.inWholeGrams)

    override fun toString(): String = "${valueInGram}g"
}
