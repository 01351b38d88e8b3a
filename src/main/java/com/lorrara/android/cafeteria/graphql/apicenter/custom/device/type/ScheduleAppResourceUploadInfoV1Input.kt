package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

// Type: ScheduleAppResourceUploadInfoV1Input
data class ScheduleAppResourceUploadInfoV1Input(
  val appCode: String,
  val resourceName: String,
  val resourceType: ScheduleAppResourceType
)
