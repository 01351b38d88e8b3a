/*
 * Pairs shared cart basics with a list of item selection entries, possibly empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateCartItemsSelectedStateV1Input(
  val basic: TakeawayCartBasicV1Input,
  val items: List<UpdateCartItemSelectedV1Input>
)
