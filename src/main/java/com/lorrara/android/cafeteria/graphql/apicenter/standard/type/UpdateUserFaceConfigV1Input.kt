/*
 * Wraps a single flag that enables or disables the user face config.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateUserFaceConfigV1Input(
  val isEnable: Boolean,
)
