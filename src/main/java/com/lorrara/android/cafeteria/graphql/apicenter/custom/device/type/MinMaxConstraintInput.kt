/*
 * An input object with two required, non-optional integer bounds, max and min.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MinMaxConstraintInput(
    val max: Int,
    val min: Int,
)
