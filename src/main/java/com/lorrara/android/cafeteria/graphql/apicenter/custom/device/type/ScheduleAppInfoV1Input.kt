/*
 * Input holding one required appCode string with no default value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ScheduleAppInfoV1Input (
  val appCode: String
)
