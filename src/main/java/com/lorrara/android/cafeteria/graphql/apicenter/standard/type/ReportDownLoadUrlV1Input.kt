/*
 * Pairs a report record id with a merchantId as one input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ReportDownLoadUrlV1Input(
  /**
   * 导出报表记录ID
   */
  val id: String,
  val merchantId: String
)
