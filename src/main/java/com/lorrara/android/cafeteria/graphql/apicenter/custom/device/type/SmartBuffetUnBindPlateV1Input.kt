/*
 * Pairs the cafeteria and restaurant ids with plate info in one immutable value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetUnBindPlateV1Input(
  val cafeteriaId: String,
  val plateInfo: PlateBasicInfoV1Input,
  val restaurantId: String,
)
