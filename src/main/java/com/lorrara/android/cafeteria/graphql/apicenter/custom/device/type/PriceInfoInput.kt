/*
 * Carries one required, non-null list of alternative price inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PriceInfoInput(
  val alternatives: List<AlternativePriceInput>,
)
