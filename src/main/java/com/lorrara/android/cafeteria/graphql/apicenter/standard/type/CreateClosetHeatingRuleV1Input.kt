/*
 * Request input with a device id, begin and end seconds, heater options and repeated weekdays, all
 * required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreateClosetHeatingRuleV1Input(
  val appDeviceId: String,
  val beginSeconds: Int,
  val endSeconds: Int,
  val heaterOptions: List<ClosetHeaterOptionV1Input>,
  val repeatedWeekdays: List<Weekday>
)
