/*
 * Mirrors the GraphQL enum UserOrderStatusUIType, and UNKNOWN__ absorbs any raw value from the
 * server that this client does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class UserOrderStatusUIType(val rawValue: String) {
  Default("Default"),
  PaymentCountdown("PaymentCountdown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "UserOrderStatusUIType",
      values = listOf("Default", "PaymentCountdown")
    )

    /**
     * Filters UNKNOWN__ out of entries, which leaves Default and PaymentCountdown.
     */
    val knownEntries: List<UserOrderStatusUIType>
      get() = entries.filter { it != UNKNOWN__ }

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<UserOrderStatusUIType> = knownEntries.toTypedArray()

    /**
     * Exact string match on rawValue, so "paymentcountdown" in lowercase or any unlisted value
     * returns UNKNOWN__ rather than failing.
     */
    fun safeValueOf(rawValue: String): UserOrderStatusUIType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
