/*
 * Holds three required ids; name defaults to Optional.Absent, so it is left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateClientMemberByInvitationV1Input(
    val clientId: String,
    val clientMemberId: String,
    val invitationUrlId: String,
    val name: Optional<String?> = Optional.Absent
)
