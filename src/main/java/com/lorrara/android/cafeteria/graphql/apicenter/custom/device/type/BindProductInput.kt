/*
 * Immutable value holder for a product's id, name, description and PriceInfoInput price.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class BindProductInput(
  val description: String,
  val id: String,
  val name: String,
  val price: PriceInfoInput
)
