/*
 * Names a heating rule on a device and the enabled state to set for it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClosetHeatingRuleStatusV1Input(
    val appDeviceId: String,
    val enabled: Boolean,
    val ruleId: String,
)
