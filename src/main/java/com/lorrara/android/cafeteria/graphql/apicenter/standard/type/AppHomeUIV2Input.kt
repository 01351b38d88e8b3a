/*
 * Pairs two date strings with no check on their format or order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AppHomeUIV2Input(
  val endDate: String,
  val startDate: String,
)
