/*
 * Input that selects one mock case by code within an operation given by kind and name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MockCaseDetailV1Input(
  val code: String,
  val opKind: OpKind,
  val opName: String,
)
