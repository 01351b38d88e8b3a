/*
 * Input for one heating rule: a seconds window plus heater options.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClosetTemporaryHeatingRuleV1Input(
  val beginSeconds: Int,
  val endSeconds: Int,
  val heaterOptions: List<ClosetHeaterOptionV1Input?>
)
