/*
 * Carries an email, an invitation id and an optional name, which stays out of the request unless
 * it is set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RegisterClientMemberByInvitationAndEmailV1Input(
  val email: String,
  val invitationUrlId: String,
  val name: Optional<String?> = Optional.Absent
)
