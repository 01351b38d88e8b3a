/*
 * Represents a product status as the schema names it, with UNKNOWN__ absorbing any value this enum
 * does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class StorageUnitProductStatus(
  public val rawValue: String,
) {
  Delivered("Delivered"),
  NoDelivery("NoDelivery"),
  PartialDelivered("PartialDelivered"),
  UNKNOWN__("UNKNOWN__")
  ;

  public companion object {
    public val type: EnumType = EnumType("StorageUnitProductStatus", listOf("Delivered",
        "NoDelivery", "PartialDelivered"))

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    /**
     * Copies knownEntries into a fresh array, so each call allocates a new one.
     */
    public fun knownValues(): Array<StorageUnitProductStatus> = knownEntries.toTypedArray()

    public val knownEntries: List<StorageUnitProductStatus>
      get() = entries.filter { it.name != "UNKNOWN__" }

    /**
     * For example "PartialDelivered" returns PartialDelivered, while "Partial" matches no rawValue
     * and returns UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): StorageUnitProductStatus = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
