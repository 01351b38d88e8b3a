/*
 * Holds an app device id, a rule id and an enabled flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClosetHeatingRuleStatusV1Input(
    val appDeviceId: String,
    val enabled: Boolean,
    val ruleId: String
)
