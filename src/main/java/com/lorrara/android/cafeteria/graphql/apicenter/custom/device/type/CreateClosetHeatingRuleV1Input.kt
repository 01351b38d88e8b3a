/*
 * Input for creating a closet heating rule: a begin and end seconds window, heater options and
 * repeated weekdays.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClosetHeatingRuleV1Input(
  val appDeviceId: String,
  val beginSeconds: Int,
  val endSeconds: Int,
  val heaterOptions: List<ClosetHeaterOptionV1Input>,
  val repeatedWeekdays: List<Weekday>,
)
