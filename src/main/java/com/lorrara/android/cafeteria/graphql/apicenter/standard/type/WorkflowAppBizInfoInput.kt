package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 应用下具体业务信息
 */
data class WorkflowAppBizInfoInput(
  val appCode: String,
  val uniqueBizId: String,
)
