/*
 * GraphQL input pairing a Long price with a qrcode string; both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class DineInCreateUserOrderExtraV1Input(
  val price: Long,
  val qrcode: String
)
