/*
 * Input holding a non-null list of ids and a merchant id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ReportExportRecordV1Input(
  val ids: List<String>,
  val merchantId: String
)
