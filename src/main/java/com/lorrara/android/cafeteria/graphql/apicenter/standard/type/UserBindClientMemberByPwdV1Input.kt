/*
 * GraphQL input carrying client id, member id and password for binding.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UserBindClientMemberByPwdV1Input(
  val clientId: String,
  val clientMemberId: String,
  val pwd: String,
)
