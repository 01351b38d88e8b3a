/*
 * Bundles client id, client secret and device id, all required, as the arguments for obtaining a
 * device token.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceTokenByClientCredentialsV1Input(
  val clientId: String,
  val clientSecret: String,
  val deviceId: String
)
