/*
 * Carries the required modelKey as the only argument of the available-belong-entities request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceModelAvailableBelongEntitiesV1Input(
  val modelKey: String
)
