/*
 * Data class grouping an appDeviceId, a date string and the list of temporary heating rules for
 * it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateClosetTemporaryHeatingRulesV1Input(
    val appDeviceId: String,
    val date: String,
    val rules: List<ClosetTemporaryHeatingRuleV1Input>
)
