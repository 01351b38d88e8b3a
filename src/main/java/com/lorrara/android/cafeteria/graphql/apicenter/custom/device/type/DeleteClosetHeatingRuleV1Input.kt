/*
 * Pairs an app device id with a rule id, both non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeleteClosetHeatingRuleV1Input(
        val appDeviceId: String,
        val ruleId: String
)
