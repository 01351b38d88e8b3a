package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

// Type: ScheduleCronExpansionV1Input
data class ScheduleCronExpansionV1Input(
  val cron: String,
  val nextN: Int
)
