/*
 * Immutable holder pairing a device id and date string with a rule list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateClosetTemporaryHeatingRulesV1Input(
  val appDeviceId: String,
  val date: String,
  val rules: List<ClosetTemporaryHeatingRuleV1Input>,
)
