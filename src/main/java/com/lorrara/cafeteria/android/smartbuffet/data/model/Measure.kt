/*
 * Sealed interface for quantities that can report being zero or positive.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

sealed interface Measure {
    fun isZero(): Boolean
    fun isPositive(): Boolean
}
