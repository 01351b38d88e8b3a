/*
 * Holds one order upsert input that can carry create entries, update entries, both or neither.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Both lists default to Optional.Absent, so each is left out unless the caller sets it.
 * Optional.Present(null) is a different value from Absent.
 */
data class TakeawayUpsertClientMemberOrderV1Input(
  val clientOrderNo: String,
  val createOrderInfos: Optional<List<TakeawayCreateClientMemberOrderInfoV1Input>?> = Optional.Absent,
  val isNeedOperate: Boolean,
  val updateOrderInfos: Optional<List<TakeawayUpdateClientMemberOrderInfoV1Input>?> = Optional.Absent,
)
