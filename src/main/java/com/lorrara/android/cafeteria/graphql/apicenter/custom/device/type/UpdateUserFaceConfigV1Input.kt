/*
 * Carries one flag saying whether the user face config is enabled.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateUserFaceConfigV1Input(
  val isEnable: Boolean
)
