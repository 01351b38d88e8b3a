/*
 * GraphQL input that picks out one scheduled task by appCode and taskId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ScheduleTaskInfoV1Input(
  val appCode: String,
  val taskId: String,
)
