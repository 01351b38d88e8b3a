/*
 * Bundles a restaurant id, a date range, order categories and a real-time flag. The optional
 * comparison ranges default to Optional.Absent, which leaves the field out rather than sending
 * null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class OrderStatisticsByDateRangeV1Input(
  val comparedDateRange: Optional<List<DateRangeInput>?> = Optional.Absent,
  val dateRange: DateRangeInput,
  val isRealTime: Boolean,
  val orderCategory: List<OrderCategory>,
  val restaurantId: String,
)
