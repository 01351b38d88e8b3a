/*
 * Immutable pair of machine id and remark strings; equality compares both.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateDeviceRemarkV1Input(
  val machineId: String,
  val remark: String,
)
