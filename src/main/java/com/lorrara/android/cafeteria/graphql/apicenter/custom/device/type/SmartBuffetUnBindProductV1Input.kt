/*
 * Holds only a cafeteria id and a restaurant id, both required non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetUnBindProductV1Input(
  val cafeteriaId: String,
  val restaurantId: String,
)
