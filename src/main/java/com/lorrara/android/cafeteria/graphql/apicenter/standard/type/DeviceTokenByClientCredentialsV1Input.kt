/*
 * Input made of three required strings: clientId, clientSecret and deviceId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceTokenByClientCredentialsV1Input(
  val clientId: String,
  val clientSecret: String,
  val deviceId: String,
)
