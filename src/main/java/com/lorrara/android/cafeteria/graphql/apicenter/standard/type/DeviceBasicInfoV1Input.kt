package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** A type representing DeviceBasicInfoV1Input */
data class DeviceBasicInfoV1Input(
  val clientId: String,
  val clientSecret: String
)
