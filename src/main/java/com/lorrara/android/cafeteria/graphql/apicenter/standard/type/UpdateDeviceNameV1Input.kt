/*
 * Immutable pair of machine id and name strings; equality compares both.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateDeviceNameV1Input(
  val machineId: String,
  val name: String,
)
