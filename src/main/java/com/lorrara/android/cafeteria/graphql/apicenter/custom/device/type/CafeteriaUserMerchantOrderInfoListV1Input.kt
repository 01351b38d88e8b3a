/*
 * Holds a required user order number and optional merchant ids; the ids stay Absent, so they are
 * left out of the request, unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaUserMerchantOrderInfoListV1Input(
  val merchantIds: Optional<List<String>?> = Optional.Absent,
  val userOrderNo: String
)
