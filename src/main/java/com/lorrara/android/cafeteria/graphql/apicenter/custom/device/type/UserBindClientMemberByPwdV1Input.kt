/*
 * Holds a client id, client member id and password as one GraphQL input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UserBindClientMemberByPwdV1Input(
  val clientId: String,
  val clientMemberId: String,
  val pwd: String,
)
