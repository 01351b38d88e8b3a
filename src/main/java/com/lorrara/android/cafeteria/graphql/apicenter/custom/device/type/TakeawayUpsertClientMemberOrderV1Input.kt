/*
 * Bundles an order number and flag with lists of orders to create and to update.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayUpsertClientMemberOrderV1Input(
  val clientOrderNo: String,
  val createOrderInfos: Optional<List<TakeawayCreateClientMemberOrderInfoV1Input>?> = Optional.Absent,
  val isNeedOperate: Boolean,
  val updateOrderInfos: Optional<List<TakeawayUpdateClientMemberOrderInfoV1Input>?> = Optional.Absent,
)
