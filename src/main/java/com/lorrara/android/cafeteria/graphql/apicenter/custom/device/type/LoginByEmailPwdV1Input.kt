/*
 * Carries email, IdpType and password for a login input, all required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class LoginByEmailPwdV1Input(
  val email: String,
  val idpType: IdpType,
  val pwd: String
)
