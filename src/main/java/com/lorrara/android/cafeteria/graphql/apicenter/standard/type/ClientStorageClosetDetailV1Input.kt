/*
 * Pairs a client identifier with a closet identifier; both fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientStorageClosetDetailV1Input(
  val clientId: String,
  val closetId: String
)
