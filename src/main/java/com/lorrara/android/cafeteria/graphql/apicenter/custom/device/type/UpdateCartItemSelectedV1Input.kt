/*
 * Pairs one cart item number with a selected flag, as one entry of the batch selection list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateCartItemSelectedV1Input(
    val cartItemNo: String,
    val selected: Boolean,
)
