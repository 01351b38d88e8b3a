package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

// Type: ScheduleAppResourceVersionListV1Input
data class ScheduleAppResourceVersionListV1Input(
  val appCode: String,
  val resourceCode: String
)
