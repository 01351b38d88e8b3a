/*
 * Wraps the single required, non-null auth code for a login input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class LoginByAuthCodeV1Input(
  val authCode: String
)
