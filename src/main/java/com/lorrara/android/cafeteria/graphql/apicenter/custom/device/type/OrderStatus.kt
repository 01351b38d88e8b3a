/*
 * Maps the GraphQL OrderStatus enum onto Kotlin constants, each holding its exact server string as
 * rawValue. Incoming strings go through safeValueOf, which falls back to UNKNOWN__ instead of
 * throwing, so a status the enum does not list still parses. The companion's EnumType and
 * knownEntries both list only the named states and leave UNKNOWN__ out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OrderStatus(val rawValue: String) {
  Abandoned("Abandoned"),
  Accepted("Accepted"),
  Arrived("Arrived"),
  BeyondMealTime("BeyondMealTime"),
  Called("Called"),
  Canceled("Canceled"),
  CanceledByAdmin("CanceledByAdmin"),
  ClientConfirmed("ClientConfirmed"),
  Closed("Closed"),
  Debt("Debt"),
  Delivering("Delivering"),
  New("New"),
  Paid("Paid"),
  PartialAccepted("PartialAccepted"),
  PartialArrived("PartialArrived"),
  PartialDelivering("PartialDelivering"),
  PartialReceived("PartialReceived"),
  PayTimeout("PayTimeout"),
  Preparing("Preparing"),
  PreparingDone("PreparingDone"),
  Received("Received"),
  Refunded("Refunded"),
  Rejected("Rejected"),
  Revoked("Revoked"),
  /**
   * UnknownError is a real schema value, separate from the UNKNOWN__ fallback below.
   */
  UnknownError("UnknownError"),
  /**
   * An enum value that can be used if the value from the service is unknown.
   * For forward compatibility only, do not use directly.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The values list must match the named entries above and, like knownEntries, omits UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "OrderStatus",
      values = listOf("Abandoned", "Accepted", "Arrived", "BeyondMealTime", "Called", "Canceled",
          "CanceledByAdmin", "ClientConfirmed", "Closed", "Debt", "Delivering", "New", "Paid",
          "PartialAccepted", "PartialArrived", "PartialDelivering", "PartialReceived",
          "PayTimeout", "Preparing", "PreparingDone", "Received", "Refunded", "Rejected", "Revoked",
          "UnknownError")
    )

    /**
     * A new list is built on every access: 25 states, against 26 in entries, because UNKNOWN__ is
     * excluded.
     */
    val knownEntries: List<OrderStatus>
      get() = listOf(
        Abandoned,
        Accepted,
        Arrived,
        BeyondMealTime,
        Called,
        Canceled,
        CanceledByAdmin,
        ClientConfirmed,
        Closed,
        Debt,
        Delivering,
        New,
        Paid,
        PartialAccepted,
        PartialArrived,
        PartialDelivering,
        PartialReceived,
        PayTimeout,
        Preparing,
        PreparingDone,
        Received,
        Refunded,
        Rejected,
        Revoked,
        UnknownError,
        )

    @Deprecated(
      message = "Use knownEntries instead", replaceWith =
          ReplaceWith("this.knownEntries")
    )
    /**
     * Copies knownEntries into an array, so UNKNOWN__ is left out here too.
     */
    fun knownValues(): Array<OrderStatus> = knownEntries.toTypedArray()

    /**
     * Case-sensitive linear scan over all entries: "Paid" gives Paid, "paid" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderStatus =
        OrderStatus.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
