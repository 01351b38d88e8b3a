/*
 * Names a schedule task by id and the status to set on it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateScheduleTaskStatusV1Input(
  val id: String,
  val status: ScheduleTaskStatus
)
