/*
 * Input values for a date-range order statistics request; comparedDateRange defaults to
 * Optional.Absent, so callers may leave it out, unlike the four required fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class OrderStatisticsByDateRangeV1Input(
  val comparedDateRange: Optional<List<DateRangeInput>?> = Optional.Absent,
  val dateRange: DateRangeInput,
  val isRealTime: Boolean,
  val orderCategory: List<OrderCategory>,
  val restaurantId: String
)
