/*
 * Carries a delay threshold and an on-off flag for a discard-strategy input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ScheduleTaskDiscardStrategyV1Input(val delayTimeThreshold: Int, val discardOnOff: Boolean)
