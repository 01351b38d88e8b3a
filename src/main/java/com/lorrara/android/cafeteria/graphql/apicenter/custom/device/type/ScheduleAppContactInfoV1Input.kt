/*
 * Input pairing a content string with a ScheduleAppContactType; neither field has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ScheduleAppContactInfoV1Input (
  val content: String,
  val type: ScheduleAppContactType
)
