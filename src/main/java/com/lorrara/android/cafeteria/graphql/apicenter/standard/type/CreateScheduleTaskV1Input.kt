/*
 * Holds the input for creating a schedule task: app code, target hosts, name, status, request
 * details and the discard, distribute, error and execute strategies as nested inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateScheduleTaskV1Input(
    val appCode: String,
    val discardStrategy: ScheduleTaskDiscardStrategyV1Input,
    val distributeStrategy: ScheduleTaskDistributeStrategyV1Input,
    val executeErrStrategy: ScheduleTaskExecuteErrStrategyV1Input,
    val executeStrategy: ScheduleTaskExecuteStrategyV1Input,
    val hosts: List<String>,
    val name: String,
    val remark: Optional<String?> = Optional.absent(),
    val requestInfo: ScheduleTaskRequestInfoV1Input,
    val resourceId: Optional<String?> = Optional.absent(),
    val status: ScheduleTaskStatus
)
