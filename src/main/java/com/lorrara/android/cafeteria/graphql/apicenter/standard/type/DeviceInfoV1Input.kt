package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** A type representing DeviceInfoV1Input */
data class DeviceInfoV1Input(
  val authorization: String,
  val clientId: String,
  val clientSecret: String,
  val deviceId: String
)
