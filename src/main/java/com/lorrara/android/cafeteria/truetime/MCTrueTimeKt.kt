/*
 * Adds a helper that returns the current MCTrueTime reading as epoch milliseconds.
 */
@file:JvmName("MCTrueTimeKt")

package com.lorrara.android.cafeteria.truetime

fun MCTrueTime.nowInMillis(): Long {
    return now().time
}
