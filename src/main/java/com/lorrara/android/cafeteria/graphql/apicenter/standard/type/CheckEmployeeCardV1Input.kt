/*
 * Immutable input value that pairs a required credential with a required reader.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CheckEmployeeCardV1Input(
  val credential: String,
  val reader: String
)
