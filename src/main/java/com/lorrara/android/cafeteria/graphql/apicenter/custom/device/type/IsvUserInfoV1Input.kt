package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * information about ISV users
 */
data class IsvUserInfoV1Input(
  val clientId: String,
  val clientMemberId: Optional<String?> = Optional.Absent,
  /**
   * Legacy user ID
   */
  val legacyUserId: Optional<String?> = Optional.Absent,
  val platform: IsvPlatform
)
