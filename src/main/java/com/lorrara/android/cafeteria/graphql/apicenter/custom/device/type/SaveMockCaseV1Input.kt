/*
 * Input with five required fields, none defaulted; opKind is an OpKind and the rest are strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SaveMockCaseV1Input (
  val body: String,
  val code: String,
  val desc: String,
  val opKind: OpKind,
  val opName: String
)
