/*
 * GraphQL input for a paged scheduled-task list query; appCode and page are required, and each
 * Absent filter is left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskListByPageV1Input(
    val appCode: String,
    val page: PageInfoInput,
    val resourceId: Optional<String?> = Optional.Absent,
    val taskId: Optional<String?> = Optional.Absent,
    val taskName: Optional<String?> = Optional.Absent,
    val taskStatus: Optional<ScheduleTaskStatus?> = Optional.Absent,
)
