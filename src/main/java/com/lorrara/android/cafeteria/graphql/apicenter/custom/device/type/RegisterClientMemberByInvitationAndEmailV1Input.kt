package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 根据邀请链接组装且为用户指定邮件邀请设备加入while的用户
 */
data class RegisterClientMemberByInvitationAndEmailV1Input(
  /**
   * 发邀请邮件的邮箱
   */
  val email: String,
  /**
   * 邀请url标识id
   */
  val invitationUrlId: String,
  val name: Optional<String?> = Optional.Absent
)
