/*
 * Input pairing a client id with a device id; both fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class AddClientClosetV1Input(
  val clientId: String,
  val deviceId: String,
)
