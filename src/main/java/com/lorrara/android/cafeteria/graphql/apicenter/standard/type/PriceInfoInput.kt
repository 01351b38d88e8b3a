/*
 * Wraps a required list of alternative prices for GraphQL input; the list may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PriceInfoInput(
  val alternatives: List<AlternativePriceInput>,
)
