/*
 * GraphQL input pairing a client id with a member id, without a password.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UserBindClientMemberV1Input(
  val clientId: String,
  val clientMemberId: String,
)
