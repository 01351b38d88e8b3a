/*
 * Mirrors the MessageChannelKind schema enum, pairing each constant with its raw schema string;
 * UNKNOWN__ covers values this client does not recognize and is left out of both the EnumType
 * values and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MessageChannelKind(
  val rawValue: String
) {
  Alipay("Alipay"),
  Email("Email"),
  Isv("Isv"),
  Push("Push"),
  SMS("SMS"),
  Unknown("Unknown"),
  Wechat("Wechat"),
  WorkWechat("WorkWechat"),
  UNKNOWN__("UNKNOWN__") ;
  companion object {
    val type = EnumType(
	  name = "MessageChannelKind",
	  values = listOf("Alipay","Email","Isv","Push","SMS","Unknown","Wechat","WorkWechat")
	)

    /**
     * @deprecated Use knownEntries instead
     */
    @Deprecated(
      "Use knownEntries instead",
      ReplaceWith("this.knownEntries"),
      DeprecationLevel.WARNING
    )
    fun knownValues(): Array<MessageChannelKind> = knownEntries.toTypedArray()

    val knownEntries: List<MessageChannelKind>
      get() = listOf(Alipay, Email, Isv, Push, SMS, Unknown, Wechat, WorkWechat)

    /**
     * Matches rawValue case-sensitively over all entries, so "sms" yields UNKNOWN__ rather than
     * SMS, while "Unknown" maps to the distinct Unknown constant.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
