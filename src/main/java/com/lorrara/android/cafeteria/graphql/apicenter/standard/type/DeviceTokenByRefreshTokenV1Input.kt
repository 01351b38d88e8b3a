/*
 * Takes the client-credentials fields plus a required refreshToken string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceTokenByRefreshTokenV1Input(
  val clientId: String,
  val clientSecret: String,
  val deviceId: String,
  val refreshToken: String,
)
