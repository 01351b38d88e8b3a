/*
 * Login input holding one required, non-null auth code and nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class LoginByAuthCodeV1Input(
  val authCode: String
)
