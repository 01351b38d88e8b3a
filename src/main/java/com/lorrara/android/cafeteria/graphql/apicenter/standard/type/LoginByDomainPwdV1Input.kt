/*
 * Login input using a domain, name and password with an IdpType; all four fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LoginByDomainPwdV1Input(
  val domain: String,
  val idpType: IdpType,
  val name: String,
  val pwd: String
)
