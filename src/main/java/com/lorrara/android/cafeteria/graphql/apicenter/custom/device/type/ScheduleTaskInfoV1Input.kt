/*
 * Identifies one scheduled task by app code and task id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ScheduleTaskInfoV1Input(
    val appCode: String,
    val taskId: String,
)
