/*
 * Pairs a schedule task id with the status to set on that task.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateScheduleTaskStatusV1Input(
  val id: String,
  val status: ScheduleTaskStatus,
)
