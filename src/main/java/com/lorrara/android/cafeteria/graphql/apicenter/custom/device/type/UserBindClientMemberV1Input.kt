/*
 * Holds the client id and client member id as an input, without a password.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserBindClientMemberV1Input(
  val clientId: String,
  val clientMemberId: String,
)
