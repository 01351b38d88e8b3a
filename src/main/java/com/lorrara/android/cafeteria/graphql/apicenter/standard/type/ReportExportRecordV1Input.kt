/*
 * Bundles a list of record ids with one merchantId as an input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ReportExportRecordV1Input(
  val ids: List<String>,
  val merchantId: String
)
