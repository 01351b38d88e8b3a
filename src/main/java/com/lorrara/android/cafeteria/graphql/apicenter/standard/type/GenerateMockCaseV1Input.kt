/*
 * Pairs an operation kind with an operation name; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class GenerateMockCaseV1Input(
  val opKind: OpKind,
  val opName: String,
)
