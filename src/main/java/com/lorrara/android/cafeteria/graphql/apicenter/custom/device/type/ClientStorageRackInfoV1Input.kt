/*
 * Input that names one rack by clientId and rackId, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientStorageRackInfoV1Input(
  val clientId: String,
  val rackId: String
)
