/*
 * Input pairing an alert switch with a maximum retry count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ScheduleTaskExecuteErrStrategyV1Input(val alertOnOff: Boolean, val maxRetryCount: Int)
