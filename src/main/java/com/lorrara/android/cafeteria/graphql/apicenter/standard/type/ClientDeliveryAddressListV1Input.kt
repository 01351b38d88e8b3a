/*
 * Input pairing a required client id with a required meal plan id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientDeliveryAddressListV1Input(
  val clientId: String,
  val mealPlanId: String,
)
