package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * AUTO GENERATED DO NOT EDIT!
 * 电子邮件目标。
 */
data class EmailMessageTargetV1Input(
  val bcc: Optional<List<String>?> = Optional.Absent,
  val cc: Optional<List<String>?> = Optional.Absent,
  val to: List<String>
)
