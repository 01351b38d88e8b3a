/*
 * Carries two required non-null strings, credential and reader, neither of which can be omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ManagerLoginByEmployeeCardV1Input(
  val credential: String,
  val reader: String,
)
