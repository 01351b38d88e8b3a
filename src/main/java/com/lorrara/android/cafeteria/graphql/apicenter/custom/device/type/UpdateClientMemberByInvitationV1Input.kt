/*
 * Holds a client member id and an invitation URL id; the name defaults to Optional.absent(), so
 * callers may leave it out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

public data class UpdateClientMemberByInvitationV1Input(
  public val clientId: String,
  public val clientMemberId: String,
  public val invitationUrlId: String,
  public val name: Optional<String> = Optional.absent(),
)
