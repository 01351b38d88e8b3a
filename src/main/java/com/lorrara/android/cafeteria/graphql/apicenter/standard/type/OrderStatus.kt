/*
 * Maps each raw order status string to a Kotlin constant, with UNKNOWN__ catching any string that
 * is not listed. The companion's EnumType and knownEntries cover only the named statuses.
 * safeValueOf searches every constant, so it turns a raw string into its constant or falls back to
 * UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderStatus(
  val rawValue: String,
) {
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
  UnknownError("UnknownError"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists every raw name except UNKNOWN__, so a status added to the enum has to be added here
     * and in knownEntries as well to keep them in step.
     */
    val type: EnumType = EnumType(
      "OrderStatus", listOf("Abandoned", "Accepted", "Arrived", "BeyondMealTime", "Called",
          "Canceled", "CanceledByAdmin", "ClientConfirmed", "Closed", "Debt", "Delivering", "New",
          "Paid", "PartialAccepted", "PartialArrived", "PartialDelivering", "PartialReceived",
          "PayTimeout", "Preparing", "PreparingDone", "Received", "Refunded", "Rejected", "Revoked",
          "UnknownError")
    )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<OrderStatus> = knownEntries.toTypedArray()

    /**
     * Builds a fresh list on each read and, like type, leaves out UNKNOWN__. UnknownError counts
     * as a known status, but UNKNOWN__ does not.
     */
    val knownEntries: List<OrderStatus>
      get() = listOf(Abandoned, Accepted, Arrived, BeyondMealTime, Called, Canceled,
          CanceledByAdmin, ClientConfirmed, Closed, Debt, Delivering, New, Paid, PartialAccepted,
          PartialArrived, PartialDelivering, PartialReceived, PayTimeout, Preparing, PreparingDone,
          Received, Refunded, Rejected, Revoked, UnknownError)

    /**
     * Matches exactly and case-sensitively: "Paid" gives Paid and "paid" gives UNKNOWN__. Because
     * entries includes UNKNOWN__, the string "UNKNOWN__" also resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderStatus {
      return entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
