/*
 * Data class holding a rule's beginSeconds and endSeconds, its heater options and its repeated
 * weekdays, identified by ruleId and appDeviceId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClosetHeatingRuleV1Input(
    val appDeviceId: String,
    val beginSeconds: Int,
    val endSeconds: Int,
    val heaterOptions: List<ClosetHeaterOptionV1Input>,
    val repeatedWeekdays: List<Weekday>,
    val ruleId: String
)
