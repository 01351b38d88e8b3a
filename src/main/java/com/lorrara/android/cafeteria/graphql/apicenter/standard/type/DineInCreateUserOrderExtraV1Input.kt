/*
 * Input with a required Long price and qrcode string, neither optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class DineInCreateUserOrderExtraV1Input(
    val price: Long,
    val qrcode: String,
)
