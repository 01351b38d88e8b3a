/*
 * Login input using an email and password with an IdpType; no field is optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LoginByEmailPwdV1Input(
  val email: String,
  val idpType: IdpType,
  val pwd: String
)
