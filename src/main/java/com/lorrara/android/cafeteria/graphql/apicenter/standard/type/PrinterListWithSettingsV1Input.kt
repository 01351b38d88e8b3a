/*
 * Input object that pairs a required list of device ids with a restaurant id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrinterListWithSettingsV1Input(
  val deviceIds: List<String>,
  val restaurantId: String,
)
