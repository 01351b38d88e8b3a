/*
 * Input wrapping a single distribute type taken from ScheduleTaskDistributeType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ScheduleTaskDistributeStrategyV1Input(val type: ScheduleTaskDistributeType)
