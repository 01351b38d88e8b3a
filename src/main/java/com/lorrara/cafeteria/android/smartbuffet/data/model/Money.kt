/*
 * Holds money as a signed whole count of fen in a Long, so amounts add and compare exactly without
 * floating point.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

@JvmInline
value class Money(private val valueInFen: Long) : Comparable<Money> {
    operator fun plus(other: Money): Money = Money(valueInFen + other.valueInFen)

    val inWholeFen get() = valueInFen

    override fun compareTo(other: Money): Int = valueInFen.compareTo(other.valueInFen)

    override fun toString(): String = "${valueInFen}fen"

    companion object {
        val Zero = Money(0L)
    }
}
