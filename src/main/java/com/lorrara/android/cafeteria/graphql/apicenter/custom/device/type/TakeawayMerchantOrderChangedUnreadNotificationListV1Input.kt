/*
 * GraphQL input keyed by merchant id; page stays Absent, so it is omitted, unless a PageInput is
 * supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayMerchantOrderChangedUnreadNotificationListV1Input(
  val merchantId: String,
  val page: Optional<PageInput> = Optional.Absent
)
