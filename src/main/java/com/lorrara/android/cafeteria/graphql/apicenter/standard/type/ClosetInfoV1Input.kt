/*
 * Wraps a required device id as the only field of a GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClosetInfoV1Input(
  val deviceId: String,
)
