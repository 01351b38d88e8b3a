/*
 * GraphQL input that looks up order info by user order number; the merchant ids are left out
 * unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaUserMerchantOrderInfoListV1Input(
  val merchantIds: Optional<List<String?>?> = Optional.Absent,
  val userOrderNo: String,
)
