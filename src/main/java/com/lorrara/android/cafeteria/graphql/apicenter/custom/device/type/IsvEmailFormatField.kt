package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 用户﻿邮箱的格式拼接字段：Mobile-手机号、CorpId-企业 ID、ClientId-应用 ID、UserId-用户 ID、EmployeeId-工号、UnKnown-未知
 */
enum class IsvEmailFormatField(
  val rawValue: String
) {
  ClientId("ClientId"),
  CorpId("CorpId"),
  EmployeeId("EmployeeId"),
  Mobile("Mobile"),
  /**
   * ISV 用户邮箱配置字段：UnKnown-未知
   */
  UnKnown("UnKnown"),
  UserId("UserId"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvEmailFormatField> = knownEntries.toTypedArray()

    val knownEntries: List<IsvEmailFormatField>
      get() = listOf(
          ClientId,
          CorpId,
          EmployeeId,
          Mobile,
          UnKnown,
          UserId
      )

    val type: EnumType = EnumType(
      name = "IsvEmailFormatField",
      values = listOf(
          "ClientId",
          "CorpId",
          "EmployeeId",
          "Mobile",
          "UnKnown",
          "UserId"
          )
    )

    fun safeValueOf(rawValue: String): IsvEmailFormatField = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
