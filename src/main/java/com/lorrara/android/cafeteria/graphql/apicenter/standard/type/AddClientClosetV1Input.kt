/*
 * Input pairing a client ID with a device ID, both non-nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class AddClientClosetV1Input(
  val clientId: String,
  val deviceId: String,
)
