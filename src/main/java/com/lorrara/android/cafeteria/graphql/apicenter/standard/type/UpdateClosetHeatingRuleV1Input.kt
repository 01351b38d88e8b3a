/*
 * Immutable value grouping a rule id, device id, begin and end seconds, heater options and
 * repeated weekdays.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClosetHeatingRuleV1Input(
  val appDeviceId: String,
  val beginSeconds: Int,
  val endSeconds: Int,
  val heaterOptions: List<ClosetHeaterOptionV1Input>,
  val repeatedWeekdays: List<Weekday>,
  val ruleId: String,
)
