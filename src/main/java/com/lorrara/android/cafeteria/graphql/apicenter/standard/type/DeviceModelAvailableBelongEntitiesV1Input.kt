/*
 * Input with a single required string, modelKey, for the DeviceModelAvailableBelongEntitiesV1
 * request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceModelAvailableBelongEntitiesV1Input(
  val modelKey: String,
)
