package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

// Type: ScheduleAppResourceInfoV1Input
data class ScheduleAppResourceInfoV1Input(
  val appCode: String,
  val resourceCode: String
)
