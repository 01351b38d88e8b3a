/*
 * Defines a comparable weight, read in whole grams or kilograms, with Zero as a shared 0 g value.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

/**
 * 重量
 */
sealed interface Weight : Measure, Comparable<Weight> {

    val inWholeGrams: Long

    val inWholeKilograms: Long

    companion object {
        val Zero: Weight = 0.grams
    }
}
