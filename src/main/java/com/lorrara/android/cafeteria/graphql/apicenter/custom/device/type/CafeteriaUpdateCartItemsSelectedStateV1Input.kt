/*
 * Immutable holder pairing basic cart data with item selection updates.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpdateCartItemsSelectedStateV1Input(
  val basic: CafeteriaCartBasicV1Input,
  val items: List<UpdateCartItemSelectedV1Input>
)
