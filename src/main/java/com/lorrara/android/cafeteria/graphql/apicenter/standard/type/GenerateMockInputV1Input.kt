/*
 * Holds a required operation kind and operation name, with no optional fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class GenerateMockInputV1Input(
  val opKind: OpKind,
  val opName: String,
)
