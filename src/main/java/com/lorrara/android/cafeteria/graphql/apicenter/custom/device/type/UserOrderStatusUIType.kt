/*
 * Converts between the GraphQL enum UserOrderStatusUIType and Kotlin constants, rawValue holding
 * each wire string and safeValueOf reversing it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class UserOrderStatusUIType(
  public val rawValue: String,
) {
  Default("Default"),
  PaymentCountdown("PaymentCountdown"),
  /**
   * Absent from type and knownEntries, so it is never listed as a schema value.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("UserOrderStatusUIType", listOf("Default",
        "PaymentCountdown"))

    /**
     * Builds a new list on every access and excludes UNKNOWN__.
     */
    public val knownEntries: List<UserOrderStatusUIType>
      get() = listOf(Default, PaymentCountdown)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    public fun knownValues(): Array<UserOrderStatusUIType> = knownEntries.toTypedArray()

    /**
     * Searches all entries by exact rawValue: "PaymentCountdown" maps to PaymentCountdown, any
     * unlisted string to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): UserOrderStatusUIType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
