/*
 * Input pairing a required id with a required merchant id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ReportDownLoadUrlV1Input(
  val id: String,
  val merchantId: String
)
