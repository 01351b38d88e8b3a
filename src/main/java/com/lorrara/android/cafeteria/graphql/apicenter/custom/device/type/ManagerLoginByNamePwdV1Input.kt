/*
 * Carries a required name and pwd, and neither field may be null or omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ManagerLoginByNamePwdV1Input(
  val name: String,
  val pwd: String,
)
