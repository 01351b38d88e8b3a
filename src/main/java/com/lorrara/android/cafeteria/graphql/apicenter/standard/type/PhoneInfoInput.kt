/*
 * Holds a phone number as a GraphQL input with both fields required and no Optional wrapping, so
 * each request must supply them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PhoneInfoInput(
  val countryCode: Int,
  val number: String
)
