/*
 * Pairs the shared cart parameters with a page input; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayCartListV1Input(
  val basic: TakeawayCartBasicV1Input,
  val page: PageInput,
)
