/*
 * Holds the same three required fields as the client-credentials token input plus a required
 * refresh token.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceTokenByRefreshTokenV1Input(
  val clientId: String,
  val clientSecret: String,
  val deviceId: String,
  val refreshToken: String
)
