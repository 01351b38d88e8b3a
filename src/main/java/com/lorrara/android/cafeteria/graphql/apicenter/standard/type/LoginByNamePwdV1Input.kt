/*
 * Login input using a name and password with an IdpType; every field is required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LoginByNamePwdV1Input(
  val idpType: IdpType,
  val name: String,
  val pwd: String
)
