/*
 * Input object pairing a required operation kind with an operation name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OperationDetailInput(
  val opKind: OpKind,
  val opName: String
)
