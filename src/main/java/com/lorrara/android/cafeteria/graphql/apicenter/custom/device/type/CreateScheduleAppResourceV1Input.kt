/*
 * Input for creating a schedule app resource; all five fields are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateScheduleAppResourceV1Input(
  val appCode: String,
  val name: String,
  val sourceUrl: String,
  val type: ScheduleAppResourceType,
  val url: String,
)
