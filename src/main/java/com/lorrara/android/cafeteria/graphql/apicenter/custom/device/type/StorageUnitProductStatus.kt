/*
 * Represents delivery status strings as enum constants, and any value beyond the three known ones
 * maps to UNKNOWN__. The EnumType, knownEntries and safeValueOf in the companion all list the same
 * names, so a change to the values has to be made in each of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class StorageUnitProductStatus(val rawValue: String) {
  Delivered("Delivered"),

  NoDelivery("NoDelivery"),

  PartialDelivered("PartialDelivered"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StorageUnitProductStatus",
      values = listOf(
        "Delivered",
        "NoDelivery",
        "PartialDelivered"
      )
    )

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Deprecated wrapper that copies knownEntries into a new array on each call.
     */
    fun knownValues(): Array<StorageUnitProductStatus> = knownEntries.toTypedArray()

    val knownEntries: List<StorageUnitProductStatus>
      get() = listOf(
      Delivered,
      NoDelivery,
      PartialDelivered
    )

    /**
     * Returns UNKNOWN__ for an unmatched string, whereas the built-in valueOf throws.
     */
    fun safeValueOf(rawValue: String): StorageUnitProductStatus =
        StorageUnitProductStatus.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
