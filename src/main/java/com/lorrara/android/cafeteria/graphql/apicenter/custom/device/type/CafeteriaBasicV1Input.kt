/*
 * Immutable value holder wrapping a single cafeteria id string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaBasicV1Input(
  val cafeteriaId: String
)
