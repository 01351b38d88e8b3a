/*
 * Derives negativity for Measure by elimination: a value that is neither zero nor positive counts
 * as negative.
 */
@file:JvmName("MeasureKt")

package com.lorrara.cafeteria.android.smartbuffet.data.model

fun Measure.isNegative(): Boolean = !isZero() && !isPositive()
