/*
 * Input naming the operation, by kind and name, whose mock cases are listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MockCaseListV1Input(
  val opKind: OpKind,
  val opName: String,
)
