/*
 * Mirrors the schema enum MessageChannelKind by raw string; the companion exposes its schema type,
 * the eight known entries and a lookup that falls back to UNKNOWN__ for any string it cannot
 * match.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 消息渠道类型
 */
enum class MessageChannelKind(val rawValue: String) {
  /**
   * 支付宝
   */
  Alipay("Alipay"),
  /**
   * 邮件
   */
  Email("Email"),
  Isv("Isv"),
  /**
   * 推送
   */
  Push("Push"),
  /**
   * 短信
   */
  SMS("SMS"),
  /**
   * 未知
   */
  Unknown("Unknown"),
  /**
   * 微信
   */
  Wechat("Wechat"),
  /**
   * 企业微信
   */
  WorkWechat("WorkWechat"),
  /**
   * Catch-all for unmatched raw strings; it is absent from both type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "MessageChannelKind",
      listOf("Alipay", "Email", "Isv", "Push", "SMS", "Unknown", "Wechat", "WorkWechat")
    )

    val knownEntries: List<MessageChannelKind>
      get() = listOf(
        Alipay,
        Email,
        Isv,
        Push,
        SMS,
        Unknown,
        Wechat,
        WorkWechat
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match over entries: "SMS" gives SMS, while "sms" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = entries.find { it.rawValue == rawValue }
      ?: UNKNOWN__
  }
}
