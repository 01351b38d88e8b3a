/*
 * Input holding one required resourceId string with no default value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ScheduleAppResourceDescriptorV1Input (
  val resourceId: String
)
