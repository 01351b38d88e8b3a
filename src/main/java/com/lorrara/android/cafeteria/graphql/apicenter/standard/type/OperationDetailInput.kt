/*
 * Holds an operation kind and its name; equality compares both fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OperationDetailInput(
  val opKind: OpKind,
  val opName: String
)
