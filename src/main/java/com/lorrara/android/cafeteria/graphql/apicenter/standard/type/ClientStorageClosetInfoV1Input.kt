/*
 * Immutable pair of required client and closet identifiers, compared field by field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientStorageClosetInfoV1Input(
  val clientId: String,
  val closetId: String
)
