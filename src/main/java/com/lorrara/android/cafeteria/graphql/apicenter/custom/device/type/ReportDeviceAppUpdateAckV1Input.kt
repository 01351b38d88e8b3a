/*
 * Input wrapping a single required job id string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ReportDeviceAppUpdateAckV1Input(
  val jobId: String
)
