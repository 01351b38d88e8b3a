/*
 * Holds the required endDate and startDate strings passed as GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AppHomeUIV2Input(
  val endDate: String,
  val startDate: String
)
