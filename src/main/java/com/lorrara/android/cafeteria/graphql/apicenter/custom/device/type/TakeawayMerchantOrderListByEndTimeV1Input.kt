/*
 * Holds the variables for querying takeaway merchant orders in a time range; unset start or end
 * times are left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class TakeawayMerchantOrderListByEndTimeV1Input(
  val endTime: Optional<Long?> = Optional.Absent,
  val filterType: MerchantOrderListFilterType,
  val merchantIds: List<String>,
  val startTime: Optional<Long?> = Optional.Absent,
)
