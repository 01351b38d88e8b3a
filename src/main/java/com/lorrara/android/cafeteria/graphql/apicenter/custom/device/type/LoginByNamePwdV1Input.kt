/*
 * Carries IdpType, name and password for a login input, all required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class LoginByNamePwdV1Input(
  val idpType: IdpType,
  val name: String,
  val pwd: String
)
