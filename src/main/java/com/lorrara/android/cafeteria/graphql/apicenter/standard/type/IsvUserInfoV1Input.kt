/*
 * Identifies a user by a required clientId and platform; the other two ids default to Absent,
 * which leaves them out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class IsvUserInfoV1Input(
  val clientId: String,
  val clientMemberId: Optional<String?> = Optional.Absent,
  val legacyUserId: Optional<String?> = Optional.Absent,
  val platform: IsvPlatform,
)
