/*
 * Pairs a reported and a desired value of one type; either may be absent and defaults to null.
 */
package com.lorrara.cafeteria.android.iot.shadow

import kotlinx.serialization.Serializable

@Serializable
data class State<T>(
    val reported: T? = null,
    val desired: T? = null,
)
