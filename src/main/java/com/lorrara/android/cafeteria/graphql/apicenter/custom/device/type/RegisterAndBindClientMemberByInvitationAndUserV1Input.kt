package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 为设备加入while的用户
 */
data class RegisterAndBindClientMemberByInvitationAndUserV1Input(
  /**
   * 邀请url标识id
   */
  val invitationUrlId: String,
  val name: Optional<String?> = Optional.Absent
)
