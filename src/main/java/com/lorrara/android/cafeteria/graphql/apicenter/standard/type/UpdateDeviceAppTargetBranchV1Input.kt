/*
 * Immutable pair of strings, an app device id and a branch code.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateDeviceAppTargetBranchV1Input(
  val appDeviceId: String,
  val targetBranchCode: String,
)
