/*
 * Carries one required client id and no other fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientClosetListWithDestinationV1Input(
  val clientId: String
)
