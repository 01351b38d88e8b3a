/*
 * Pairs a client id and client secret as input; both are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ShareSessionV1Input(
  val clientId: String,
  val clientSecret: String
)
