/*
 * Groups a cafeteria id, restaurant id and basic plate info as input; all three are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetBindPlateV1Input(
  val cafeteriaId: String,
  val plateInfo: PlateBasicInfoV1Input,
  val restaurantId: String
)
