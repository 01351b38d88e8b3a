/*
 * Maps the server's takeaway merchant order status strings to Kotlin constants, each keeping its
 * exact string in rawValue. safeValueOf turns a received string into a constant and falls back to
 * UNKNOWN__, so an unrecognised status does not throw.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class TakeawayMerchantOrderStatus(
  val rawValue: String
) {
  AcceptDelayed("AcceptDelayed"),
  Accepted("Accepted"),
  Arrived("Arrived"),
  ClientOrderConfirmed("ClientOrderConfirmed"),
  Delivering("Delivering"),
  DeliveringDelayed("DeliveringDelayed"),
  New("New"),
  PartialDelivering("PartialDelivering"),
  Preparing("Preparing"),
  PreparingDelayed("PreparingDelayed"),
  PreparingDone("PreparingDone"),
  PreparingDoneDelayed("PreparingDoneDelayed"),
  Rejected("Rejected"),
  UnknownError("UnknownError"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the fourteen schema values; UNKNOWN__ is left out because it is only the fallback for
     * unknown values.
     */
    val type: EnumType = EnumType(
      name = "TakeawayMerchantOrderStatus",
      values = listOf(
        "AcceptDelayed",
        "Accepted",
        "Arrived",
        "ClientOrderConfirmed",
        "Delivering",
        "DeliveringDelayed",
        "New",
        "PartialDelivering",
        "Preparing",
        "PreparingDelayed",
        "PreparingDone",
        "PreparingDoneDelayed",
        "Rejected",
        "UnknownError",
      )
    )

    /**
     * Leaves out UNKNOWN__, so callers looping over real statuses never see the fallback; a new
     * list is built on each access.
     */
    val knownEntries: List<TakeawayMerchantOrderStatus>
      get() = listOf(AcceptDelayed, Accepted, Arrived, ClientOrderConfirmed, Delivering, DeliveringDelayed, New, PartialDelivering, Preparing, PreparingDelayed, PreparingDone, PreparingDoneDelayed, Rejected, UnknownError)

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<TakeawayMerchantOrderStatus> = knownEntries.toTypedArray()

    /**
     * Checks every entry and is case-sensitive: "Accepted" gives Accepted, but "accepted" or any
     * new server value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TakeawayMerchantOrderStatus =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
