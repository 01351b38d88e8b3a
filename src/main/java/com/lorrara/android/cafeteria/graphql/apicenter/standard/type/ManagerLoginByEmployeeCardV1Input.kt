/*
 * Employee-card login input; credential and reader are both required, non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ManagerLoginByEmployeeCardV1Input(
  val credential: String,
  val reader: String
)
