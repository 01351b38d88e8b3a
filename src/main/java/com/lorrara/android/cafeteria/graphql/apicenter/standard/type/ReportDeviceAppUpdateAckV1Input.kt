/*
 * Wraps a single jobId string as the only field of this input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ReportDeviceAppUpdateAckV1Input(
  /**
   * op jobId
   */
  val jobId: String
)
