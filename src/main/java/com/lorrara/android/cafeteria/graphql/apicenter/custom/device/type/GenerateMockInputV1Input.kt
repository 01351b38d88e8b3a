/*
 * Input that names an operation by kind and name for mock input generation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class GenerateMockInputV1Input(
  val opKind: OpKind,
  val opName: String
)
