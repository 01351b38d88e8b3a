/*
 * Carries an invitation id and an optional name, and an Absent name is left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RegisterAndBindClientMemberByInvitationAndUserV1Input(
  val invitationUrlId: String,
  val name: Optional<String?> = Optional.Absent
)
